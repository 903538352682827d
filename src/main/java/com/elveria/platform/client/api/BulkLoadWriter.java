/*
 * Contract for the writer returned by BulkLoadStream.openWriter. Callers obtain rows from
 * createRow, fill them and pass them to write, which may throw IOException. The writer is
 * Closeable.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.client.Table;
import com.elveria.platform.common.Schema;

import java.io.Closeable;
import java.io.IOException;
import java.util.Optional;

public interface BulkLoadWriter extends Closeable {
    String getStreamId();

    BulkLoadOperation getOperation();

    @Deprecated
    Schema getSchema();

    Table getTable();

    Optional<String> getPartitionSpecs();

    long getPartitionId();

    Row createRow();

    void write(Row... rows) throws IOException;
}
