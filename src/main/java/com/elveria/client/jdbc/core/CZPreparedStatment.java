/*
 * Binds JDBC parameters entirely on the client by rewriting the SQL text. Setters store a value
 * and a java.sql.Types code in a map keyed by position. Each execute method then scans the SQL,
 * splices in a literal for every placeholder through toLiteral, and hands the finished text to the
 * String overload inherited from CZStatement. The map survives executions, so bindings can be
 * reused or overwritten between runs. Streams, LOBs, times, arrays, batches and metadata throw
 * CZExceptionNotSupported.
 */
package com.elveria.client.jdbc.core;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * A prepared statement whose parameters are bound on the client: each '?' outside quotes and
 * comments is replaced by the SQL literal of its CZParameterBinding before the statement runs.
 */
public class CZPreparedStatment extends CZStatement implements PreparedStatement {
    /**
     * The statement text as passed in; it is scanned again on every execution and never rewritten
     * in place.
     */
    private final String sql;
    /**
     * Bindings keyed by 1-based parameter position; setting the same index again replaces the
     * earlier binding, and bindings stay until clearParameters.
     */
    private final Map<Integer, CZParameterBinding> parameters = new HashMap<>();

    public CZPreparedStatment(String sql, CZConnectContext connectContext) {
        super(connectContext);
        this.sql = sql;
    }

    /**
     * The SQL with every parameter in place. Quotes, backtick names and comments are copied as
     * they are, so a '?' inside them stays.
     */
    String bindParameters() throws SQLException {
        StringBuilder out = new StringBuilder();
        // Counts placeholders in the order they appear, so the first '?' found outside quotes and
        // comments takes parameter 1.
        int index = 0;
        int i = 0;
        while (i < sql.length()) {
            char c = sql.charAt(i);
            // By default one character is copied per pass; the branches below widen end to take a
            // whole quoted run or comment.
            int end = i + 1;
            if (c == '\'' || c == '"' || c == '`') {
                end = i + 1;
                // Scans to the next quote of the same kind. A backslash skips the following
                // character, so in 'it\'s ?' the escaped quote does not end the literal.
                while (end < sql.length() && sql.charAt(end) != c) {
                    end += sql.charAt(end) == '\\' ? 2 : 1;
                }
                // The +1 takes in the closing quote. The min keeps end in range when the literal
                // is unterminated or a trailing backslash jumped past the end, and in that case
                // the rest of the SQL is copied as it is.
                end = Math.min(end + 1, sql.length());
            } else if (c == '-' && sql.startsWith("--", i)) {
                // A line comment stops before the newline, which the next pass copies; a comment
                // with no newline runs to the end.
                end = sql.indexOf('\n', i);
                end = end < 0 ? sql.length() : end;
            } else if (c == '/' && sql.startsWith("/*", i)) {
                end = sql.indexOf("*/", i + 2);
                end = end < 0 ? sql.length() : end + 2;
            } else if (c == '?') {
                index++;
                CZParameterBinding binding = parameters.get(index);
                // Every placeholder needs a binding, but bindings for positions beyond the last
                // '?' are never looked up.
                if (binding == null) {
                    throw new SQLException("No value specified for parameter " + index);
                }
                out.append(toLiteral(binding));
                // Only the '?' itself is consumed; the literal stands in its place in the output.
                i++;
                continue;
            }
            out.append(sql, i, end);
            i = end;
        }
        return out.toString();
    }

    /**
     * Picks the literal by the value's runtime class alone; the type code stored with the binding
     * plays no part here. For example, Integer 5 gives 5 and new byte[]{0x0a, (byte) 0xff} gives
     * X'0aff'.
     */
    private static String toLiteral(CZParameterBinding binding) {
        Object value = binding.getValue();
        if (value == null) {
            return "NULL";
        } else if (value instanceof String) {
            // The string goes between single quotes as returned by
            // CZDatabaseMetaData.escapeStringLiteral.
            return "'" + CZDatabaseMetaData.escapeStringLiteral((String) value) + "'";
        } else if (value instanceof BigDecimal) {
            // BigDecimal is tested before Number so toPlainString is used: 1E+3 renders as 1000,
            // not in exponent form.
            return ((BigDecimal) value).toPlainString();
        } else if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        } else if (value instanceof Timestamp) {
            // Timestamp.toString gives the yyyy-mm-dd hh:mm:ss form with its fraction, wrapped
            // here in a TIMESTAMP literal; CZTimestamp values take this path too.
            return "TIMESTAMP '" + value + "'";
        } else if (value instanceof Date) {
            // java.sql.Date prints as yyyy-mm-dd, giving for example DATE '2020-01-31'.
            return "DATE '" + value + "'";
        } else if (value instanceof byte[]) {
            StringBuilder hex = new StringBuilder("X'");
            for (byte b : (byte[]) value) {
                // Two lowercase hex digits per byte with no separator, unlike the bracketed form
                // of JsonUtils.printBinary; an empty array gives X''.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.append("'").toString();
        }
        // Any other class, such as a Time passed through setObject, is quoted from its toString.
        return "'" + CZDatabaseMetaData.escapeStringLiteral(value.toString()) + "'";
    }

