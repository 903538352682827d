/*
 * Writes rows for one partition of a bulk load stream into a sequence of staged files and reports
 * them to the server on close. Each write call first checks the open file against the size and row
 * limits and rolls to a new file when one is reached. It then hands the rows to a RowAppender
 * chosen by file format. Closing a file records its name and byte length and drops the staging
 * FileIO, so the next file starts with a newly fetched staging token. close flushes the last file
 * and sends the file and size lists through finishBulkLoadStreamWriterV2.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.client.CZClient;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.client.api.BulkLoadOperation;
import com.elveria.platform.client.api.BulkLoadState;
import com.elveria.platform.client.api.BulkLoadWriter;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.common.CZException;
import com.elveria.platform.common.Schema;

import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.org.apache.iceberg.io.FileIO;
import cz.elritec.org.apache.iceberg.io.OutputFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class BulkLoadWriterImpl implements BulkLoadWriter {

    private static final Logger LOG = LoggerFactory.getLogger(BulkLoadWriterImpl.class);

    private final CZClient client;
    private final BulkLoadMetaData metaData;

    private final int partitionId;
    private final FileFormatType fileFormat;
    private final long maxFileSize;
    private final long maxFileRecordCount;
    private final Map<String, Object> partitionValues;

    private StagingConfig stagingConfig;
    private FileIO fileIO;
    private String location;
    /**
     * Null between files: set by checkFileStatus before a write and cleared by closeCurrentFile.
     */
    private RowAppender applier;

    private long totalNumRows = 0;
    private List<String> finishedFiles = new ArrayList<>();
    private List<Long> finishedFileSizes = new ArrayList<>();
    /**
     * Fixed per writer; together with fileId it makes each file name distinct, e.g. <uuid>-000000,
     * then <uuid>-000001.
     */
    private String fileNameUuid = UUID.randomUUID().toString();
    private int fileId = 0;
    private boolean closed = false;
    private boolean complexTypePreCheck;

    public BulkLoadWriterImpl(CZClient client,
                              BulkLoadMetaData metaData,
                              BulkLoadConfig config,
                              int partitionId) throws IOException {
        // Checks the metadata snapshot the caller holds, so the state is as of its last refresh;
        // anything but CREATED throws IllegalArgumentException before any staging work.
        Preconditions.checkArgument(
                metaData.getState() == BulkLoadState.CREATED,
                "Failed to create BulkLoadWriter due to invalid state: " + metaData.getState());

        this.client = client;
        this.metaData = metaData;
        this.partitionId = partitionId;

        // The first file reuses this staging config and FileIO; only later files fetch a new
        // token.
        this.stagingConfig = config.getStagingConfig();
        this.fileIO = stagingConfig.createFileIO(metaData.preferInternalEndpoint(), metaData.getEncryptionOptions());
        this.location = stagingConfig.getPath();
        this.fileFormat = config.getFileFormat();
        this.maxFileRecordCount = config.getMaxNumRowsPerFile();
        this.maxFileSize = config.getMaxFileSizeInBytesPerFile();

        this.partitionValues = PartitionSpecUtils.parsePartitionSpec(
                metaData.getArrowTable().getStreamSchema(),
                metaData.getPartitionSpecs());

        // The arrow.row.format.check property defaults to true. A String is parsed with
        // Boolean.parseBoolean, so anything but "true" (ignoring case) turns the check off. Any
        // type other than String or Boolean fails the cast.
        Object preCheck = client.getClientContext().getProperties().getOrDefault("arrow.row.format.check", true);
        if(preCheck instanceof String){
            complexTypePreCheck = Boolean.parseBoolean((String)preCheck);
        }else{
            complexTypePreCheck = (Boolean) preCheck;
        }
    }

    @Override
    public String getStreamId() {
        return metaData.getStreamId();
    }

    @Override
    public BulkLoadOperation getOperation() {
        return metaData.getOperation();
    }

    @Override
    public Schema getSchema() {
        return getTable().getSchema();
    }

    @Override
    public Table getTable() {
        return metaData.getArrowTable();
    }

    @Override
    public Optional<String> getPartitionSpecs() {
        return metaData.getPartitionSpecs();
    }

    @Override
    public long getPartitionId() {
        return partitionId;
    }

    @Override
    public Row createRow() {
        // APPEND, OVERWRITE and UPSERT all produce rows tagged as INSERT; any other operation
        // throws CZException.
        switch (getOperation()) {
            case APPEND:
            case OVERWRITE:
            case UPSERT:
                return new ArrowRow(
                        metaData.getArrowTable(), IngestionV2.OperationType.INSERT, complexTypePreCheck);
            default:
                throw new CZException(
                        "Unsupported bulk load operation " + getOperation());
        }
    }

    @Override
    public void write(Row... rows) throws IOException {
        // Limits are checked once per call, before the rows are added. With a 100-row limit, a
        // file holding 90 rows that gets 20 more ends at 110, and the next call starts a new file.
        checkFileStatus();
        PartitionSpecUtils.fillPartitionValues(partitionValues, rows);
        applier.append(rows);
        totalNumRows += rows.length;
    }

    @Override
    public void close() throws IOException {
        // Repeated close is ignored. If nothing was written, no file exists and the server
        // receives empty lists.
        if (closed) {
            return;
        }

        closeCurrentFile();
        client.finishBulkLoadStreamWriterV2(
                metaData.getInstanceId(),
                metaData.getWorkspace(),
                metaData.getSchemaName(),
                metaData.getTableName(),
                metaData.getStreamId(),
                partitionId,
                finishedFiles,
                finishedFileSizes);
        LOG.info("Flush bulk load stream {} partitionId {} with {} files",
                metaData.getStreamId(),
                partitionId,
                finishedFiles.size());
        // Lists are cleared only after the server call returns; if it throws, closed stays false
        // and the lists are kept.
        finishedFiles.clear();
        finishedFileSizes.clear();
        closed = true;
    }

    private String getCurrentFileName() {
        // A trailing slash is stripped so the name has exactly one separator: location
        // "stage/dir/" with fileId 3 and ARROW gives "stage/dir/<uuid>-000003.arrow".
        String path = location.endsWith("/") ? location.substring(0, location.length() - 1) : location;
        return String.format("%s/%s-%06d.%s", path, fileNameUuid, fileId, fileFormat.name().toLowerCase(Locale.ENGLISH));
    }

    private void closeCurrentFile() throws IOException {
        if (applier != null) {
            // The appender is closed before its length is read, so the recorded size is the final
            // byte count.
            applier.close();
            String fileName = getCurrentFileName();
            finishedFiles.add(fileName);
            finishedFileSizes.add(applier.length());
            fileId++;
            applier = null;
            // Leaving stagingConfig null is what createNextFile checks before reusing FileIO.
            fileIO.close();
            fileIO = null;
            stagingConfig = null;
        }
    }

    private OutputFile createNextFile() throws IOException {
        // Staging credentials are dropped after each file, so fetch a fresh token when needed.
        if (stagingConfig == null) {
            stagingConfig = client.getBulkLoadStreamStsTokenV2(metaData.getInstanceId(), metaData.getWorkspace(),
                    metaData.getSchemaName(),
                    metaData.getTableName(), metaData.getStreamId());
            fileIO = stagingConfig.createFileIO(metaData.preferInternalEndpoint(), metaData.getEncryptionOptions());
            location = stagingConfig.getPath();
        }
        String fileName = getCurrentFileName();
        return fileIO.newOutputFile(fileName);
    }

    private void checkFileStatus() throws IOException {
        // Size must exceed its limit, while the row count only needs to reach it. A new appender
        // is then made for the file named by the incremented fileId.
        if (applier != null && (applier.length() > maxFileSize || applier.recordCount() >= maxFileRecordCount)) {
            closeCurrentFile();
        }

        if (applier == null) {
            OutputFile file = createNextFile();
            applier = RowAppenderFactory.create(file, metaData.getArrowTable(), fileFormat);
        }
    }
}
