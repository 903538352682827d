/*
 * Turns coordinator responses into JDBC result sets. JSON text is parsed into protobuf messages,
 * skipping unknown fields, and parseJobResult then rejects failed or cancelled jobs, checks the
 * result format and picks a TEXT, ARROW or CSV reader. Each reader takes rows from inline data
 * blocks or from result file locations, or falls back to an empty in-memory result, and wraps them
 * together with the column metadata. genVolumeResultSet builds a one-row result locally for volume
 * PUT and GET commands, with no response involved.
 */
package com.elveria.client.jdbc.core;

import com.elveria.client.jdbc.arrow.CZArrowFileResult;
import com.elveria.client.jdbc.arrow.CZArrowResult;
import com.elveria.client.jdbc.arrow.CZArrowResultSet;
import com.elveria.client.jdbc.arrow.CZInMemoryArrowResult;
import com.elveria.client.jdbc.core.CZLazySimpleSerDe.FileFormat;

import cz.calvadex.FieldSchema;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobResultSet;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobResultSetMetadata;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobStatus;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResultFormat;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse;
import cz.elritec.com.google.protobuf.util.JsonFormat;
import cz.elritec.org.apache.arrow.memory.RootAllocator;

import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CZLakehouseResponseHelper {
    static Logger logger = LoggerFactory.getLogger(CZLakehouseResponseHelper.class);

    /**
     * Rejects any format other than TEXT, ARROW or CSV before reading fields, then keeps one
     * column metadata entry per field in server order.
     */
    protected static List<CZColumnMetaData> parseColumnMetaData(JobResultSetMetadata metadata) throws SQLException {
        List<CZColumnMetaData> columnMetaDatas = new ArrayList<>(metadata.getFieldsCount());
        if (!(metadata.getFormat() == ResultFormat.TEXT
                || metadata.getFormat() == ResultFormat.ARROW
                || metadata.getFormat() == ResultFormat.CSV)) {
            throw new SQLException("UnsupportedResultFormat: " + metadata.getFormat());
        }

        for (int i = 0; i < metadata.getFieldsCount(); i++) {
            FieldSchema fieldSchema = metadata.getFields(i);
            CZColumnMetaData czColumnMetaData = new CZColumnMetaData(fieldSchema);
            columnMetaDatas.add(czColumnMetaData);
        }
        return columnMetaDatas;
    }

    /**
     * Unknown JSON fields are skipped, so a response with extra fields still parses; fields
     * missing from the JSON stay at their protobuf defaults.
     */
    public static SubmitJobResponse convertToPb(String response) throws Exception {
        SubmitJobResponse.Builder respBuilder = SubmitJobResponse.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(response, respBuilder);
        SubmitJobResponse resp = respBuilder.build();
        return resp;
    }

    /**
     * Uses a row limit of 10000 and useInternalOssEndpoint true.
     */
    public static ResultSet parseSubmitJobResponse(SubmitJobResponse submitJobResponse) throws Exception {
        return parseSubmitJobResponse(submitJobResponse, 10000);
    }

    public static ResultSet parseSubmitJobResponse(SubmitJobResponse submitJobResponse, int maxRowSize) throws Exception {
        return parseSubmitJobResponse(submitJobResponse, maxRowSize, true);
    }

    public static ResultSet parseSubmitJobResponse(SubmitJobResponse submitJobResponse, int maxRowSize,
            boolean useInternalOssEndpoint) throws Exception {
        return parseJobResult(submitJobResponse.getStatus(), submitJobResponse.getResultSet(), maxRowSize, useInternalOssEndpoint);
    }

    /**
     * Same call with useInternalOssEndpoint true.
     */
    public static ResultSet parseJobResult(JobStatus jobStatus, JobResultSet resultSet, int maxRowSize) throws Exception {
        return parseJobResult(jobStatus, resultSet, maxRowSize, true);
    }

    /**
     * Returns null, not an empty result set, when the result set has no metadata, so callers must
     * handle a null return.
     */
    public static ResultSet parseJobResult(JobStatus jobStatus, JobResultSet resultSet, int maxRowSize,
            boolean useInternalOssEndpoint) throws Exception {
        long startMs = System.currentTimeMillis();
        String state = jobStatus.getState();
        // An empty state counts as failure, as do FAILED, CANCELLING and CANCELLED; the exception
        // carries only the status message, which may be empty, and any other state falls through
        // to reading the result.
        if (state.isEmpty() || state.equals("FAILED") || state.equals("CANCELLING") || state.equals("CANCELLED")) {
            throw new Exception(jobStatus.getMessage());
        }
        // Read before the hasMetadata check; protobuf returns a default instance when the field is
        // absent, so this line does not fail.
        JobResultSetMetadata metadata = resultSet.getMetadata();
        List<CZColumnMetaData> columnMetaDatas = new ArrayList<>();
        if (resultSet.hasMetadata()) {
            columnMetaDatas = parseColumnMetaData(metadata);

            ResultSet result;
            if (metadata.getFormat() == ResultFormat.TEXT) {
                result = parseTextResult(resultSet, columnMetaDatas, maxRowSize, useInternalOssEndpoint);
            } else if (metadata.getFormat() == ResultFormat.ARROW) {
                result = parseArrowResult(resultSet, columnMetaDatas, maxRowSize, useInternalOssEndpoint);
            } else if (metadata.getFormat() == ResultFormat.CSV) {
                result = parseCsvResult(resultSet, columnMetaDatas, maxRowSize, useInternalOssEndpoint);
            } else {
                throw new Exception("UnsupportedResultFormat: " + metadata.getFormat());
            }
            
            // The logged time runs from method entry, so it includes the state check and metadata
            // parsing as well as reader setup.
            logger.info("ParseResultCost(ms): {}", System.currentTimeMillis() - startMs);

            return result;

        }
        return null;
    }

    /**
     * Inline data takes priority over locations when both are present; each inline block is
     * decoded as UTF-8 into one row string, and a location with zero files or a result with
     * neither source becomes an empty in-memory result.
     */
    private static ResultSet parseTextResult(JobResultSet resultSet, List<CZColumnMetaData> columnMetaDatas, int maxRowSize,
            boolean useInternalOssEndpoint) throws Exception {
        CZResult czResult;
        if (resultSet.hasData()) {
            List<String> rawDatas = new ArrayList<>();
            for (int i = 0; i < resultSet.getData().getDataCount(); i++) {
                String decoded = resultSet.getData().getData(i).toStringUtf8();
                rawDatas.add(decoded);
            }
            czResult = new CZInMemoryTextResult(rawDatas, columnMetaDatas, maxRowSize);
        } else if (resultSet.hasLocation()) {
            logger.info("location count: {}", resultSet.getLocation().getLocationCount());
            if (resultSet.getLocation().getLocationCount() > 0) {
                czResult = new CZTextFileResult(resultSet.getLocation(), columnMetaDatas, useInternalOssEndpoint, maxRowSize);
            } else {
                czResult = new CZInMemoryTextResult(new ArrayList<>(), columnMetaDatas, maxRowSize);
            }
        } else {
            czResult = new CZInMemoryTextResult(new ArrayList<>(), columnMetaDatas, maxRowSize);
        }
        return new CZTextResultSet(columnMetaDatas, czResult);
    }

    /**
     * Creates a new root allocator for each result with a limit of Long.MAX_VALUE and hands it to
     * the Arrow result object; this method does not close it. Inline blocks are copied to byte
     * arrays in their original order.
     */
    private static ResultSet parseArrowResult(JobResultSet resultSet, List<CZColumnMetaData> columnMetaDatas, int maxRowSize,
            boolean useInternalOssEndpoint) throws SQLException {
        CZArrowResult czArrowResult;
        RootAllocator allocator = new RootAllocator(Long.MAX_VALUE);
        if (resultSet.hasData()) {
            List<byte[]> blocks = new ArrayList<>();
            resultSet.getData().getDataList().stream().map(block -> block.toByteArray()).forEach(blocks::add);
            czArrowResult = new CZInMemoryArrowResult(blocks, allocator);
        } else if (resultSet.hasLocation()) {
            logger.info("location count: {}", resultSet.getLocation().getLocationCount());
            if (resultSet.getLocation().getLocationCount() > 0) {
                czArrowResult = new CZArrowFileResult(resultSet.getLocation(), useInternalOssEndpoint, allocator);
            } else {
                czArrowResult = new CZInMemoryArrowResult(new ArrayList<>(), allocator);
            }
        } else {
            czArrowResult = new CZInMemoryArrowResult(new ArrayList<>(), allocator);
        }
        return CZArrowResultSet.fromIterator(columnMetaDatas, czArrowResult, maxRowSize);
    }
    
    /**
     * Follows the text path but with the CSV file format, then copies every presigned URL of the
     * location onto the result set; when the response has no location, protobuf's default location
     * has no URLs, so the loop adds none.
     */
    private static ResultSet parseCsvResult(JobResultSet resultSet, List<CZColumnMetaData> columnMetaDatas, int maxRowSize,
            boolean useInternalOssEndpoint) throws Exception {
        CZResult czResult;
        if (resultSet.hasData()) {
            List<String> rawDatas = new ArrayList<>();
            for (int i = 0; i < resultSet.getData().getDataCount(); i++) {
                String decoded = resultSet.getData().getData(i).toStringUtf8();
                rawDatas.add(decoded);
            }
            czResult = new CZInMemoryTextResult(rawDatas, columnMetaDatas, maxRowSize, FileFormat.CSV);
        } else if (resultSet.hasLocation()) {
            logger.info("location count: {}", resultSet.getLocation().getLocationCount());
            if (resultSet.getLocation().getLocationCount() > 0) {
                czResult = new CZTextFileResult(resultSet.getLocation(), columnMetaDatas, useInternalOssEndpoint, maxRowSize, FileFormat.CSV);
            } else {
                czResult = new CZInMemoryTextResult(new ArrayList<>(), columnMetaDatas, maxRowSize, FileFormat.CSV);
            }
        } else {
            czResult = new CZInMemoryTextResult(new ArrayList<>(), columnMetaDatas, maxRowSize, FileFormat.CSV);
        }
        CZTextResultSet res = new CZTextResultSet(columnMetaDatas, czResult);
        for (int i = 0; i < resultSet.getLocation().getPresignedUrlsCount(); i++) {
            res.addLocation(resultSet.getLocation().getPresignedUrls(i));
        }
        return res;
    }

    /**
     * String entry point using 10000 rows and useInternalOssEndpoint true.
     */
    public static ResultSet parseSubmitJobResponse(String response) throws Exception {
        return parseSubmitJobResponse(response, 10000, true);
    }

    public static ResultSet parseSubmitJobResponse(String response, int maxRowSize, boolean useInternalOssEndpoint) throws Exception {
        SubmitJobResponse resp = convertToPb(response);
        // Checked here so the exception carries the whole raw response, whereas parseJobResult
        // would report only the status message.
        if (resp.getStatus().getState().isEmpty()) {
            throw new Exception("Not success: " + response);
        }
        return parseJobResult(resp.getStatus(), resp.getResultSet(), maxRowSize, useInternalOssEndpoint);
    }

    /**
     * Same flow as the submit path but for a result fetched later; the row limit passed down is 0
     * rather than 10000.
     */
    public static ResultSet parseGetJobResultResponse(String response, boolean useInternalOssEndpoint) throws Exception {
        GetJobResultResponse.Builder respBuilder = GetJobResultResponse.newBuilder();
        JsonFormat.parser().ignoringUnknownFields().merge(response, respBuilder);
        GetJobResultResponse resp = respBuilder.build();
        if (resp.getStatus().getState().isEmpty()) {
            throw new Exception("Not success: " + response);
        }
        return parseJobResult(resp.getStatus(), resp.getResultSet(), 0, useInternalOssEndpoint);
    }

    /**
     * For PUT_VOLUME the source path is the local file and for GET_VOLUME the destination is; only
     * that file's base name is kept, its length is reported as both sizes, and any other command
     * type is rejected.
     */
    public static ResultSet genVolumeResultSet(String srcFile, String destFile, CZStatement.CommandType commandType) throws SQLException {
        File file;
        if (commandType.equals(CZStatement.CommandType.PUT_VOLUME)) {
            file = new File(srcFile);
            srcFile = file.getName();

        } else if (commandType.equals(CZStatement.CommandType.GET_VOLUME)) {
            file = new File(destFile);
            destFile = file.getName();
        } else {
            throw new SQLException("Unsupported commandType: " + commandType);
        }
        List<CZColumnMetaData> columnMetaDatas = new ArrayList<>();
        columnMetaDatas.add(new CZColumnMetaData("source", "STRING", Types.VARCHAR));
        columnMetaDatas.add(new CZColumnMetaData("target", "STRING", Types.VARCHAR));
        columnMetaDatas.add(new CZColumnMetaData("source_size", "INT64", Types.BIGINT));
        columnMetaDatas.add(new CZColumnMetaData("target_size", "INT64", Types.BIGINT));
        columnMetaDatas.add(new CZColumnMetaData("status", "STRING", Types.VARCHAR));
        List<String> rawDatas = new ArrayList<>();
        // One comma-separated row in column order with the status fixed to SUCCEED; for example, a
        // PUT of /tmp/a.csv holding 42 bytes to target t gives "a.csv,t,42,42,SUCCEED", and
        // File.length returns 0 when the file does not exist.
        rawDatas.add(String.format("%s,%s,%d,%d,%s", srcFile, destFile, file.length(), file.length(), "SUCCEED"));
        // The row limit of 1 matches the single row built above.
        CZResult czResult = new CZInMemoryTextResult(rawDatas, columnMetaDatas, 1);
        return new CZTextResultSet(columnMetaDatas, czResult);
    }

}