    private void bind(int index, int type, Object value) throws SQLException {
        // Only indexes below 1 are rejected. There is no upper bound, so a high index is stored
        // and simply goes unused when the SQL has fewer placeholders.
        if (index < 1) {
            throw new SQLException("Invalid parameter index " + index);
        }
        parameters.put(index, new CZParameterBinding(type, value));
    }

    @Override
    public ResultSet executeQuery() throws SQLException {
        // Binding happens on every call, so a missing parameter fails here with an SQLException
        // before anything reaches the inherited executeQuery(String).
        return executeQuery(bindParameters());
    }

    @Override
    public int executeUpdate() throws SQLException {
        // Same pattern as executeQuery: bind first, then run the inherited String overload.
        return executeUpdate(bindParameters());
    }

    @Override
    public long executeLargeUpdate() throws SQLException {
        return executeLargeUpdate(bindParameters());
    }

    @Override
    public boolean execute() throws SQLException {
        return execute(bindParameters());
    }

    @Override
    public void clearParameters() throws SQLException {
        // After this, any execution of SQL that has a placeholder fails until the parameters are
        // set again.
        parameters.clear();
    }

    @Override
    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        // The sqlType is stored, but a null value always becomes the literal NULL whatever the
        // type.
        bind(parameterIndex, sqlType, null);
    }

    @Override
    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
        // typeName is ignored, as is the type for the literal.
        bind(parameterIndex, sqlType, null);
    }

    @Override
    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        // The autoboxed Boolean prints as true or false.
        bind(parameterIndex, Types.BOOLEAN, x);
    }

    @Override
    public void setByte(int parameterIndex, byte x) throws SQLException {
        // The autoboxed Byte is a Number, so it prints in decimal, for example -5.
        bind(parameterIndex, Types.TINYINT, x);
    }

    @Override
    public void setShort(int parameterIndex, short x) throws SQLException {
        bind(parameterIndex, Types.SMALLINT, x);
    }

    @Override
    public void setInt(int parameterIndex, int x) throws SQLException {
        bind(parameterIndex, Types.INTEGER, x);
    }

    @Override
    public void setLong(int parameterIndex, long x) throws SQLException {
        bind(parameterIndex, Types.BIGINT, x);
    }

    @Override
    public void setFloat(int parameterIndex, float x) throws SQLException {
        // The autoboxed Float prints through Float.toString, so 1.5f gives 1.5 and large
        // magnitudes come out in E notation such as 1.0E10.
        bind(parameterIndex, Types.FLOAT, x);
    }

    @Override
    public void setDouble(int parameterIndex, double x) throws SQLException {
        bind(parameterIndex, Types.DOUBLE, x);
    }

    @Override
    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
        // A null BigDecimal binds NULL, as does null passed to any of the object setters.
        bind(parameterIndex, Types.DECIMAL, x);
    }

    @Override
    public void setString(int parameterIndex, String x) throws SQLException {
        bind(parameterIndex, Types.VARCHAR, x);
    }

    @Override
    public void setNString(int parameterIndex, String value) throws SQLException {
        // Handled exactly like setString; no national-character prefix is added to the literal.
        bind(parameterIndex, Types.VARCHAR, value);
    }

    @Override
    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        // Rendered later as an X'..' hex literal.
        bind(parameterIndex, Types.BINARY, x);
    }

    @Override
    public void setDate(int parameterIndex, Date x) throws SQLException {
        bind(parameterIndex, Types.DATE, x);
    }

    @Override
    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
        // The Calendar is ignored; the literal comes from the Date's own toString.
        bind(parameterIndex, Types.DATE, x);
    }

    @Override
    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        bind(parameterIndex, Types.TIMESTAMP, x);
    }

    @Override
    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
        // The Calendar is ignored here as well, so no zone shift is applied to the value.
        bind(parameterIndex, Types.TIMESTAMP, x);
    }

    /**
     * The target type must be one the server knows (CZDataType.javaTypeToCZType); the value is
     * bound as given.
     */
    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
        // The result is dropped, so this call counts only for any exception it throws before the
        // value is bound.
        CZDataType.javaTypeToCZType(targetSqlType);
        bind(parameterIndex, targetSqlType, x);
    }

    @Override
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scaleOrLength) throws SQLException {
        // scaleOrLength is ignored; a BigDecimal, for example, is not rescaled and prints with its
        // own scale.
        setObject(parameterIndex, x, targetSqlType);
    }

    @Override
    public void setObject(int parameterIndex, Object x) throws SQLException {
        // JAVA_OBJECT is recorded only as the type code; the literal still follows the value's
        // runtime class in toLiteral.
        bind(parameterIndex, Types.JAVA_OBJECT, x);
    }

    @Override
    public void setTime(int parameterIndex, Time x) throws SQLException {
        // Time values cannot be bound through this setter, with or without a Calendar.
        throw new CZExceptionNotSupported("PreparedStatement::setTime");
    }

    @Override
    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setTime");
    }

    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
        // None of the stream setters is supported, whether with an int length, a long length or no
        // length.
        throw new CZExceptionNotSupported("PreparedStatement::setAsciiStream");
    }

    @Override
    public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setUnicodeStream");
    }

    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setBinaryStream");
    }

    @Override
    public void addBatch() throws SQLException {
        // There is no batching; each execution runs the single statement built from the current
        // bindings.
        throw new CZExceptionNotSupported("PreparedStatement::addBatch");
    }

    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, int length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setCharacterStream");
    }

    @Override
    public void setRef(int parameterIndex, Ref x) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setRef");
    }

    @Override
    public void setBlob(int parameterIndex, Blob x) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setBlob");
    }

    @Override
    public void setClob(int parameterIndex, Clob x) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setClob");
    }

    @Override
    public void setArray(int parameterIndex, Array x) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setArray");
    }

    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        // No result metadata is available before execution; getParameterMetaData below throws as
        // well.
        throw new CZExceptionNotSupported("PreparedStatement::getMetaData");
    }

    @Override
    public void setURL(int parameterIndex, URL x) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setURL");
    }

    @Override
    public ParameterMetaData getParameterMetaData() throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::getParameterMetaData");
    }

    @Override
    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setRowId");
    }

    @Override
    public void setNCharacterStream(int parameterIndex, Reader value, long length) throws SQLException {
        // Reader-based setters throw like the stream ones.
        throw new CZExceptionNotSupported("PreparedStatement::setNCharacterStream");
    }

    @Override
    public void setNClob(int parameterIndex, NClob value) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setNClob");
    }

    @Override
    public void setClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setClob");
    }

    @Override
    public void setBlob(int parameterIndex, InputStream inputStream, long length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setBlob");
    }

    @Override
    public void setNClob(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setNClob");
    }

    @Override
    public void setSQLXML(int parameterIndex, SQLXML xmlObject) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setSQLXML");
    }

    @Override
    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setAsciiStream");
    }

    @Override
    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setBinaryStream");
    }

    @Override
    public void setCharacterStream(int parameterIndex, Reader reader, long length) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setCharacterStream");
    }

    @Override
    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
        // The overloads without a length throw too.
        throw new CZExceptionNotSupported("PreparedStatement::setAsciiStream");
    }

    @Override
    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setBinaryStream");
    }

    @Override
    public void setCharacterStream(int parameterIndex, Reader reader) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setCharacterStream");
    }

    @Override
    public void setNCharacterStream(int parameterIndex, Reader value) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setNCharacterStream");
    }

    @Override
    public void setClob(int parameterIndex, Reader reader) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setClob");
    }

    @Override
    public void setBlob(int parameterIndex, InputStream inputStream) throws SQLException {
        throw new CZExceptionNotSupported("PreparedStatement::setBlob");
    }

    @Override
    public void setNClob(int parameterIndex, Reader reader) throws SQLException {
        // The reader form of setNClob throws like the other LOB setters.
        throw new CZExceptionNotSupported("PreparedStatement::setNClob");
    }
}
