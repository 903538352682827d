/*
 * Presents rows pulled from a CZResult through the JDBC ResultSet interface, treating each
 * non-null cell as text that the typed getters parse on demand. next() asks the CZResult whether
 * another row exists and caches it in record, and every getter then reads that cached row by
 * 1-based column index and records in wasNull whether the cell was null. Label-based getters first
 * turn the label into an index through a lower-cased name map built in the constructor. Array,
 * struct, map and binary cells are handed to CZResultParser together with the field schema from
 * the metadata. The set only moves forward and is read-only, so positioning, update and most
 * stream methods throw CZExceptionNotSupported, and next() must succeed before any getter is
 * called.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.DataType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The state here (record, wasNull) is shared by all getters without synchronization, and each
 * getter overwrites wasNull, so wasNull only describes the most recent getter call on this
 * instance.
 */
public class CZTextResultSet implements ResultSet {
    /**
     * Current row, indexed from 0, so JDBC column n lives at position n - 1; it stays null until
     * next() first returns true, and a getter called before that fails with a NullPointerException
     * on record.get.
     */
    private List<Object> record = null;
    /**
     * Row source; close() sets it to null, after which next() hits a NullPointerException inside
     * its try block and reports it as an SQLException.
     */
    private CZResult czResult;
    /**
     * Also cleared by close(), so getMetaData() then returns null and getters that look up column
     * types fail.
     */
    private CZResultSetMetaData resultSetMetadata;
    static Logger logger = LoggerFactory.getLogger(CZTextResultSet.class);
    static final char ROW_SEPARATOR = '\n';
    /**
     * Maps lower-cased column names to 0-based positions; getColumnIndex adds 1 to produce the
     * JDBC index.
     */
    private final Map<String, Integer> columnLableToIndexMap = new ConcurrentHashMap<String, Integer>();
    // 用于判断当前结果集是否被关闭
    private boolean closed = false;
    /**
     * Set to true or false by every getter that reads a cell, before any parsing, so a getter that
     * throws on a bad value has already updated it.
     */
    private boolean wasNull = false;
    /**
     * Only stored and returned; next() does not read it, so it has no effect on how rows are
     * fetched.
     */
    private int fetchSize = 0;

    /**
     * Free list of strings with its own getter, setter and add method; nothing else in this class
     * reads it.
     */
    private List<String> locations = new ArrayList<>();

    /**
     * Package-private, so instances are created only from this package; the metadata list fixes
     * both the column order and the label lookup for the life of the set.
     */
    CZTextResultSet(List<CZColumnMetaData> columnMetadatas, CZResult czResult)
    {
        this.czResult = czResult;
        this.resultSetMetadata = new CZResultSetMetaData(columnMetadatas);
        // putIfAbsent keeps the first column for a name that repeats case-insensitively: for
        // columns "Id" and "ID", the key "id" maps to 0 and the second column is reachable only by
        // index 2.
        for (int i = 0; i < columnMetadatas.size(); i++) {
            columnLableToIndexMap.putIfAbsent(columnMetadatas.get(i).getColumnName().toLowerCase(), i);
        }
    }

    /**
     * Lower-cases the label the same way the constructor did, so "Amount", "AMOUNT" and "amount"
     * all match; for a third column named amount the map holds 2 and the method returns 3, while
     * an unknown label makes the map return null and the unboxing throws a NullPointerException.
     */
    private int getColumnIndex(String columnName) {
        return columnLableToIndexMap.get(columnName.toLowerCase()) + 1;
    }

    /**
     * Advances strictly forward; on true the new row replaces record, and on false record is left
     * untouched.
     */
    public boolean next() throws SQLException {
        boolean hasNext = false;
        // Any exception from hasNext, checked or not, is wrapped in SQLException so callers see
        // only the JDBC exception type; getNext sits outside the try, so whatever it throws
        // propagates unchanged.
        try {
            hasNext = this.czResult.hasNext();
        } catch (Exception e) {
            throw new SQLException(e);
        }

        if (hasNext)
            record = this.czResult.getNext();
        return hasNext;
    }

