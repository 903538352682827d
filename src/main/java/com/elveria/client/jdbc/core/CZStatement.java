/*
 * Takes JDBC statement text and either handles it on the client or sends it to the lakehouse
 * gateway as a job. execute matches the text against anchored patterns in a fixed order: SET, USE,
 * volume PUT/GET, and the two COPY INTO forms. Anything that matches none of them goes to runJob,
 * which submits it, polls with backoff and turns the final job result into a ResultSet. The
 * statement keeps its current result, update count and last job id in fields, so a call's outcome
 * can be read until the next execute replaces it. Session-wide values such as schema, configs,
 * timeout and max rows live on the shared connect context instead.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.ServiceCommon;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobRequestMode;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobResultSet;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobStatus;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse;
import cz.elritec.com.google.protobuf.MessageOrBuilder;
import cz.elritec.com.google.protobuf.util.JsonFormat;
import cz.elritec.org.apache.commons.csv.CSVFormat;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLTimeoutException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs SQL on the lakehouse gateway: each statement is submitted as a job, polled until
 * CZUtil.isJobFinished says its result can be read, and the result is parsed by
 * CZLakehouseResponseHelper. SET, USE, volume PUT/GET and COPY INTO are handled here on the
 * client; the async calls take a job id.
 */
public class CZStatement implements Statement {
    private static final Logger logger = LoggerFactory.getLogger(CZStatement.class);

    /**
     * Passed to genVolumeResultSet to say which direction a volume transfer went.
     */
    public enum CommandType {
        PUT_VOLUME,
        GET_VOLUME,
    }

    /**
     * DOTALL lets the lazy (.*?) and (.+?) groups span line breaks, so a COPY INTO query or SET
     * value written over several lines still matches. CASE_INSENSITIVE accepts keywords in any
     * case.
     */
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    /**
     * Example: "set a.b = 'x';" gives key "a.b" and value "'x'". The lazy value group leaves the
     * trailing spaces and semicolon outside the capture.
     */
    private static final Pattern SET = Pattern.compile("^set\\s+([^=\\s]+)\\s*=\\s*(.*?)\\s*;?\\s*$", FLAGS);
    /**
     * Example: "USE SCHEMA `s1`;" and "use s1" both capture "s1". The backticks and the optional
     * SCHEMA keyword are dropped.
     */
    private static final Pattern USE = Pattern.compile("^use\\s+(?:schema\\s+)?`?([^`\\s;]+)`?\\s*;?\\s*$", FLAGS);
    /**
     * Group 3, the target file name, is optional. execute falls back to the local file's base
     * name, so "put '/tmp/a.csv' to volume v1" writes "a.csv".
     */
    private static final Pattern PUT = Pattern.compile(
            "^put\\s+'([^']*)'\\s+to\\s+volume\\s+([^\\s;]+)(?:\\s+file\\s+'([^']*)')?\\s*;?\\s*$", FLAGS);
    /**
     * Groups are the volume, the file inside it and the local target, in that order.
     */
    private static final Pattern GET = Pattern.compile(
            "^get\\s+volume\\s+([^\\s;]+)\\s+file\\s+'([^']*)'\\s+to\\s+'([^']*)'\\s*;?\\s*$", FLAGS);
    /**
     * The target must be quoted here, which is what tells this form apart from COPY_FROM_LOCAL.
     * That pattern needs an unquoted table name and a quoted source.
     */
    private static final Pattern COPY_TO_LOCAL = Pattern.compile("^copy\\s+into\\s+'([^']*)'\\s+from\\s+(.+?)\\s*;?\\s*$", FLAGS);
    private static final Pattern COPY_FROM_LOCAL = Pattern.compile("^copy\\s+into\\s+([^']+?)\\s+from\\s+'([^']*)'\\s*;?\\s*$", FLAGS);

