/*
 * Appends rows to an output stream in the Arrow IPC streaming format. Rows are buffered in an
 * ArrowRecordBatchWriter, and a record batch is emitted each time 4096 rows build up. The
 * constructor starts the stream. close flushes any partial batch, ends the stream and releases
 * both writers, after which length reports the byte count captured at close.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.arrow.ArrowRecordBatchWriter;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.client.api.Row;

import cz.elritec.org.apache.arrow.vector.ipc.ArrowStreamWriter;
import cz.elritec.org.apache.arrow.vector.ipc.message.IpcOption;
import cz.elritec.org.apache.arrow.vector.types.MetadataVersion;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.Channels;

final class ArrowRowAppender implements RowAppender {

    //一个batch中最多包含多少行
    private static final long recordBatchSize = 4096;
    private ArrowRecordBatchWriter recordBatchWriter;
    private ArrowStreamWriter arrowStreamWriter;

    private long closedLength = 0L;

    private long recordCount = 0L;

    public ArrowRowAppender(OutputStream outputStream, ArrowTable arrowTable) throws IOException {
        recordBatchWriter = new ArrowRecordBatchWriter(arrowTable);
        // Uses the non-legacy IPC framing with metadata version V5; no dictionary provider is
        // passed to the stream writer.
        IpcOption ipcOption = new IpcOption(false, MetadataVersion.V5);
        arrowStreamWriter = new ArrowStreamWriter(recordBatchWriter.getRoot(), null,
                Channels.newChannel(outputStream),
                ipcOption);
        arrowStreamWriter.start();
    }

    @Override
    public void append(Row... rows) throws IOException {
        for (Row row : rows) {
            // Every row must be an ArrowRow, otherwise the cast throws ClassCastException.
            recordBatchWriter.write((ArrowRow) row);
            if (recordBatchWriter.getRowCount() >= recordBatchSize) {
                // finish runs before writeBatch and reset runs after it, so the batch written is
                // the completed one and the next batch starts empty.
                recordBatchWriter.finish();
                arrowStreamWriter.writeBatch();
                recordBatchWriter.reset();
            }
        }
        recordCount += rows.length;
    }

    @Override
    public long length() {
        if (arrowStreamWriter == null) {
            return closedLength;
        }
        return arrowStreamWriter.bytesWritten();
    }

    @Override
    public long recordCount() {
        return recordCount;
    }

    @Override
    public void close() throws IOException {
        // A second close returns at once because both writers were set to null.
        if(arrowStreamWriter == null) {
            return;
        }

        if (recordBatchWriter.getRowCount() > 0) {
            recordBatchWriter.finish();
            arrowStreamWriter.writeBatch();
        }
        arrowStreamWriter.end();
        arrowStreamWriter.close();
        recordBatchWriter.close();

        closedLength = arrowStreamWriter.bytesWritten();

        arrowStreamWriter = null;
        recordBatchWriter = null;
    }
}
