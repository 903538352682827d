/*
 * Answers JDBC column metadata from a list of CZColumnMetaData, where 1-based column numbers map
 * to list index column-1. Several answers are fixed: read-only, not writable, not case-sensitive,
 * searchable. Schema, table and catalog names throw SQLException. Display size, label, name, type
 * and type name fall back to a default when the column number exceeds the count. The other getters
 * index the list directly and fail when the column is out of range.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.FieldSchema;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

public class CZResultSetMetaData implements ResultSetMetaData {
    private final int columnCount;
    private final List<CZColumnMetaData> columnMetaDatas;
    public CZResultSetMetaData(List<CZColumnMetaData> columnMetadatas){
        // The caller's list is stored as is, while columnCount is fixed here from its size at
        // construction.
        this.columnCount = columnMetadatas.size();
        this.columnMetaDatas = columnMetadatas;
    }

    /**
     * Takes a 1-based column number; column 1 reads list index 0.
     */
    FieldSchema getFieldSchema(int column){
        return columnMetaDatas.get(column-1).fieldSchema;
    }

    @Override
    public int getColumnCount() throws SQLException {
        return this.columnCount;
    }

    @Override
    public boolean isAutoIncrement(int column) throws SQLException {
        return false;
    }

    @Override
    public boolean isCaseSensitive(int column) throws SQLException {
        return false;
    }

    @Override
    public boolean isSearchable(int column) throws SQLException {
        return true;
    }

    @Override
    public boolean isCurrency(int column) throws SQLException {
        return false;
    }

    @Override
    public int isNullable(int column) throws SQLException {
        // No range check: a column outside 1..count makes the list lookup throw
        // IndexOutOfBoundsException instead of SQLException.
        return columnMetaDatas.get(column-1).isNullable();
    }

    @Override
    public boolean isSigned(int column) throws SQLException {
        return columnMetaDatas.get(column-1).isSigned();
    }

    @Override
    public int getColumnDisplaySize(int column) throws SQLException {
        // Only the upper bound is checked, so column 0 or below still reaches get(column-1) and
        // throws.
        if (this.columnCount>=column && this.columnMetaDatas!=null) {
            return columnMetaDatas.get(column-1).getColumnDisplayLength();
        }
        else {
            return 0;
        }
    }

    @Override
    public String getColumnLabel(int column) throws SQLException {
        if (this.columnCount>=column && this.columnMetaDatas!=null) {
            return columnMetaDatas.get(column - 1).getColumnName();
        }
        else {
            // Past the last column a generated name is returned: with 3 columns, column 5 gives
            // C4.
            return "C"+(column-1);
        }
    }

    @Override
    public String getColumnName(int column) throws SQLException {
        if (this.columnCount>=column && this.columnMetaDatas!=null) {
            return columnMetaDatas.get(column - 1).getColumnName();
        }
        else {
            return "C"+(column-1);
        }
    }

    @Override
    public String getSchemaName(int column) throws SQLException {
        throw new SQLException("NotSupported");
    }

    @Override
    public int getPrecision(int column) throws SQLException {
        return columnMetaDatas.get(column-1).getPrecision();
    }

    @Override
    public int getScale(int column) throws SQLException {
        return columnMetaDatas.get(column-1).getScale();
    }

    @Override
    public String getTableName(int column) throws SQLException {
        throw new SQLException("NotSupported");
    }

    @Override
    public String getCatalogName(int column) throws SQLException {
        throw new SQLException("NotSupported");
    }

    @Override
    public int getColumnType(int column) throws SQLException {
        if (this.columnCount>=column && this.columnMetaDatas!=null) {
            return columnMetaDatas.get(column - 1).getColumnType();

        }
        else return 0;
    }

    @Override
    public String getColumnTypeName(int column) throws SQLException {
        if (this.columnCount>=column && this.columnMetaDatas!=null) {
            return columnMetaDatas.get(column - 1).getColumnTypeName();

        }
        else return "";
    }

    @Override
    public boolean isReadOnly(int column) throws SQLException {
        return true;
    }

    @Override
    public boolean isWritable(int column) throws SQLException {
        return false;
    }

    @Override
    public boolean isDefinitelyWritable(int column) throws SQLException {
        return false;
    }

    @Override
    public String getColumnClassName(int column) throws SQLException {
        if (this.columnCount>=column && this.columnMetaDatas!=null) {
            // The JDBC type code is mapped to a Java class name; unlike the getters above, an
            // out-of-range column throws SQLException here.
            return CZColumnMetaData.getColumnClassName(columnMetaDatas.get(column - 1).getColumnType());

        }
        else throw new SQLException("getColumnClassName "+column+" error");
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return null;
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }
}
