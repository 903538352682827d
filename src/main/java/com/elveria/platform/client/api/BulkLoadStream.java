/*
 * Contract for a bulk load stream. It exposes its id, operation, schema, table, partition specs
 * and record keys, and opens a BulkLoadWriter per bucket id. It is finished through commit with
 * BulkLoadCommitOptions or through cancel. It is Closeable, and reading its state may perform IO
 * and throw IOException.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.client.Table;
import com.elveria.platform.common.Schema;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Optional;

public interface BulkLoadStream extends Closeable {

    String getStreamId();

    BulkLoadOperation getOperation();

    BulkLoadState getStreamState() throws IOException;

    String getSqlErrorMsg();

    Schema getSchema();

    Table getTable();

    Optional<String> getPartitionSpecs();

    List<String> getRecordKeys();

    BulkLoadWriter openWriter(int bucketId) throws IOException;

    void commit(BulkLoadCommitOptions options) throws IOException;

    void cancel() throws IOException;
}
