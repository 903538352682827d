/*
 * Collects schema, table, options and write mode for a RealtimeStream and builds it after
 * validation. When no schema is set, validate() takes the client's schema. Table must be given,
 * and options and operate start as Options.DEFAULT and CDC but must not be set to null.
 */
package com.elveria.client;

import com.elveria.platform.client.api.Options;

import java.io.IOException;

public class RealtimeStreamBuilder {
    private ElveRiaClient client; // ElveRiaClient
    private String schema; // Schema
    private String table; // Table
    private Options options = Options.DEFAULT; // Options
    /**
     * CDC accepts any row operator; APPEND_ONLY limits RealtimeStream to INSERT rows.
     */
    private RowStream.RealTimeOperate operate = RowStream.RealTimeOperate.CDC; // 操作类型

    RealtimeStreamBuilder(ElveRiaClient client) {
        this.client = client;
    }

    public RealtimeStreamBuilder schema(String schema) {
        this.schema = schema;
        return this;
    }

    public RealtimeStreamBuilder table(String table) {
        this.table = table;
        return this;
    }

    public RealtimeStreamBuilder options(Options options) {
        this.options = options;
        return this;
    }

    public RealtimeStreamBuilder operate(RowStream.RealTimeOperate operate) {
        this.operate = operate;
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
                // The fallback is stored in this builder, so later builds reuse it.
                schema = client.getSchema(); // 使用client中的schema
            }
        }
        if (table == null || table.isEmpty()) {
            throw new IllegalArgumentException("table is null or empty");
        }
        if (options == null) {
            throw new IllegalArgumentException("options is null");
        }
        if (operate == null) {
            throw new IllegalArgumentException("operate is null");
        }
    }

    public RealtimeStream build() throws IOException {
        validate();
        // Building opens the server stream at once through the client's IGS client.
        return new RealtimeStream(client, operate, schema, table, options);

    }

}
