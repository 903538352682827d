/*
 * Writes rows into a table through a server-side bulk load stream and commits them as one load.
 * Each partition id gets its own BulkLoadWriter. The first createRow for that id opens it, and
 * apply reuses it. close(timeout) goes last: it closes every writer and asks the server to commit.
 * It then polls the stream state once a second until the commit is no longer pending or the
 * timeout runs out.
 */
package com.elveria.client;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.BulkLoadCommitOptions;
import com.elveria.platform.client.api.BulkLoadOptions;
import com.elveria.platform.client.api.BulkLoadState;
import com.elveria.platform.client.api.BulkLoadStream;
import com.elveria.platform.client.api.BulkLoadWriter;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BulkloadStream implements RowStream {
    private static Logger logger = LoggerFactory.getLogger(BulkloadStream.class);
    private ElveRiaClient client; // Client
    private BulkLoadStream stream; // BulkLoadStream
    /**
     * A ConcurrentHashMap makes computeIfAbsent atomic, so concurrent createRow calls for one
     * partition open a single writer.
     */
    private Map<Integer, BulkLoadWriter> writerMap = new ConcurrentHashMap<>(); // key: partitionId, value: BulkLoadWriter
    /**
     * Set at the start of close(timeout), so a repeat close only logs and returns, even after a
     * failed first attempt.
     */
    private boolean isClosed = false; // 是否已关闭
    BulkloadStream(ElveRiaClient client, String schema, String table, BulkLoadOptions options) throws IOException {
        this.client = client;
        stream = client.getIgsClient().createBulkLoadStream(schema, table, options);
    }

    BulkloadStream(ElveRiaClient client, String streamId) throws IOException {
        this.client = client;
        // Reattaches to an existing stream by id only; schema and table are passed empty (a
        // protobuf setter takes no null), and the server's answer names them.
        stream = client.getIgsClient().getBulkLoadStream("", "", streamId);
    }

    @Override
    public Table getTable() {
        return stream.getTable();
    }

    @Override
    public Row createRow() throws SQLException{
        return createRow(0);
    }

    @Override
    public Row createRow(Stream.Operator operator) throws SQLException{
        // The operator is not used; the row comes from partition 0, as with createRow().
        return createRow();
    }

    @Override
    public Row createRow(int partitionId) throws SQLException{
        BulkLoadWriter writer = writerMap.computeIfAbsent(partitionId, key -> {
            try {
                return stream.openWriter(partitionId);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Returning null stores no mapping, so the next createRow for this partition retries
            // opening the writer.
            return null;
        });
        if (writer == null) {
            throw new SQLException("Failed to open bulkload writer for partition " + partitionId);
        }
        return writer.createRow();
    }

    @Override
    public void apply(Row row) throws IOException, SQLException{
        apply(row, 0);
    }

    @Override
    public void apply(Row row, int partitionId) throws SQLException{
        // computeIfPresent writes only when createRow has already opened a writer for this
        // partition id; otherwise no write happens.
        writerMap.computeIfPresent(partitionId, (key, value) -> {
            try {
                value.write(row);
            } catch (IOException e) {
                // The lambda cannot throw IOException, so a failed write leaves apply as an
                // unchecked RuntimeException.
                throw new RuntimeException(e);
            }
            return value;
        });
    }

    @Override
    public void close() throws IOException, SQLException {
        close(3600);
    }

    public void close(int timeout) throws IOException, SQLException{
        if (isClosed) {
            logger.warn("Bulkload stream already closed!");
            return;
        }
        if (timeout <= 0) {
            throw new SQLException("Bulkload stream close timeout should be positive");
        }
        isClosed = true;
        if (writerMap != null) {
            // Every writer is closed and the map emptied before the commit is requested. An
            // IOException from one close escapes as a RuntimeException, and the commit is not
            // sent.
            writerMap.forEach((key, value) -> {
                try {
                    value.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });
            writerMap.clear();
        }

        BulkLoadCommitOptions options = BulkLoadCommitOptions
                .newBuilder()
                .withWorkspace(client.getWorkspace())
                .withVc(client.getVCluster())
                .build();
        stream.commit(options);
        // 等待事务提交完成
        int waitInterval = 1000;
        // Example: a timeout of 2 gives a count of 2. Pending checks take it to 1, then 0, then
        // -1, and the check below reads -1 as a timeout.
        int maxWaitCount = timeout * 1000 / waitInterval;
        // The decrement runs only while the state is SEALED or COMMIT_SUBMITTED, so a finished
        // commit leaves the count at 0 or more.
        while ((stream.getStreamState() == BulkLoadState.SEALED
                || stream.getStreamState() == BulkLoadState.COMMIT_SUBMITTED)
                && maxWaitCount-- > 0) {
            try {
                Thread.sleep(waitInterval);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                logger.warn("Thread interrupted while sleeping", e);
            }
        }
        // 超时退出循环时 maxWaitCount 为 -1
        if (maxWaitCount < 0) {
            throw new SQLException(stream.getStreamId() + " commit not finished after waiting " + timeout + " seconds");
        }
        // A commit that left the pending states in any state other than COMMIT_SUCCESS, such as
        // COMMIT_FAILED, is reported with the server's error text.
        if (stream.getStreamState() != BulkLoadState.COMMIT_SUCCESS) {
            throw new SQLException(stream.getStreamId() + " commit failed, error message: " + stream.getSqlErrorMsg());
        }
        logger.info("Bulkload {} commit finished successfully, state: {}", stream.getStreamId(), stream.getStreamState());
    }

    @Override
    public String getStreamId() {
        return stream.getStreamId();
    }

    @Override
    public StreamState getState() {
        try {
            // Only COMMIT_SUCCESS and COMMIT_FAILED are final here; every other state, including
            // SEALED and COMMIT_SUBMITTED, reports RUNNING.
            BulkLoadState state = stream.getStreamState();
            if (state == BulkLoadState.COMMIT_SUCCESS) {
                return StreamState.SUCCESS;
            } else if(state == BulkLoadState.COMMIT_FAILED) {
                return StreamState.FAILED;
            } else {
                return StreamState.RUNNING;
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String getErrorMessage() {
        return stream.getSqlErrorMsg();
    }
}
