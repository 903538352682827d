/*
 * The write entry point. Rows come from SingleRowCreate, are handed over with apply, and are
 * pushed with flush; close releases the stream, and bindListener attaches a Listener.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.client.BaseStream;
import com.elveria.platform.client.SingleRowCreate;

import java.io.IOException;

/**
 * Stream: the entrypoint of mutation operation, used to write data.
 */
public interface Stream extends BaseStream, SingleRowCreate {

    void bindListener(Listener listener);

    void apply(Row... rows) throws IOException;

    void flush() throws IOException;

    void close() throws IOException;

    @Deprecated
    enum Operator {
        INSERT, INSERT_IGNORE, UPDATE, UPSERT, DELETE, DELETE_IGNORE
    }
}
