/*
 * Client-side handle for one bulk load stream, pairing a CZClient with the stream's cached
 * BulkLoadMetaData. Descriptive getters read the cached metadata, while getStreamState fetches it
 * again from the server and replaces the cache. openWriter obtains a per-partition writer
 * configuration and returns a BulkLoadWriterImpl. commit and cancel both end the stream through
 * the same client call, each with a different commit mode.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.client.CZClient;
import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.BulkLoadCommitOptions;
import com.elveria.platform.client.api.BulkLoadOperation;
import com.elveria.platform.client.api.BulkLoadState;
import com.elveria.platform.client.api.BulkLoadStream;
import com.elveria.platform.client.api.BulkLoadWriter;
import com.elveria.platform.common.Schema;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BulkLoadStreamImpl implements BulkLoadStream {

    private static final Logger LOG = LoggerFactory.getLogger(BulkLoadStreamImpl.class);

    private final CZClient client;
    /**
     * Not final because getStreamState swaps in fresh metadata; writers opened later receive
     * whichever snapshot is current.
     */
    private BulkLoadMetaData metaData;

    public BulkLoadStreamImpl(CZClient client, BulkLoadMetaData metaData) {
        this.client = client;
        this.metaData = metaData;
        LOG.info("BulkLoadStream is created: {}", metaData.getStreamId());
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
    public BulkLoadState getStreamState() throws IOException{
        // Besides returning the state, this refresh changes what getSqlErrorMsg and getOperation
        // report afterwards.
        this.metaData = client.getBulkLoadStreamMetaData(metaData.getSchemaName(),
                metaData.getTableName(), metaData.getStreamId());
        return this.metaData.getState();
    }

    @Override
    public String getSqlErrorMsg() {
        return metaData.getSqlErrorMsg();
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
    public List<String> getRecordKeys() {
        return metaData.getRecordKeys();
    }

    @Override
    public BulkLoadWriter openWriter(int partitionId) throws IOException {
        LOG.info("Open writer for BulkLoadStream {} with partitionId {}", metaData.getStreamId(), partitionId);
        // The server opens the writer for this partition and returns its staging, format and file
        // limit settings. The writer's constructor then requires the cached state to be CREATED,
        // so if the state was last read as anything else it throws IllegalArgumentException.
        BulkLoadConfig config = client.openBulkLoadStreamWriterV2(
                metaData.getInstanceId(),
                metaData.getWorkspace(),
                metaData.getSchemaName(),
                metaData.getTableName(),
                metaData.getStreamId(),
                partitionId);

        return new BulkLoadWriterImpl(client, metaData, config, partitionId);
    }

    @Override
    public void commit(BulkLoadCommitOptions options) throws IOException {
        LOG.info("Committing BulkLoadStream {}", metaData.getStreamId());

        client.commitBulkLoadStreamV2(metaData.getInstanceId(),
                metaData.getWorkspace(),
                metaData.getSchemaName(),
                metaData.getTableName(),
                metaData.getStreamId(),
                options.getWorkspace(),
                options.getVc(),
                BulkLoadCommitMode.COMMIT_STREAM);
    }

    @Override
    public void cancel() throws IOException {
        // Sends ABORT_STREAM with empty strings where commit passes the options' workspace and vc.
        client.commitBulkLoadStreamV2(metaData.getInstanceId(),
                metaData.getWorkspace(),
                metaData.getSchemaName(),
                metaData.getTableName(),
                metaData.getStreamId(),
                "",
                "",
                BulkLoadCommitMode.ABORT_STREAM);
    }

    /**
     * Holds no client-side resources, so closing the stream does nothing; commit or cancel ends it
     * on the server.
     */
    @Override
    public void close() throws IOException {

    }
}
