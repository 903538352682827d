/*
 * Common interface for the real-time and bulk load stream wrappers: create rows, apply them,
 * close, then read the id, state and error.
 */
package com.elveria.client;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;

import java.io.IOException;
import java.sql.SQLException;

public interface RowStream {
    /**
     * Chooses the write mode of RealtimeStream; set through RealtimeStreamBuilder.operate().
     */
    enum RealTimeOperate {
        CDC,                 // 默认操作
        APPEND_ONLY,         // 仅追加操作，只支持 insert
    }

    enum BulkLoadOperate {
        APPEND,
        OVERWRITE,
        UPSERT;
    }
    // 获取流操作的表信息
    Table getTable();
    // 创建 Row
    Row createRow() throws SQLException;
    Row createRow(Stream.Operator operator) throws SQLException;
    /**
     * Among the implementations here, only BulkloadStream uses the partition id; RealtimeStream
     * ignores it.
     */
    Row createRow(int partitionId) throws SQLException;
    // 应用行
    void apply(Row row) throws IOException, SQLException;
    void apply(Row row, int partitionId) throws SQLException, IOException;
    // 关闭流
    void close() throws IOException, SQLException;

    String getStreamId();

    StreamState getState();

    String getErrorMessage();
}
