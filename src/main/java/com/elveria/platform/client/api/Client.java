/*
 * Entry point of the client API. getBuilder returns the concrete ClientBuilder, and a built Client
 * creates single-table streams, multi-table streams and bulk load streams, then releases them. The
 * shorter createStream overloads all lead to the four-argument form, passing a null tablet count
 * and Options.DEFAULT when those are omitted. close takes a timeout and is redeclared from
 * CloseableInternal.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.bulkload.BulkLoadMetaData;
import com.elveria.platform.client.CZClientBuilder;
import com.elveria.platform.client.CloseableInternal;
import com.elveria.platform.client.api.multi.MultiStream;
import com.elveria.platform.client.api.multi.MultiTablesOptions;

import java.io.IOException;

public interface Client extends CloseableInternal {

    static ClientBuilder getBuilder() {
        return CZClientBuilder.getBuilder();
    }

    ClientContext getClientContext();

    default Stream createStream(String schemaName, String tableName) throws IOException {
        return createStream(schemaName, tableName, null, Options.DEFAULT);
    }

    default Stream createStream(String schemaName, String tableName, Integer tabletNum) throws IOException {
        return createStream(schemaName, tableName, tabletNum, Options.DEFAULT);
    }

    default Stream createStream(String schemaName, String tableName, Options options) throws IOException {
        return createStream(schemaName, tableName, null, options);
    }

    Stream createStream(String schemaName, String tableName, Integer tabletNum, Options options) throws IOException;

    /**
     * The MultiStream returned here is what appendStream and batchAppendStream take in order to
     * add one table or a set of tables, and each of them returns a MultiStream.
     */
    MultiStream createMultiStream(MultiTablesOptions tablesOptions, Options options) throws IOException;

    // single table append
    MultiStream appendStream(MultiStream multiStream, String schemaName, String tableName) throws IOException;

    // multi tables append
    MultiStream batchAppendStream(MultiStream multiStream, MultiTablesOptions tablesOptions) throws IOException;

    // create bulk load stream
    BulkLoadStream createBulkLoadStream(String schemaName, String tableName, BulkLoadOptions options) throws IOException;

    /**
     * Looks up a bulk load stream by schema, table and the id that a stream reports through
     * getStreamId.
     */
    BulkLoadStream getBulkLoadStream(String schemaName, String tableName, String streamId) throws IOException;

    BulkLoadMetaData getBulkLoadStreamMetaData(String schemaName, String tableName, String streamId) throws IOException;

    @Override
    void close(long timeout) throws IOException;

    void releaseResource(Stream stream) throws IOException;

    /**
     * The default does nothing, so implementations that do not override it release nothing for a
     * table in a multi-stream.
     */
    default void releaseResource(MultiStream multiStream, String schemaName, String tableName) throws IOException {}
}
