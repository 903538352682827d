/*
 * Writes rows to one table through a platform real-time stream opened in the constructor. An
 * APPEND_ONLY stream accepts only insert rows, while CDC accepts any operator. Partition ids are
 * accepted to satisfy RowStream but ignored. close() flushes and then closes the stream, and the
 * state methods report a fixed success with no id or error.
 */
package com.elveria.client;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;

import java.io.IOException;
import java.sql.SQLException;

public class RealtimeStream implements RowStream {
    private RealTimeOperate operate;
    private Stream stream;

    RealtimeStream(ElveRiaClient client, RealTimeOperate operate, String schema, String table, Options options) throws IOException {
        this.operate = operate;
        this.stream = client.getIgsClient().createStream(schema, table, options);
    }

    @Override
    public Table getTable() {
        return stream.getTable();
    }

    @Override
    public Row createRow() throws SQLException {
        // UPSERT by default, so createRow() and createRow(int) throw on an APPEND_ONLY stream;
        // callers there must pass INSERT.
        return createRow(Stream.Operator.UPSERT);
    }

    @Override
    public Row createRow(Stream.Operator operator) throws SQLException {
        if (operate == RealTimeOperate.APPEND_ONLY && operator != Stream.Operator.INSERT) {
            throw new SQLException("Append Only stream only support insert operation");
        }
        return stream.createRow(operator);
    }

    @Override
    public Row createRow(int partitionId) throws SQLException {
        // The partition id is not used; every row is an UPSERT row.
        return createRow(Stream.Operator.UPSERT);
    }

    @Override
    public void apply(Row row) throws IOException, SQLException {
        if (stream != null) {
            stream.apply(row);
        } else {
            throw new SQLException("realtime stream not init yet");
        }
    }

    @Override
    public void apply(Row row, int partitionId) throws SQLException, IOException {
        apply(row);
    }

    @Override
    public void close() throws IOException, SQLException {
        if (stream != null) {
            stream.flush();
            stream.close();
        } else {
            throw new SQLException("realtime stream not init yet");
        }
    }

    @Override
    public String getStreamId() {
        return null;
    }

    @Override
    public StreamState getState() {
        // Always SUCCESS: this stream keeps no state of its own to report, and getStreamId and
        // getErrorMessage return null.
        return StreamState.SUCCESS;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    public void flush() throws IOException {
        stream.flush();
    }

}
