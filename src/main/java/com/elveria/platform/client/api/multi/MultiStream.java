/*
 * Declares the stream used to write rows to several tables through one MultiSession, including
 * adding or removing per-table streams at runtime.
 */
package com.elveria.platform.client.api.multi;

import com.elveria.platform.client.BaseStream;
import com.elveria.platform.client.MultiRowCreate;
import com.elveria.platform.client.api.Row;

import java.io.IOException;

public interface MultiStream extends BaseStream, MultiRowCreate {
    MultiTablesOptions getMultiTablesOptions();

    MultiSession getSession();

    /**
     * Delegates with a stream count of 1.
     */
    default boolean dynamicAppendStream(String schemaName, String tableName) throws IOException {
        return dynamicAppendStream(schemaName, tableName, 1);
    }

    boolean dynamicAppendStream(String schemaName, String tableName, Integer streamCount) throws IOException;

    boolean dynamicRemoveStream(String schemaName, String tableName) throws IOException;

    void dynamicBatchAppendStream(MultiTablesOptions tablesConfig) throws IOException;

    void apply(Row... rows) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;
}