    /**
     * Shared with whatever else holds the same context. The schema, configs, timeout and max rows
     * set through this statement are written there, not kept per statement.
     */
    protected final CZConnectContext connectContext;
    /**
     * Current result of the last execute, or null when it produced an update count. closeResultSet
     * clears it before each new execute.
     */
    private ResultSet resultSet = null;
    /**
     * -1 means no count is available, which is the JDBC convention when the result is a ResultSet
     * or there are no more results.
     */
    private long updateCount = -1;
    /**
     * Empty until the first job is submitted. cancel() checks for that before calling the server.
     */
    private String jobId = "";
    /**
     * Raw result of the last job run by runJob. copyToLocal reads its location to find the result
     * files.
     */
    private JobResultSet lastJobResultSet = null;
    /**
     * Volatile because cancel() is called from another thread while runJob polls on this one.
     */
    private volatile boolean cancelled = false;
    private boolean closed = false;

    /**
     * Keeps the reference it is given. Nothing is sent to the server until a statement runs.
     */
    public CZStatement(CZConnectContext connectContext) {
        this.connectContext = connectContext;
    }

    /** The id of the last job this statement submitted. */
    public String getJobId() {
        return jobId;
    }

    // ---------------------------------------------------------------- running statements

    @Override
    public boolean execute(String sql) throws SQLException {
        // Steps run in a fixed order: clear the old result, then match the new text.
        checkClosed();
        closeResultSet();
        updateCount = -1;
        // The patterns are anchored at ^ and must match the whole string, so the text has to start
        // with the keyword for a client-side command to be recognised.
        String stmt = CZUtil.stripLeadingComment(sql);
        Matcher m;
        if ((m = SET.matcher(stmt)).matches()) {
            setConfig(m.group(1), m.group(2), stmt);
            updateCount = 0;
            return false;
        } else if ((m = USE.matcher(stmt)).matches()) {
            connectContext.setSchema(m.group(1));
            updateCount = 0;
            return false;
        } else if ((m = PUT.matcher(stmt)).matches()) {
            // When PUT names no target file, the name defaults to the last element of the local
            // path.
            resultSet = putVolume(m.group(1), m.group(2), m.group(3) == null ? new File(m.group(1)).getName() : m.group(3));
            return true;
        } else if ((m = GET.matcher(stmt)).matches()) {
            resultSet = getVolume(m.group(1), m.group(2), m.group(3));
            return true;
        } else if ((m = COPY_TO_LOCAL.matcher(stmt)).matches()) {
            // The update count here is the number of files written, as returned by copyToLocal.
            updateCount = copyToLocal(m.group(1), m.group(2));
            return false;
        } else if ((m = COPY_FROM_LOCAL.matcher(stmt)).matches()) {
            copyFromLocal(m.group(1), m.group(2));
            updateCount = 0;
            return false;
        }
        // Only text that matches none of the client-side patterns reaches the server. A null
        // result means the job returned no rows to read, and it is reported as an update count of
        // 0.
        resultSet = runJob(CZUtil.fnReplace(stmt), connectContext.getConfigs());
        if (resultSet == null) {
            updateCount = 0;
            return false;
        }
        return true;
    }

    @Override
    public ResultSet executeQuery(String sql) throws SQLException {
        // A false return means there is no ResultSet, which is the case for SET, USE, COPY INTO
        // and jobs without a result. Those raise CZNullResultException here.
        if (!execute(sql)) {
            throw new CZNullResultException(sql);
        }
        return resultSet;
    }

    /**
     * The count is the first cell of the job's result when there is one, else 0.
     */
    @Override
    public int executeUpdate(String sql) throws SQLException {
        // The long count is narrowed to int without a range check.
        return (int) executeLargeUpdate(sql);
    }

    @Override
    public long executeLargeUpdate(String sql) throws SQLException {
        if (execute(sql)) {
            // try-with-resources closes the job's result even when parsing fails. The field is
            // then nulled so getResultSet no longer hands out a closed set.
            try (ResultSet rs = resultSet) {
                updateCount = 0;
                // A count is read only from a result with exactly one column and at least one row.
                // Example: a single cell "  3 " gives 3. Two columns, or no rows, leave the count
                // at 0.
                if (rs.getMetaData().getColumnCount() == 1 && rs.next()) {
                    String count = rs.getString(1);
                    updateCount = count == null ? 0 : Long.parseLong(count.trim());
                }
            } catch (NumberFormatException e) {
                // A non-numeric first cell, such as "ok", is treated as a count of 0 instead of an
                // error.
                updateCount = 0;
            }
            resultSet = null;
        }
        return updateCount;
    }

