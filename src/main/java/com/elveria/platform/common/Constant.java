/*
 * Shared constants for the client: a version name and number, defaults for mutation buffering,
 * flushing, timeouts and commit-result checks, a stream URL prefix, three virtual key names, and a
 * set of dotted string keys. Each default is a literal value, and each key is a plain string with
 * no parsing or validation attached here.
 */
package com.elveria.platform.common;

import com.elveria.client.ElveRiaClient;

public class Constant {
    /**
     * Taken from the client's SDK_INFO when this class is initialised, so it always matches that
     * field.
     */
    public static final String VERSION_NAME = ElveRiaClient.SDK_INFO;
    public static final int VERSION_NUMBER = 0;
    /**
     * 10 * 1024 * 1024 evaluates to 10,485,760; the multiplication is done in int and fits well
     * inside its range.
     */
    public static final int MUTATION_BUFFER_SIZE = 10 * 1024 * 1024;
    /**
     * Boxed Long and Integer defaults below unbox to 10000, 10, 2000 and 1000 when used as
     * primitives.
     */
    public static final Long MUTATION_FLUSH_INTERVAL = 10000L;
    public static final Integer MUTATION_BUFFER_MAX_NUM = 10;
    public static final Long MUTATION_TIMEOUT = 2000L;
    public static final Integer MUTATION_LINES_NUM = 1000;
    public static final String STREAM_URL_PREFIX = "igs:elveria://";

    public static final String VIRTUAL_BUCKET_KEY = "CZ_VIRTUAL_BUCKET_KEY";
    public static final String VIRTUAL_CLUSTER_KEY = "CZ_VIRTUAL_CLUSTER_KEY";
    public static final String VIRTUAL_NORMAL_KEY = "CZ_VIRTUAL_NORMAL_KEY";

    /**
     * The dotted strings from here on are lookup keys; only the commit-result keys have a matching
     * default constant in this class.
     */
    public static final String GET_WORKER_MAX_RETRY_TIMES = "get.worker.retry.times";

    public static final String TABLET_IDLE_RECREATE_SUPPORT =
            "tablet.idle.recreate.support";

    public static final String TABLET_IDLE_STATUS = "tablet.idle.status";

    public static final String ARROW_ROW_FORMAT_CHECK = "arrow.row.format.check";

    public static final String ASYNC_FLUSH_THREAD = "async.flush.thread";

    public static final String SESSION_MULTI_RPC_CONNECTION =
            "session.multi.rpc.connection";

    public static final String ROW_POOL_SUPPORT = "row.pool.support";
    public static final String ROW_POOL_TYPE = "row.pool.type";
    public static final String ROW_POOL_MAX_SIZE = "row.pool.max.size";
    public static final String MULTI_TABLE_CACHE_SIZE = "multi.table.cache.size";
    public static final String POOLED_ALLOCATOR_SUPPORT = "pooled.allocator.support";
    public static final String SCHEMA_EVOLUTION_SUPPORT = "schema.evolution.support";

    public static final String CLIENT_RPC_RETRY_SUPPORT = "client.rpc.retry.support";
    public static final String CLIENT_RPC_RETRY_TIMES = "client.rpc.retry.times";
    public static final String CLIENT_RPC_RETRY_INTERVAL_MS = "client.rpc.retry.interval.ms";

    public static final String CHECK_COMMIT_RESULT_RETRY_TIMES = "check.commit.result.retry.times";

    /**
     * Default that pairs with CHECK_COMMIT_RESULT_RETRY_TIMES.
     */
    public static final int CHECK_COMMIT_RESULT_RETRY_TIMES_DEFAULT = 100;
    public static final String CHECK_COMMIT_RESULT_INTERVAL_MS =
            "check.commit.result.interval.ms";

    /**
     * Default that pairs with CHECK_COMMIT_RESULT_INTERVAL_MS; with the retry default of 100 this
     * gives up to about 100 checks spaced 1000 apart.
     */
    public static final int CHECK_COMMIT_RESULT_INTERVAL_MS_DEFAULT = 1000;

    /**
     * Not final, so any assignment to this field changes the value seen by every later reader in
     * the JVM.
     */
    public static int CLOSEABLE_INTERNAL_DEFAULT_WAIT_TIME_MS = 5000;

    public static final String STRING_BYTES_ENCODE_SUPPORT = "string.bytes.encode.support";
    public static final String JSON_INT_DATE_SUPPORT = "json.int.date.support";

    public static final String ROWDATA_JSONBYTES_SUPPORT = "rowData.jsonBytes.support";
}
