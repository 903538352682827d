/*
 * Writes rows into one Parquet file through an Iceberg FileAppender. The constructor derives an
 * Iceberg schema from the table's stream schema and opens a zstd-compressed writer. Append
 * converts each row into one reused GenericRecord and adds it, and close finishes the file once.
 * After close the writer and record are dropped, so length falls back to the size captured at
 * close, and append must not be called again.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.api.Row;

import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.org.apache.iceberg.Schema;
import cz.elritec.org.apache.iceberg.data.GenericRecord;
import cz.elritec.org.apache.iceberg.data.parquet.GenericParquetWriter;
import cz.elritec.org.apache.iceberg.io.FileAppender;
import cz.elritec.org.apache.iceberg.io.OutputFile;
import cz.elritec.org.apache.iceberg.parquet.Parquet;

import java.io.IOException;

public final class ParquetRowAppender implements RowAppender {
    private IngestionV2.StreamSchema schema;
    private FileAppender<GenericRecord> appender;
    /**
     * A single record shared by all appends; each row overwrites its fields before the record is
     * added.
     */
    private GenericRecord record;
    private long closedLength = 0;
    private long recordCount = 0;

    public ParquetRowAppender(OutputFile outputFile, ArrowTable table) throws IOException {
        this.schema = table.getStreamSchema();
        Schema icebergSchema = SchemaConverter.convertToIcebergSchema(schema);
        this.record = GenericRecord.create(icebergSchema);
        // overwrite(false) asks the writer to create the output file rather than replace an
        // existing one.
        this.appender = Parquet.write(outputFile)
                .schema(icebergSchema)
                .set("write.parquet.compression-codec", "zstd")
                .set("write.parquet.compression-level", "1")
                .createWriterFunc(GenericParquetWriter::buildWriter)
                .overwrite(false)
                .build();
    }

    @Override
    public void append(Row ...rows) {
        for (Row row : rows) {
            RecordConverter.convertToRecord(schema, row, record);
            appender.add(record);
        }
        recordCount += rows.length;
    }

    @Override
    public long length() {
        if (appender == null) {
            return closedLength;
        }
        return appender.length();
    }

    @Override
    public long recordCount() {
        return recordCount;
    }

    @Override
    public void close() throws IOException {
        if (appender != null) {
            appender.close();
            closedLength = appender.length();
            appender = null;
            record = null;
        }
    }
}
