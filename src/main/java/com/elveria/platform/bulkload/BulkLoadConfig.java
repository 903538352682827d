/*
 * Wraps the server's stream writer configuration, converting the staging and format settings
 * through ProtoUtils and supplying per-file limits.
 */
package com.elveria.platform.bulkload;

import cz.calvadex.ingestion.v2.IngestionV2;

public class BulkLoadConfig {

    private static final long MAX_NUM_ROWS_PER_FILE = 64L * 1024 * 1024;
    private static final long MAX_FILE_SIZE_IN_BYTES_PER_FILE = 256L * 1024 * 1024;

    private final IngestionV2.BulkLoadStreamWriterConfig config;

    public BulkLoadConfig(IngestionV2.BulkLoadStreamWriterConfig config) {
        this.config = config;
    }

    public StagingConfig getStagingConfig() {
        return ProtoUtils.fromProtoV2(config.getStagingPath());

    }

    public FileFormatType getFileFormat() {
        return ProtoUtils.fromProto(config.getFileFormat());
    }

    public long getMaxNumRowsPerFile() {
        // A limit of zero or less in the config falls back to the default: 64 * 1024 * 1024 =
        // 67,108,864 rows, or 256 MiB = 268,435,456 bytes for file size.
        return config.getMaxNumRowsPerFile() > 0 ? config.getMaxNumRowsPerFile() : MAX_NUM_ROWS_PER_FILE;
    }

    public long getMaxFileSizeInBytesPerFile() {
        return config.getMaxSizeInBytesPerFile() > 0 ? config.getMaxSizeInBytesPerFile() :
                MAX_FILE_SIZE_IN_BYTES_PER_FILE;
    }
}
