/*
 * Wraps a platform multi-table stream that writes rows for several tables through one stream. The
 * constructor creates the stream from the client's IGS client. Callers then create rows per schema
 * and table with an operator, add or remove tables while it runs, apply rows, flush, and finally
 * close it.
 */
package com.elveria.client;

import com.elveria.platform.client.RowCreate;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.multi.MultiTablesOptions;

import java.io.IOException;

public class MultiStream {
    /**
     * Package-visible and set once in the constructor; every method delegates to it.
     */
    com.elveria.platform.client.api.multi.MultiStream multiStream;
    public MultiStream(ElveRiaClient client,
                       Options options,
                       MultiTablesOptions multiTablesOptions) throws IOException {
        multiStream = client.getIgsClient().createMultiStream(multiTablesOptions, options);

    }
    public Row createRow(RowCreate.Operator operationType,
                         String schemaName, String tableName) {
        // Each operator maps to its own create method on the wrapped stream. Operator values
        // without a case throw IllegalArgumentException, and a null operator throws
        // NullPointerException from the switch.
        switch (operationType) {
            case INSERT:
                return multiStream.createInsertRow(schemaName, tableName);
            case INSERT_IGNORE:
                return multiStream.createInsertIgnoreRow(schemaName, tableName);
            case UPDATE:
                return multiStream.createUpdateRow(schemaName, tableName);
            case UPSERT:
                return multiStream.createUpsertRow(schemaName, tableName);
            case DELETE:
                return multiStream.createDeleteRow(schemaName, tableName);
            case DELETE_IGNORE:
                return multiStream.createDeleteIgnoreRow(schemaName, tableName);
            default:
                throw new IllegalArgumentException("operationType is not support");
        }
    }

    public void appendStream(String schemaName, String tableName) throws IOException {
        multiStream.dynamicAppendStream(schemaName, tableName);
    }

    public void removeStream(String schemaName, String tableName) throws IOException {
        multiStream.dynamicRemoveStream(schemaName, tableName);
    }

    public void apply(Row... rows) throws IOException {
        multiStream.apply(rows);
    }

    public void flush() throws IOException {
        multiStream.flush();
    }

    public void close() throws IOException {
        multiStream.close();
    }
}
