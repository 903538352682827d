/*
 * Collects the settings for a bulk load stream and builds a BulkloadStream from them. When
 * streamId is set, build() reattaches to that existing stream. Otherwise it validates schema and
 * table, maps the chosen operate value to the platform's BulkLoadOperation and opens a new stream
 * with those options.
 */
package com.elveria.client;

import com.elveria.platform.client.api.BulkLoadOperation;
import com.elveria.platform.client.api.BulkLoadOptions;

import java.io.IOException;
import java.util.List;

public class BulkloadStreamBuilder {
    private ElveRiaClient client; // ElveRiaClient
    private String streamId;  // 流ID
    private String schema; // Schema
    private String table; // Table
    /**
     * APPEND unless operate() changes it; a null value also ends up as APPEND in build().
     */
    private RowStream.BulkLoadOperate operate = RowStream.BulkLoadOperate.APPEND; // 操作类型
    private List<String> recordKeys; // 记录键
    BulkloadStreamBuilder(ElveRiaClient client) {
        this.client = client;
    }
    public BulkloadStreamBuilder schema(String schema) {
        this.schema = schema;
        return this;
    }

    public BulkloadStreamBuilder table(String table) {
        this.table = table;
        return this;
    }

    public BulkloadStreamBuilder operate(RowStream.BulkLoadOperate operate) {
        this.operate = operate;
        return this;
    }

    public BulkloadStreamBuilder recordKeys(List<String> recordKeys) {
        this.recordKeys = recordKeys;
        return this;
    }

    public BulkloadStreamBuilder streamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    private void validate() {
        if (client == null) {
            throw new IllegalArgumentException("client is null");
        }
        if (schema == null || schema.isEmpty()) {
            if (client.getSchema() == null || client.getSchema().isEmpty()) {
                throw new IllegalArgumentException("schema is null or empty");
            } else {
                // Fills the builder's own schema field, so the fallback stays for later builds
                // from this builder.
                schema = client.getSchema(); // 使用client中的schema
            }
        }
        if (table == null || table.isEmpty()) {
            throw new IllegalArgumentException("table is null or empty");
        }
    }

    public BulkloadStream build() throws IOException {
        // A non-empty streamId wins: schema, table, operate and recordKeys are not checked or
        // used.
        if (streamId != null && !streamId.isEmpty()) {
            return new BulkloadStream(client, streamId); // 根据streamId获取Stream
        }

        validate();
        // Maps one enum onto the other by hand; an operate value with no branch below falls back
        // to APPEND.
        BulkLoadOperation operation = BulkLoadOperation.APPEND;
        if (operate == RowStream.BulkLoadOperate.OVERWRITE) {
            operation = BulkLoadOperation.OVERWRITE;
        } else if (operate == RowStream.BulkLoadOperate.UPSERT) {
            operation = BulkLoadOperation.UPSERT;
        }

        BulkLoadOptions options = BulkLoadOptions
                .newBuilder()
                .withOperation(operation)
                .withRecordKeys(recordKeys)
                .build();
        return new BulkloadStream(client, schema, table, options);
    }
}
