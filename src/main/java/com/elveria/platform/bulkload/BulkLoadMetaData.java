/*
 * Holds a snapshot of a bulk load stream's server-side description and exposes its fields, reading
 * most of them straight from the protobuf message on each call. The ArrowTable for the stream
 * schema is built once at construction from the instance id, schema name, table name and stream
 * schema. That table is shared by the stream and its writers. State, operation and partition spec
 * reflect the message this object was built from, so a fresh state needs a new instance.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.arrow.ArrowIGSTableMeta;
import com.elveria.platform.arrow.ArrowTable;
import com.elveria.platform.client.api.BulkLoadOperation;
import com.elveria.platform.client.api.BulkLoadState;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class BulkLoadMetaData {

    private static final long MAX_NUM_ROWS_PER_FILE = 64L * 1024 * 1024;
    private static final long MAX_FILE_SIZE_IN_BYTES_PER_FILE = 256L * 1024 * 1024;

    private final long instanceId;
    private final IngestionV2.BulkLoadStreamInfo info;
    private final ArrowTable arrowTable;

    public BulkLoadMetaData(IngestionV2.BulkLoadStreamInfo info) {
        this.instanceId = info.getIdentifier().getInstanceId();
        this.info = info;
        this.arrowTable = new ArrowTable(new ArrowIGSTableMeta(this.instanceId, this.info.getIdentifier().getSchemaName(), this.info.getIdentifier().getTableName(),this.info.getStreamSchema()));
    }

    public long getInstanceId() {
        return instanceId;
    }

    public String getWorkspace() {
        return info.getIdentifier().getWorkspace();
    }

    public String getSchemaName() {
        return info.getIdentifier().getSchemaName();
    }

    public String getTableName() {
        return info.getIdentifier().getTableName();
    }

    public String getStreamId() {
        return info.getStreamId();
    }

    public ArrowTable getArrowTable() {
        return arrowTable;
    }

    public BulkLoadOperation getOperation() {
        // Operation and state are converted from their protobuf enums by ProtoUtils on each call.
        return ProtoUtils.fromProtoV2(info.getOperation());
    }

    public BulkLoadState getState() {
        return ProtoUtils.fromProtoV2(info.getStreamState());
    }

    public String getSqlErrorMsg() {
        return info.getSqlErrorMsg();
    }

    public Optional<String> getPartitionSpecs() {
        // An empty partition spec string is reported as Optional.empty rather than as an empty
        // value.
        return info.getPartitionSpec().isEmpty() ? Optional.empty() : Optional.of(info.getPartitionSpec());
    }

    public List<String> getRecordKeys() {
        return info.getRecordKeysList();
    }

    public boolean preferInternalEndpoint() {
        return info.getPreferInternalEndpoint();
    }

    public Map<String, String> getEncryptionOptions() {
        return info.getEncryptionOptionsMap();
    }
}