    /**
     * Submits the statement in HYBRID mode and polls until the result can be read. A query timeout
     * cancels the job and throws SQLTimeoutException; any failure reported by the server comes
     * back as SQLException with the server's message.
     */
    ResultSet runJob(String sql, Map<String, String> configs) throws SQLException {
        // Clears any cancel flag left over from an earlier run. A cancel() made before this point
        // is therefore lost for this job.
        cancelled = false;
        long startMs = System.currentTimeMillis();
        int timeoutSec = connectContext.getQueryTimeout();
        try {
            jobId = CZRequestIdGenerator.getInstance().generate();
            String request = CZLakehouseRequestHelper.constructSubmitJobRequest(sql, jobId,
                    connectContext.getConfigStatementHistory(), connectContext.toJson(),
                    connectContext.getWorkspace(), connectContext.getSchema(), connectContext.getVirtualCluster(),
                    JobRequestMode.HYBRID, connectContext.getHybridPollingTimeout(), connectContext.getPriority(),
                    configs, connectContext.getQueryTag(), "", timeoutSec * 1000);
            SubmitJobResponse submitted = connectContext.lakehouseClient().submitJob(request, connectContext, jobId);
            ServiceCommon.ResponseStatus respStatus = submitted.getRespStatus();
            JobStatus status = submitted.getStatus();
            JobResultSet result = submitted.getResultSet();
            int retried = 0;
            long waitMs = 50;
            // The retry count goes to isJobFinished along with the latest response. The first
            // check uses the submit response itself, so a job that finishes within the hybrid
            // polling window never polls.
            while (!CZUtil.isJobFinished(respStatus, status, result, retried)) {
                if (cancelled) {
                    throw new SQLException("Job " + jobId + " is cancelled.");
                }
                // Only checked between polls. The job can therefore run past the limit by up to
                // one sleep plus one poll before it is cancelled on the server.
                if (timeoutSec > 0 && System.currentTimeMillis() - startMs > timeoutSec * 1000L) {
                    cancelJob(jobId);
                    throw new SQLTimeoutException("Job " + jobId + " timed out after " + timeoutSec + " s");
                }
                Thread.sleep(waitMs);
                // Backoff doubles up to a 1 s cap: sleeps go 50, 100, 200, 400, 800, 1000, 1000
                // ms, so after six polls about 2.55 s have been spent sleeping.
                waitMs = Math.min(waitMs * 2, 1000);
                GetJobResultResponse polled = pollResult(jobId);
                respStatus = polled.getRespStatus();
                status = polled.getStatus();
                result = polled.getResultSet();
                retried++;
            }
            // Stored before parsing so copyToLocal can still reach the result location even when
            // the parsed ResultSet is closed straight away.
            lastJobResultSet = result;
            return CZLakehouseResponseHelper.parseJobResult(status, result, connectContext.getMaxRowSize(),
                    connectContext.useInternalOssEndpoint());
        } catch (SQLException e) {
            // SQLExceptions, including the timeout and cancel ones above, are rethrown unchanged
            // so callers keep their exact type.
            throw e;
        } catch (InterruptedException e) {
            // Restores the interrupt flag that sleep cleared, so code further up the stack can
            // still see the interruption.
            Thread.currentThread().interrupt();
            throw new SQLException(e);
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * Shared by runJob and the async calls. Each call is one independent round trip with no local
     * state.
     */
    private GetJobResultResponse pollResult(String id) throws Exception {
        String request = CZLakehouseRequestHelper.constructGetJobResultRequest(id, connectContext.getWorkspace(),
                connectContext.getInstanceId());
        return connectContext.lakehouseClient().getJobResult(request, connectContext, id);
    }

    /**
     * "set k=v" becomes a session setting sent with every later job and is kept in the config
     * history; the copy.csv.* keys set how COPY INTO reads local CSV files.
     */
    private void setConfig(String key, String value, String statement) {
        // Removes one pair of matching quotes: "'a b'" becomes "a b". A value that is a lone quote
        // is left alone because of the length check.
        if (value.length() >= 2 && (value.startsWith("'") && value.endsWith("'")
                || value.startsWith("\"") && value.endsWith("\""))) {
            value = value.substring(1, value.length() - 1);
        }
        // Keys are compared in lower case, so "SET Copy.CSV.Escape=..." is handled here too. Only
        // the default branch sends the setting to the server.
        switch (key.toLowerCase()) {
            case "copy.csv.with.header":
                // Boolean.parseBoolean gives true only for "true" in any case; every other value
                // turns the option off.
                connectContext.setCsvWithHeader(Boolean.parseBoolean(value));
                break;
            case "copy.csv.skip.header":
                connectContext.setCsvSkipHeaer(Boolean.parseBoolean(value));
                break;
            case "copy.csv.field.delimiter":
                connectContext.setCsvFieldDelimiter(unescape(value));
                break;
            case "copy.csv.escape":
                connectContext.setCsvEscapeChar(unescape(value));
                break;
            case "copy.csv.null.string":
                connectContext.setCsvNullString(value);
                break;
            case "copy.csv.ignore.malformed.record":
                // Long.parseLong throws the unchecked NumberFormatException for a non-numeric
                // value, and it leaves execute as that exception rather than as SQLException.
                connectContext.setCsvIgnoreMalformedRecord(Long.parseLong(value));
                break;
            case "copy.csv.timezone.plus":
                connectContext.setCsvTimeZonePlus(Long.parseLong(value));
                break;
            default:
                // Stored both as a key/value config and as statement text in the history. runJob
                // sends both with every later job.
                connectContext.setConfig(key, value);
                connectContext.addConfigStatementHistory(statement);
        }
    }

    private static char unescape(String value) {
        // Known escape spellings are looked up in escapeMap first. Otherwise the first character
        // is used, so "|" gives '|' and "ab" gives 'a'.
        Object c = CZUtil.escapeMap.get(value);
        return c != null ? (Character) c : value.charAt(0);
    }

    // ---------------------------------------------------------------- volume PUT / GET

    /** Asks the server for a presigned URL of a volume file, valid for the context's volume TTL. */
    private String presignedUrl(String volume, String path) throws SQLException {
        // Runs a nested statement on the same context to get the URL, so it sees the session's
        // schema and configs.
        try (CZPreparedStatment ps = new CZPreparedStatment("select get_presigned_url(?, ?, ?)", connectContext)) {
            ps.setString(1, volume);
            ps.setString(2, path);
            ps.setLong(3, connectContext.getVolumeTTL());
            try (ResultSet rs = ps.executeQuery()) {
                // No row, or a NULL cell, means the server gave no URL, and the transfer is
                // stopped before any HTTP call.
                if (!rs.next() || rs.getString(1) == null) {
                    throw new SQLException("no presigned url for volume " + volume + " file " + path);
                }
                return rs.getString(1);
            }
        }
    }

    private ResultSet putVolume(String localFile, String volume, String path) throws SQLException {
        // Checked before asking for a URL, so a missing or directory path fails without a server
        // round trip.
        if (!new File(localFile).isFile()) {
            throw new SQLException("local file not found: " + localFile);
        }
        // The paths are recorded on the shared context before the transfer starts, so they hold
        // this call's values even when the transfer then fails.
        connectContext.setLocalFilePath(localFile);
        connectContext.setVolumePath(path);
        try {
            CZUtil.putObjectWithHttp(presignedUrl(volume, path), localFile);
        } catch (java.io.IOException e) {
            throw new SQLException(e);
        }
        // The returned ResultSet only describes the transfer; no job runs for it.
        return CZLakehouseResponseHelper.genVolumeResultSet(localFile, path, CommandType.PUT_VOLUME);
    }

    private ResultSet getVolume(String volume, String path, String localFile) throws SQLException {
        // Unlike PUT, the local target is not checked first; whether it may be created is left to
        // getObjectWithHttp.
        connectContext.setLocalFilePath(localFile);
        connectContext.setVolumePath(path);
        try {
            CZUtil.getObjectWithHttp(presignedUrl(volume, path), localFile);
        } catch (java.io.IOException e) {
            throw new SQLException(e);
        }
        return CZLakehouseResponseHelper.genVolumeResultSet(path, localFile, CommandType.GET_VOLUME);
    }

    // ---------------------------------------------------------------- COPY INTO

    /**
     * COPY INTO 'dir' FROM query: runs the query with its result kept as files and copies them
     * into dir, which must not exist yet. Returns the number of files.
     */
    private long copyToLocal(String localDir, String query) throws SQLException {
        // Works on a copy, so the file result type applies to this job only and does not change
        // the session configs.
        Map<String, String> configs = new HashMap<>(connectContext.getConfigs());
        configs.put("cz.sql.adhoc.result.type", "file");
        // The rows are not needed, only the file location stored in lastJobResultSet, so the
        // parsed result is closed at once.
        ResultSet rs = runJob(CZUtil.fnReplace(query), configs);
        if (rs != null) {
            rs.close();
        }
        try {
            // Two result shapes are handled. With presigned URLs, each file is downloaded into a
            // new directory and the count is the number of URLs. Otherwise saveRemoteFileToLocal
            // copies the locations and the count is the number of locations.
            if (lastJobResultSet.getLocation().getPresignedUrlsCount() > 0) {
                File dir = new File(localDir);
                if (dir.exists()) {
                    throw new SQLException("copy to location already exists");
                }
                dir.mkdirs();
                // A trailing slash is added so file names join as a path: "out" becomes "out/".
                CZUtil.downloadFromPresignedUrl(lastJobResultSet.getLocation(), localDir.endsWith("/") ? localDir : localDir + "/");
                return lastJobResultSet.getLocation().getPresignedUrlsCount();
            }
            CZUtil.saveRemoteFileToLocal(lastJobResultSet.getLocation(), localDir);
            return lastJobResultSet.getLocation().getLocationCount();
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * COPY INTO table [PARTITION (k=v, ...)] FROM 'file or folder': loads local CSV files into the
     * table through the ingestion client, with the copy.csv.* settings of the session.
     */
    private void copyFromLocal(String tablePartition, String location) throws SQLException {
        String table = tablePartition.trim();
        Map<String, String> partitionSpec = new HashMap<>();
        // When the text splits into two parts, the first is the table and the second becomes a
        // partition map. Otherwise the whole trimmed text is taken as the table name with no
        // partition.
        List<String> parts = CZUtil.parseTableAndPartition(table);
        if (parts.size() == 2) {
            table = parts.get(0).trim();
            partitionSpec = CZUtil.parsePartitionSpec(parts.get(1).trim());
        }
        CSVFormat format = CSVFormat.DEFAULT.builder()
                .setDelimiter(connectContext.getCsvFieldDelimiter())
                .setNullString(connectContext.getCsvNullString())
                .build();
        // An escape character of 0 means none was set, so the format keeps the commons-csv default
        // of no escape.
        if (connectContext.getCsvEscapeChar() != 0) {
            format = format.builder().setEscape(connectContext.getCsvEscapeChar()).build();
        }
        if (connectContext.getCsvWithHeader()) {
            // setHeader() with no names makes commons-csv read the column names from the first
            // record, so that record is not loaded as data.
            format = format.builder().setHeader().setSkipHeaderRecord(true).build();
        }
        CZUtil.loadFromLocation(location, format, connectContext, table, partitionSpec,
                connectContext.getCsvWithHeader(), connectContext.getCsvSkipHeader(), connectContext.getCsvTimeZonePlus());
    }

    // ---------------------------------------------------------------- async jobs

    /**
     * Submits the statement with a hybrid polling timeout of 0, so the server answers at once, and
     * returns its job id without waiting.
     */
    public String executeAsync(String sql) throws SQLException {
        // Async jobs still use the session schema, configs and timeout at submit time, just as
        // runJob does.
        checkClosed();
        try {
            String id = CZRequestIdGenerator.getInstance().generate();
            String request = CZLakehouseRequestHelper.constructSubmitJobRequest(
                    CZUtil.fnReplace(CZUtil.stripLeadingComment(sql)), id,
                    connectContext.getConfigStatementHistory(), connectContext.toJson(),
                    connectContext.getWorkspace(), connectContext.getSchema(), connectContext.getVirtualCluster(),
                    JobRequestMode.HYBRID, 0, connectContext.getPriority(),
                    connectContext.getConfigs(), connectContext.getQueryTag(), "", connectContext.getQueryTimeout() * 1000);
            SubmitJobResponse submitted = connectContext.lakehouseClient().submitJob(request, connectContext, id);
            // A non-empty error code means the server refused the submit. The id is then not
            // stored, so cancel() keeps targeting the previous job.
            if (!submitted.getRespStatus().getErrorCode().isEmpty()) {
                throw new SQLException(submitted.getRespStatus().getErrorCode() + ", " + submitted.getRespStatus().getErrorMsg());
            }
            jobId = id;
            return id;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /** True once the job's result can be read; a failed or cancelled job throws its message. */
    public boolean isJobFinish(String id) throws SQLException {
        try {
            GetJobResultResponse polled = pollResult(id);
            // An empty state together with an empty error code is read as "the server does not
            // know this id".
            if (polled.getStatus().getState().isEmpty() && polled.getRespStatus().getErrorCode().isEmpty()) {
                throw new CZJobNotExistsException(id);
            }
            // Uses the overload without a retry count, so each call judges only this single
            // response.
            return CZUtil.isJobFinished(polled.getRespStatus(), polled.getStatus(), polled.getResultSet());
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /** The result of a finished async job; CZJobAsyncRunningException while it still runs. */
    public ResultSet getJobResult(String id) throws SQLException {
        try {
            GetJobResultResponse polled = pollResult(id);
            if (polled.getStatus().getState().isEmpty() && polled.getRespStatus().getErrorCode().isEmpty()) {
                throw new CZJobNotExistsException(id);
            }
            // Callers are expected to poll isJobFinish or catch CZJobAsyncRunningException and try
            // again later.
            if (!CZUtil.isJobFinished(polled.getRespStatus(), polled.getStatus(), polled.getResultSet())) {
                throw new CZJobAsyncRunningException(id);
            }
            return CZLakehouseResponseHelper.parseJobResult(polled.getStatus(), polled.getResultSet(),
                    connectContext.getMaxRowSize(), connectContext.useInternalOssEndpoint());
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /** The job's status as the server reports it, in protobuf JSON. */
    public String getJobStatus(String id) throws SQLException {
        try {
            // Every failure, SQLException included, is wrapped again with its message.
            return toJson(pollResult(id).getStatus());
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * Same request shape as the other job calls: workspace and instance id plus the job id. The
     * server reply is returned as JSON text.
     */
    public String getJobProgress(String id) throws SQLException {
        try {
            String request = CZLakehouseRequestHelper.constructGetJobProgressRequest(id, connectContext.getWorkspace(), connectContext.getInstanceId());
            return toJson(connectContext.lakehouseClient().getJobProgress(request, connectContext, id));
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    public String getJobProfile(String id) throws SQLException {
        try {
            String request = CZLakehouseRequestHelper.constructGetJobProfileRequest(id, connectContext.getWorkspace(), connectContext.getInstanceId());
            return toJson(connectContext.lakehouseClient().getJobProfile(request, connectContext, id));
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    public String getJobSummary(String id) throws SQLException {
        try {
            String request = CZLakehouseRequestHelper.constructGetJobSummaryRequest(id, connectContext.getWorkspace(), connectContext.getInstanceId());
            return toJson(connectContext.lakehouseClient().getJobSummary(request, connectContext, id));
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    public String getJobPlan(String id) throws SQLException {
        try {
            String request = CZLakehouseRequestHelper.constructGetJobPlanRequest(id, connectContext.getWorkspace(), connectContext.getInstanceId());
            return toJson(connectContext.lakehouseClient().getJobPlan(request, connectContext, id));
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * Also called by runJob on timeout and by cancel(). Any failure comes back as SQLException.
     */
    public void cancelJob(String id) throws SQLException {
        try {
            String request = CZLakehouseRequestHelper.constructCancelJobRequest(id, connectContext.getWorkspace(), connectContext.getInstanceId());
            connectContext.lakehouseClient().cancelJob(request, connectContext, id);
        } catch (Exception e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    /**
     * Prints the protobuf message in its JSON mapping, using JsonFormat's default printer
     * settings.
     */
    private static String toJson(MessageOrBuilder message) throws Exception {
        return JsonFormat.printer().print(message);
    }

    // ---------------------------------------------------------------- open table

    public OpenTableResponse openTable(String schema, String table, boolean iceberg) throws Exception {
        // Builds the request from the context's workspace and instance id. The raw response is
        // returned without any conversion.
        String request = CZLakehouseRequestHelper.constructOpenTableRequest(connectContext.getWorkspace(), schema, table,
                connectContext.getInstanceId(), iceberg);
        return connectContext.lakehouseClient().openTable(request, connectContext, schema, table);
    }

    // ---------------------------------------------------------------- java.sql.Statement

    private void checkClosed() throws SQLException {
        if (closed) {
            throw new SQLException("Statement is closed");
        }
    }

    /**
     * Nulling the field after closing keeps a second call from closing the same set again.
     */
    private void closeResultSet() throws SQLException {
        if (resultSet != null) {
            resultSet.close();
            resultSet = null;
        }
    }

    @Override
    public void close() throws SQLException {
        closeResultSet();
        // The result is closed before the flag is set. Later execute and executeAsync calls fail
        // in checkClosed, while the async status calls do not check it.
        closed = true;
    }

    @Override
    public boolean isClosed() throws SQLException {
        return closed;
    }

    /** Cancels the running job of this statement, from another thread. */
    @Override
    public void cancel() throws SQLException {
        // The flag stops runJob at its next loop turn. The server call ends the job even if runJob
        // is sleeping.
        cancelled = true;
        // When no job has run yet, only the flag is set and nothing is sent.
        if (!jobId.isEmpty()) {
            cancelJob(jobId);
        }
    }

    @Override
    public ResultSet getResultSet() throws SQLException {
        return resultSet;
    }

    @Override
    public int getUpdateCount() throws SQLException {
        return (int) updateCount;
    }

    @Override
    public long getLargeUpdateCount() throws SQLException {
        return updateCount;
    }

    @Override
    public boolean getMoreResults() throws SQLException {
        // Each execute yields at most one result, so this closes it and reports that no more
        // results follow.
        closeResultSet();
        updateCount = -1;
        return false;
    }

    @Override
    public boolean getMoreResults(int current) throws SQLException {
        return getMoreResults();
    }

    @Override
    public int getMaxRows() throws SQLException {
        // Max rows is stored on the connect context and passed to parseJobResult for every later
        // job.
        return connectContext.getMaxRowSize();
    }

    @Override
    public void setMaxRows(int max) throws SQLException {
        connectContext.setMaxRowSize(max);
    }

    @Override
    public long getLargeMaxRows() throws SQLException {
        return connectContext.getMaxRowSize();
    }

    @Override
    public void setLargeMaxRows(long max) throws SQLException {
        // Narrowed to int because the context stores an int.
        connectContext.setMaxRowSize((int) max);
    }

    @Override
    public int getQueryTimeout() throws SQLException {
        return connectContext.getQueryTimeout();
    }

    @Override
    public void setQueryTimeout(int seconds) throws SQLException {
        // 0 is allowed and means no client-side limit in runJob.
        if (seconds < 0) {
            throw new SQLException("timeout value is negative");
        }
        connectContext.setQueryTimeout(seconds);
    }

    @Override
    public int getMaxFieldSize() throws SQLException {
        // 0 means no limit under JDBC; setMaxFieldSize is rejected, so the value never changes.
        return 0;
    }

    @Override
    public void setMaxFieldSize(int max) throws SQLException {
        throw new CZExceptionNotSupported("Statement::setMaxFieldSize");
    }

    @Override
    public void setEscapeProcessing(boolean enable) throws SQLException {
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        return null;
    }

    @Override
    public void clearWarnings() throws SQLException {
    }

    @Override
    public void setCursorName(String name) throws SQLException {
        throw new CZExceptionNotSupported("Statement::setCursorName");
    }

    @Override
    public void setFetchDirection(int direction) throws SQLException {
        // Only forward fetching is accepted; asking for FETCH_FORWARD again is a no-op.
        if (direction != ResultSet.FETCH_FORWARD) {
            throw new CZExceptionNotSupported("Statement::setFetchDirection");
        }
    }

    @Override
    public int getFetchDirection() throws SQLException {
        return ResultSet.FETCH_FORWARD;
    }

    @Override
    public void setFetchSize(int rows) throws SQLException {
    }

    @Override
    public int getFetchSize() throws SQLException {
        return 0;
    }

    @Override
    public int getResultSetConcurrency() throws SQLException {
        return ResultSet.CONCUR_READ_ONLY;
    }

    @Override
    public int getResultSetType() throws SQLException {
        return ResultSet.TYPE_FORWARD_ONLY;
    }

    @Override
    public void addBatch(String sql) throws SQLException {
        throw new CZExceptionNotSupported("Statement::addBatch");
    }

    @Override
    public void clearBatch() throws SQLException {
        throw new CZExceptionNotSupported("Statement::clearBatch");
    }

    @Override
    public int[] executeBatch() throws SQLException {
        throw new CZExceptionNotSupported("Statement::executeBatch");
    }

    @Override
    public Connection getConnection() throws SQLException {
        throw new CZExceptionNotSupported("Statement::getConnection");
    }

    @Override
    public ResultSet getGeneratedKeys() throws SQLException {
        throw new CZExceptionNotSupported("Statement::getGeneratedKeys");
    }

    @Override
    public int executeUpdate(String sql, int autoGeneratedKeys) throws SQLException {
        // Generated keys are not returned, so the flag is dropped and the plain form runs.
        return executeUpdate(sql);
    }

    @Override
    public int executeUpdate(String sql, int[] columnIndexes) throws SQLException {
        throw new CZExceptionNotSupported("Statement::executeUpdate");
    }

    @Override
    public int executeUpdate(String sql, String[] columnNames) throws SQLException {
        throw new CZExceptionNotSupported("Statement::executeUpdate");
    }

    @Override
    public boolean execute(String sql, int autoGeneratedKeys) throws SQLException {
        // As with executeUpdate, the generated-keys flag is dropped and the statement runs as
        // usual.
        return execute(sql);
    }

    @Override
    public boolean execute(String sql, int[] columnIndexes) throws SQLException {
        throw new CZExceptionNotSupported("Statement::execute");
    }

    @Override
    public boolean execute(String sql, String[] columnNames) throws SQLException {
        throw new CZExceptionNotSupported("Statement::execute");
    }

    @Override
    public int getResultSetHoldability() throws SQLException {
        return ResultSet.CLOSE_CURSORS_AT_COMMIT;
    }

    @Override
    public void setPoolable(boolean poolable) throws SQLException {
    }

    @Override
    public boolean isPoolable() throws SQLException {
        return false;
    }

    @Override
    public void closeOnCompletion() throws SQLException {
    }

    @Override
    public boolean isCloseOnCompletion() throws SQLException {
        return false;
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // Only this object can be returned. No wrapped delegate exists to unwrap to.
        if (iface.isInstance(this)) {
            return iface.cast(this);
        }
        throw new SQLException(getClass().getName() + " not unwrappable from " + iface.getName());
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return iface.isInstance(this);
    }
}