    /**
     * Drops the references to the row source and metadata and flips the closed flag; none of the
     * getters check that flag.
     */
    public void close() throws SQLException {
        this.czResult = null;
        this.resultSetMetadata = null;
        this.closed = true;
    }

    /**
     * Reflects only the last getter call, because each getter overwrites the flag rather than
     * accumulating it.
     */
    public boolean wasNull() throws SQLException {
        return this.wasNull;
    }

    /**
     * The column type decides the route: array, struct and map columns are rendered by
     * CZResultParser from the raw cell, and every other type casts the cell to String and passes
     * it through CZResultParser.cleanString.
     */
    public String getString(int columnIndex) throws SQLException {
        // The type is looked up from metadata before the cell is read, so a bad index can fail in
        // the metadata lookup first.
        int type = resultSetMetadata.getColumnType(columnIndex);
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return null;
        }
        this.wasNull = false;
        // Complex columns are rendered through the dedicated helpers, which fetch the field schema
        // themselves and raise their own SQLException on parse failure.
        switch(type) {
        case Types.ARRAY:
            return getCZArray(columnIndex);
        case Types.STRUCT:
            return getCZStruct(columnIndex);
        // map columns are reported with type code 101
        case 101:
            return getCZMAP(columnIndex);
        default:
            // A non-String cell in this branch raises ClassCastException rather than SQLException.
            return CZResultParser.cleanString((String)obj);
        }
    }

    /**
     * Boolean.parseBoolean returns true only for the text "true" in any letter case, so "TRUE"
     * gives true while "1", "yes" or "t" all give false, and nothing here throws for unexpected
     * text.
     */
    public boolean getBoolean(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return false;
        }
        this.wasNull = false;
        // Reads the cell a second time from record instead of reusing obj; both yield the same
        // object for the current row.
        return Boolean.parseBoolean((String)this.record.get(columnIndex - 1));
    }

    /**
     * Unlike the other numeric getters, this one checks the cell type first and reports a
     * non-String cell as SQLException "ObjectNotString".
     */
    public byte getByte(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return 0;
        }
        this.wasNull = false;

        if (obj instanceof String)
            return Byte.parseByte((String)obj);
        throw new SQLException("ObjectNotString");
    }

    /**
     * Short.parseShort accepts -32768 to 32767 with no decimal point, so "40000" throws
     * NumberFormatException; a non-String cell throws ClassCastException.
     */
    public short getShort(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return 0;
        }
        this.wasNull = false;

        return Short.parseShort((String)obj);
    }

    /**
     * Integer.parseInt rejects surrounding spaces, decimal points and values beyond the int range,
     * so " 7", "3.0" and "3000000000" all throw NumberFormatException.
     */
    public int getInt(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return 0;
        }
        this.wasNull = false;

        return Integer.parseInt((String)obj);
    }

    /**
     * Long.parseLong has the same rules as the int case but with the 64-bit range, so "3000000000"
     * parses here while "3.0" still throws.
     */
    public long getLong(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return 0;
        }
        this.wasNull = false;

        return Long.parseLong((String)obj);
    }

    /**
     * Float.parseFloat trims surrounding whitespace and accepts "NaN" and "Infinity"; values too
     * large for float become infinity instead of throwing.
     */
    public float getFloat(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return 0.0f;
        }
        this.wasNull = false;

        return Float.parseFloat((String)obj);
    }

    /**
     * Double.parseDouble follows the same parsing rules as the float getter, with double precision
     * and range.
     */
    public double getDouble(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return 0.0;
        }
        this.wasNull = false;

        return Double.parseDouble((String)obj);
    }

    /**
     * Parses the text exactly and then rounds to the requested scale with HALF_UP: "2.345" at
     * scale 2 gives 2.35, "2.344" gives 2.34, and "5" at scale 2 gives 5.00.
     */
    @Override
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException
    {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return null;
        }
        this.wasNull = false;

        // A non-numeric string throws NumberFormatException here, unlike the one-argument
        // overload, which turns that case into a null return.
        BigDecimal value = new BigDecimal((String)obj);
        value = value.setScale(scale, RoundingMode.HALF_UP);

        return value;
    }

    /**
     * Produces the UTF-8 encoding of the same text getString would return, so array, struct and
     * map columns yield the bytes of their rendered form, not of the raw cell.
     */
    @Override
    public byte[] getBytes(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return null;
        }
        this.wasNull = false;
        // getString repeats the null check and sets wasNull again; the cell is already known to be
        // non-null at this point.
        String text = getString(columnIndex);
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Accepted only for columns whose metadata type is Types.DATE; the text is parsed with the
     * pattern yyyy-MM-dd in the JVM default time zone, giving midnight local time on that day.
     */
    public Date getDate(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return null;
        }
        this.wasNull = false;

        // The column type, not the shape of the text, decides eligibility, so a date-like string
        // in a VARCHAR column still ends in CZExceptionInvalidDataConvert.
        int type = resultSetMetadata.getColumnType(columnIndex);
        if (type == Types.DATE) {
            try {
                // A new SimpleDateFormat is built per call; any parse failure, such as text not
                // matching the pattern, is wrapped in SQLException.
                java.util.Date d = new SimpleDateFormat("yyyy-MM-dd").parse((String)obj);
                Date res = new Date(d.getTime());
                return res;
            } catch(Exception e) {
                throw new SQLException(e);
            }
        }

        throw new CZExceptionInvalidDataConvert("");
    }

    /**
     * Time values are not exposed; this applies to every getTime overload.
     */
    public Time getTime(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getTime");
    }

    /**
     * Delegates to the TimeZone overload with the JVM default zone, which also serves the label
     * and Calendar variants.
     */
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        return getTimestamp(columnIndex, TimeZone.getDefault());
    }

    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::GetAsciiStream");
    }

    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getUnicodeStream");
    }

    /**
     * Tries to treat the cell as Base64 and return the decoded bytes; text that is not valid
     * Base64 falls back to its raw bytes, so the caller gets a stream either way.
     */
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        // The cell is cast to String before the null check, so a non-String cell throws
        // ClassCastException even when the column is valid.
        String obj = (String)record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return null;
        }
        this.wasNull = false;
        try {
            // The basic Base64 decoder rejects characters outside its alphabet: a value such as
            // "a-b" throws IllegalArgumentException here and takes the fallback path.
            byte[] decoded = Base64.getDecoder().decode(obj);
            return new ByteArrayInputStream(decoded);
        } catch (Exception e) {
            // The fallback uses getBytes() with the platform default charset, unlike
            // getBytes(int), which always encodes as UTF-8.
            return new ByteArrayInputStream(obj.getBytes());
        }
    }

    /**
     * Each label overload below resolves the label through getColumnIndex and calls the index
     * variant, so it shares that method's case-insensitive matching and its NullPointerException
     * on an unknown label.
     */
    public String getString(String columnLabel) throws SQLException {
        return this.getString(getColumnIndex(columnLabel));
    }

    public boolean getBoolean(String columnLabel) throws SQLException {
        return this.getBoolean(getColumnIndex(columnLabel));
    }

    public byte getByte(String columnLabel) throws SQLException {
        return this.getByte(getColumnIndex(columnLabel));
    }

    public short getShort(String columnLabel) throws SQLException {
        return this.getShort(getColumnIndex(columnLabel));
    }

    public int getInt(String columnLabel) throws SQLException {
        return this.getInt(getColumnIndex(columnLabel));
    }

    public long getLong(String columnLabel) throws SQLException {
        return this.getLong(getColumnIndex(columnLabel));
    }

    public float getFloat(String columnLabel) throws SQLException {
        return this.getFloat(getColumnIndex(columnLabel));
    }

    public double getDouble(String columnLabel) throws SQLException {
        return this.getDouble(getColumnIndex(columnLabel));
    }

    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        return this.getBigDecimal(getColumnIndex(columnLabel), scale);
    }

    public byte[] getBytes(String columnLabel) throws SQLException {
        return this.getBytes(getColumnIndex(columnLabel));
    }

    public Date getDate(String columnLabel) throws SQLException {
        return this.getDate(getColumnIndex(columnLabel));
    }

    public Time getTime(String columnLabel) throws SQLException {
        return this.getTime(getColumnIndex(columnLabel));
    }

    /**
     * Goes through getTimestamp(int), so the JVM default time zone is passed along.
     */
    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        return getTimestamp(this.getColumnIndex(columnLabel));
    }

    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        return this.getAsciiStream(getColumnIndex(columnLabel));
    }

    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        return this.getUnicodeStream(getColumnIndex(columnLabel));
    }

    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        return this.getBinaryStream(getColumnIndex(columnLabel));
    }

    /**
     * Warnings are not collected, so both warning methods throw instead of returning null or doing
     * nothing.
     */
    public SQLWarning getWarnings() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getWarnings");
    }

    public void clearWarnings() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::clearWarnings");
    }

    public String getCursorName() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getCursorName");
    }

    /**
     * Returns the instance built in the constructor, or null once close() has run.
     */
    public ResultSetMetaData getMetaData() throws SQLException {
        return resultSetMetadata;
    }

    /**
     * Picks the Java type from the column type name in upper case: an "int32" column becomes
     * "INT32" and returns a boxed Integer from getInt, while "float64" returns a Double.
     */
    public Object getObject(int columnIndex) throws SQLException {
        Object obj = record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return null;
        }
        this.wasNull = false;
        // The name is upper-cased once here, and the switch upper-cases it again; both produce the
        // same text.
        String type = resultSetMetadata.getColumnTypeName(columnIndex).toUpperCase();
        switch (type.toUpperCase()) {
            case "STRING":
            case "VARCHAR":
            case "CHAR":
                return getString(columnIndex);
            case "INT8":
            case "TINYINT":
                return getByte(columnIndex);
            case "INT16":
            case "SMALLINT":
                return getShort(columnIndex);
            case "INT":
            case "INT32":
            case "INTEGER":
                return getInt(columnIndex);
            case "BIGINT":
            case "INT64":
                return getLong(columnIndex);
            case "DECIMAL":
                // Uses the one-argument getBigDecimal, so the value keeps the scale written in the
                // text and unparsable text returns null.
                return getBigDecimal(columnIndex);
            case "FLOAT":
            case "FLOAT32":
                return getFloat(columnIndex);
            case "FLOAT64":
            case "DOUBLE":
                return getDouble(columnIndex);
            case "TIMESTAMP_LTZ":
                return getTimestamp(columnIndex);
            case "DATE":
                return getDate(columnIndex);
            case "BOOLEAN":
                return getBoolean(columnIndex);
            // Binary columns come back as the String from CZResultParser.binaryToString, not as a
            // byte array.
            case "BINARY":
                return getCZBinary(columnIndex);
            // Parameterized type names such as "ARRAY<INT>" or "MAP<STRING,INT>" miss the exact
            // cases, so they are matched by prefix and returned as the rendered String.
            default:
                if (type.startsWith("ARRAY")) {
                    return getCZArray(columnIndex);
                } else if (type.startsWith("MAP")) {
                    return getCZMAP(columnIndex);
                } else if (type.startsWith("STRUCT")) {
                    return getCZStruct(columnIndex);
                }
                // Any other type name, for example a time-only type, ends here even though the
                // cell itself is non-null.
                throw new SQLException("UnsupportedColumnType: " + type);
        }
    }

    public Object getObject(String columnLabel) throws SQLException {
        return this.getObject(getColumnIndex(columnLabel));
    }

    /**
     * Returns the 1-based index JDBC expects, with the same failure for an unknown label.
     */
    public int findColumn(String columnLabel) throws SQLException {
        return getColumnIndex(columnLabel);
    }

    public java.io.Reader getCharacterStream(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getCharacterStream");
    }

    public java.io.Reader getCharacterStream(String columnLabel) throws SQLException {
        return getCharacterStream(getColumnIndex(columnLabel));
    }

    /**
     * Accepts any column type except TIMESTAMP and TIME, and parses obj.toString() so non-String
     * cells also work.
     */
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        Object obj = this.record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return null;
        } else {
            this.wasNull = false;
            int columnType = resultSetMetadata.getColumnType(columnIndex);
            // Time-based columns are refused up front, so a value that happens to look numeric
            // still cannot be read as a decimal there.
            if (columnType == Types.TIMESTAMP || columnType == Types.TIME) {
                throw new SQLException("InvalidTypeConversionToDecimal");
            } else {
                try {
                    // Text that is not a number returns null while wasNull stays false, so a
                    // caller checking only wasNull sees it as a non-null value.
                    return new BigDecimal(obj.toString());
                } catch (NumberFormatException ex) {
                    return null;
                }
            }
        }
    }

    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        return this.getBigDecimal(getColumnIndex(columnLabel));
    }

    /**
     * Cursor positioning and inspection are refused from here through previous(), matching the
     * forward-only type returned by getType; only next() moves the cursor.
     */
    public boolean isBeforeFirst() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::isBeforeFirst");
    }

    public boolean isAfterLast() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::isAfterLast");
    }

    public boolean isFirst() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::isFirst");
    }

    public boolean isLast() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::isLast");
    }

    public void beforeFirst() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::beforeFirst");
    }

    public void afterLast() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::afterLast");
    }

    public boolean first() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::first");
    }

    public boolean last() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::last");
    }

    public int getRow() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getRow");
    }

    public boolean absolute(int row) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::absolute");
    }

    public boolean relative(int rows) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::relative");
    }

    public boolean previous() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::previous");
    }

    /**
     * Fetch direction cannot be set or read; the fetch size below can be.
     */
    public void setFetchDirection(int direction) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::setFetchDirectionInt");
    }

    public int getFetchDirection() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getFetchDirection");
    }

    /**
     * Any int is stored as given, including negative numbers; no range check is made.
     */
    public void setFetchSize(int rows) throws SQLException {
        this.fetchSize = rows;
    }

    public int getFetchSize() throws SQLException {
        return this.fetchSize;
    }

    /**
     * Constant, consistent with next() being the only way to move through the rows.
     */
    public int getType() throws SQLException {
        return ResultSet.TYPE_FORWARD_ONLY;
    }

    /**
     * Concurrency is not reported even though every update method below throws, so the set behaves
     * as read-only without saying so here.
     */
    public int getConcurrency() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getConcurrency");
    }

    /**
     * Row change detection and all row update, insert and delete operations through
     * moveToCurrentRow throw, for both index and label forms.
     */
    public boolean rowUpdated() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::rowUpdated");
    }

    public boolean rowInserted() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::rowInserted");
    }

    public boolean rowDeleted() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::rowDeleted");
    }

    public void updateNull(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNull");
    }

    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBoolean");
    }

    public void updateByte(int columnIndex, byte x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateByte");
    }

    public void updateShort(int columnIndex, short x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateShort");
    }

    public void updateInt(int columnIndex, int x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateInt");
    }

    public void updateLong(int columnIndex, long x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateLong");
    }

    public void updateFloat(int columnIndex, float x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateFloat");
    }

    public void updateDouble(int columnIndex, double x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateDouble");
    }

    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBigDecimal");
    }

    public void updateString(int columnIndex, String x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateString");
    }

    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBytes");
    }

    public void updateDate(int columnIndex, Date x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateDate");
    }

    public void updateTime(int columnIndex, Time x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateTime");
    }

    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateTimestamp");
    }

    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateAsciiStream");
    }

    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBinaryStream");
    }

    public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateCharacterStream");
    }

    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateObject");
    }

    public void updateObject(int columnIndex, Object x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateObject");
    }

    public void updateNull(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNull");
    }

    public void updateBoolean(String columnLabel, boolean x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBoolean");
    }

    public void updateByte(String columnLabel, byte x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateByte");
    }

    public void updateShort(String columnLabel, short x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateShort");
    }

    public void updateInt(String columnLabel, int x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateInt");
    }

    public void updateLong(String columnLabel, long x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateLong");
    }

    public void updateFloat(String columnLabel, float x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateFloat");
    }

    public void updateDouble(String columnLabel, double x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateDouble");
    }

    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBigDecimal");
    }

    public void updateString(String columnLabel, String x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateString");
    }

    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBytes");
    }

    public void updateDate(String columnLabel, Date x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateDate");
    }

    public void updateTime(String columnLabel, Time x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateTime");
    }

    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateTimestamp");
    }

    public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateAsciiStream");
    }

    public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBinaryStream");
    }

    public void updateCharacterStream(String columnLabel, java.io.Reader x, int length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateCharacterStream");
    }

    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateObject");
    }

    public void updateObject(String columnLabel, Object x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateObject");
    }

    public void insertRow() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::insertRow");
    }

    public void updateRow() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateRow");
    }

    public void deleteRow() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::deleteRow");
    }

    public void refreshRow() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::refreshRow");
    }

    public void cancelRowUpdates() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::cancelRowUpdates");
    }

    public void moveToInsertRow() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::moveToInsertRow");
    }

    public void moveToCurrentRow() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::moveToCurrentRow");
    }

    /**
     * The owning statement is not kept in this class, so it cannot be returned.
     */
    public Statement getStatement() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getStatement");
    }

    /**
     * Custom type mapping is not supported; only the plain getObject overloads return values.
     */
    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getObject");
    }

    public Ref getRef(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getRef");
    }

    /**
     * Large object and SQL array accessors throw; arrays are reachable only as rendered text
     * through getString, getObject or getCZArray.
     */
    public Blob getBlob(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getBlob");
    }

    public Clob getClob(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getClob");
    }

    public java.sql.Array getArray(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getArray");
    }

    /**
     * Reads the column through getString and converts that text with
     * CZResultParser.binaryToString; any failure, including a null cell or a bad index, becomes
     * SQLException "Binary Type Error" followed by the column number.
     */
    public String getCZBinary(int columnIndex) throws SQLException {
        try {
            String obj = getString(columnIndex);
            return CZResultParser.binaryToString(obj);
        } catch (Exception e) {
            // The original exception is not attached as the cause, so only the column number
            // reaches the caller.
            throw new SQLException("Binary Type Error: " + columnIndex);
        }
    }

    /**
     * Renders an array cell using the column's DataType from the field schema; any exception from
     * the schema lookup or the parser is reported as "Invalid Array Type" with the column number
     * and no cause.
     */
    public String getCZArray(int columnIndex) throws SQLException {
        try {
            DataType dataType = resultSetMetadata.getFieldSchema(columnIndex).getType();
            // String.valueOf turns a null cell into the text "null" rather than failing, so direct
            // callers should check for null first, as getString and getObject do.
            return CZResultParser.parseArray(String.valueOf(record.get(columnIndex - 1)), dataType);
        } catch (Exception e) {
            throw new SQLException("Invalid Array Type " + columnIndex);
        }
    }

    /**
     * Same flow as getCZArray, but uses CZResultParser.parseStruct and reports failures as
     * "Invalid struct Type" with the column number.
     */
    public String getCZStruct(int columnIndex) throws SQLException {
        try {
            DataType dataType = resultSetMetadata.getFieldSchema(columnIndex).getType();
            return CZResultParser.parseStruct(String.valueOf(record.get(columnIndex - 1)), dataType);
        } catch (Exception e) {
            throw new SQLException("Invalid struct Type " + columnIndex);
        }
    }

    /**
     * Same flow as getCZArray, but uses CZResultParser.parseMap; this is what getString uses for
     * type code 101 and getObject uses for type names starting with "MAP".
     */
    public String getCZMAP(int columnIndex) throws SQLException {
        try {
            DataType dataType = resultSetMetadata.getFieldSchema(columnIndex).getType();
            return CZResultParser.parseMap(String.valueOf(record.get(columnIndex - 1)), dataType);
        } catch (Exception e) {
            throw new SQLException("Invalid map Type " + columnIndex);
        }
    }

    /**
     * The label forms of the unsupported mapped-object, reference, blob, clob and SQL array
     * accessors throw the same way as the index forms.
     */
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getObject");
    }

    public Ref getRef(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getRef");
    }

    public Blob getBlob(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getBlob");
    }

    public Clob getClob(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getClob");
    }

    public java.sql.Array getArray(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getArray");
    }

    /**
     * Delegates to getDate(int), which parses in the JVM default time zone.
     */
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        return this.getDate(columnIndex);
    }

    /**
     * Resolves the label and delegates the same way as the index form.
     */
    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        return this.getDate(this.getColumnIndex(columnLabel));
    }

    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getTime");
    }

    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getTime");
    }

    /**
     * Parses with Timestamp.valueOf, which requires the layout yyyy-[m]m-[d]d hh:mm:ss with an
     * optional fraction of up to nine digits; other text throws IllegalArgumentException, which is
     * not converted to SQLException.
     */
    public Timestamp getTimestamp(int columnIndex, TimeZone timezone) throws SQLException {
        Object obj = this.record.get(columnIndex - 1);
        if (obj == null) {
            this.wasNull = true;
            return null;
        } else {
            this.wasNull = false;
            // obj.toString() is used rather than a cast, so non-String cells are accepted as long
            // as their text matches the layout.
            Timestamp res = Timestamp.valueOf(obj.toString());
            return res;
        }
    }

    /**
     * Only the calendar's time zone is passed on; a null calendar throws NullPointerException
     * before any cell is read.
     */
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        return getTimestamp(columnIndex, cal.getTimeZone());
    }

    /**
     * Uses findColumn, which is the same lookup as getColumnIndex.
     */
    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
       return getTimestamp(this.findColumn(columnLabel), cal);
    }

    /**
     * URL values and row ids are not supported for reading or updating.
     */
    public URL getURL(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getURL");
    }

    public URL getURL(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getURL");
    }

    public void updateRef(int columnIndex, Ref x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateRef");
    }

    public void updateRef(String columnLabel, Ref x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateRef");
    }

    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBlob");
    }

    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBlob");
    }

    public void updateClob(int columnIndex, Clob x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateClob");
    }

    public void updateClob(String columnLabel, Clob x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateClob");
    }

    public void updateArray(int columnIndex, java.sql.Array x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateArray");
    }

    public void updateArray(String columnLabel, java.sql.Array x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateArray");
    }

    public RowId getRowId(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getRowId");
    }

    public RowId getRowId(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getRowId");
    }

    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateRowId");
    }

    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateRowId");
    }

    /**
     * Holdability is not reported.
     */
    public int getHoldability() throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getHoldability");
    }

    /**
     * Reports only the flag set by close(); the getters read record without checking it.
     */
    public boolean isClosed() throws SQLException {
        return closed;
    }

    /**
     * National-character updates and reads throw, even though getString reads the same cells.
     */
    public void updateNString(int columnIndex, String nString) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNString");
    }

    public void updateNString(String columnLabel, String nString) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNString");
    }

    public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNClob");
    }

    public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNClob");
    }

    public NClob getNClob(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getNClob");
    }

    public NClob getNClob(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getNClob");
    }

    /**
     * XML values are not supported for reading or updating.
     */
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getSQLXML");
    }

    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getSQLXML");
    }

    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateSQLXML");
    }

    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateSQLXML");
    }

    public String getNString(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getNString");
    }

    public String getNString(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getNString");
    }

    /**
     * Character streams of any kind are not provided; getCharacterStream above throws as well.
     */
    public java.io.Reader getNCharacterStream(int columnIndex) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getNCharacterStream");
    }

    public java.io.Reader getNCharacterStream(String columnLabel) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getNCharacterStream");
    }

    /**
     * The length-taking and stream-based update overloads from here on throw, as the earlier
     * update methods do.
     */
    public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNCharacterStream");
    }

    public void updateNCharacterStream(String columnLabel, java.io.Reader x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNCharacterStream");
    }

    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateAsciiStream");
    }

    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBinaryStream");
    }

    public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateCharacterStream");
    }

    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateAsciiStream");
    }

    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBinaryStream");
    }

    public void updateCharacterStream(String columnLabel, java.io.Reader x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateCharacterStream");
    }

    public void updateBlob(int columnIndex, InputStream x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBlob");
    }

    public void updateBlob(String columnLabel, InputStream x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBlob");
    }

    public void updateClob(int columnIndex, java.io.Reader x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateClob");
    }

    public void updateClob(String columnLabel, java.io.Reader x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateClob");
    }

    public void updateNClob(int columnIndex, java.io.Reader x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNClob");
    }

    public void updateNClob(String columnLabel, java.io.Reader x, long length) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNClob");
    }

    public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNCharacterStream");
    }

    public void updateNCharacterStream(String columnLabel, java.io.Reader x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNCharacterStream");
    }

    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateAsciiStream");
    }

    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBinaryStream");
    }

    public void updateCharacterStream(int columnIndex, java.io.Reader x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateCharacterStream");
    }

    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateAsciiStream");
    }

    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBinaryStream");
    }

    public void updateCharacterStream(String columnLabel, java.io.Reader x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateCharacterStream");
    }

    public void updateBlob(int columnIndex, InputStream x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBlob");
    }

    public void updateBlob(String columnLabel, InputStream x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateBlob");
    }

    public void updateClob(int columnIndex, java.io.Reader x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateClob");
    }

    public void updateClob(String columnLabel, java.io.Reader x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateClob");
    }

    public void updateNClob(int columnIndex, java.io.Reader x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNClob");
    }

    public void updateNClob(String columnLabel, java.io.Reader x) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::updateNClob");
    }

    /**
     * Conversion to a caller-chosen class is not supported; use getObject without a type to get
     * the default mapping.
     */
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getObject");
    }

    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
        throw new CZExceptionNotSupported("ResultSet::getObject");
    }

    /**
     * Returns null for every requested class rather than this instance or an exception.
     */
    public <T> T unwrap(Class<T> aClass) throws SQLException {
        return null;
    }

    /**
     * Always false, consistent with unwrap never returning this instance.
     */
    public boolean isWrapperFor(Class<?> aClass) throws SQLException {
        return false;
    }

    /**
     * Returns the list held in the field, so changes a caller makes to it show up in later reads
     * and in addLocation.
     */
    public List<String> getLocations()
    {
        return this.locations;
    }

    /**
     * Replaces the held reference instead of copying the contents, so the caller's list becomes
     * the one addLocation appends to; passing null makes later addLocation calls throw.
     */
    public void setLocations(List<String> locations)
    {
        this.locations = locations;
    }

    /**
     * Appends to whichever list is currently held, either the initial empty ArrayList or the one
     * last given to setLocations.
     */
    public void addLocation(String loc)
    {
        this.locations.add(loc);
    }
}
