/*
 * Walks rows by loading one Arrow batch at a time from the CZArrowResult and moving a row index
 * through it. Each batch gets a fresh list of accessors bound to its vectors; they read the row
 * index and report nulls through callbacks on this object, so the typed getters only check the
 * position and column and then delegate. Label-based getters first turn a case-insensitive name
 * into an index. next must succeed before any getter is used, and close closes the underlying
 * result once; scrolling, updates and the rarer SQL types throw SQLFeatureNotSupportedException.
 */
package com.elveria.client.jdbc.arrow;

import com.elveria.client.jdbc.arrow.accessor.ArrowAccessorFactory;
import com.elveria.client.jdbc.core.CZColumnMetaData;
import com.elveria.client.jdbc.core.CZResultSetMetaData;

import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessor;
import cz.elritec.org.apache.arrow.vector.FieldVector;
import cz.elritec.org.apache.arrow.vector.VectorSchemaRoot;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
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
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A read-only, forward-only result set over the record batches of a CZArrowResult. Each column is
 * read through the accessor ArrowAccessorFactory picks for its vector; the accessors follow the
 * current row and report nulls to wasNull. A positive maxRowSize stops the rows there.
 */
public class CZArrowResultSet implements ResultSet {
  /**
   * Column descriptions in result order; the index a label gets from this list also picks the
   * accessor at that position, so this order must match the vector order of every batch.
   */
  private final List<CZColumnMetaData> columnMetaDatas;
  /**
   * Owned by this result set: close closes it.
   */
  private final CZArrowResult result;
  /**
   * Row limit across all batches; zero or a negative value means no limit.
   */
  private final int maxRowSize;
  /**
   * Maps each lower-cased column name to its 1-based index, filled once in the constructor.
   */
  private final Map<String, Integer> columnLabelToIndex = new HashMap<>();
  /**
   * One accessor per field vector of the current batch, in vector order, replaced whenever a new
   * batch is loaded.
   */
  private List<ArrowFlightJdbcAccessor> accessors = new ArrayList<>();
  /**
   * The current batch; stays null until a call to next finds one.
   */
  private VectorSchemaRoot root = null;
  /**
   * Row index inside the current batch; -1 means next has not yet moved onto any row of it.
   */
  private int currentRow = -1;
  /**
   * Rows returned by next so far, summed over all batches; checked against maxRowSize and returned
   * by getRow.
   */
  private int rowsRead = 0;
  /**
   * Whether the last value read by any accessor was SQL NULL; the accessors set it through the
   * callback they receive when built.
   */
  private boolean wasNull = false;
  private boolean closed = false;
  /**
   * Stored only so getFetchSize can return it; batch sizes come from the result.
   */
  private int fetchSize = 0;

  private CZArrowResultSet(List<CZColumnMetaData> columnMetaDatas, CZArrowResult result, int maxRowSize) {
    this.columnMetaDatas = columnMetaDatas;
    this.result = result;
    this.maxRowSize = maxRowSize;
    for (int i = 0; i < columnMetaDatas.size(); i++) {
      // putIfAbsent keeps the first of duplicate names: columns ID and id both lower-case to id,
      // which then maps to 1.
      columnLabelToIndex.putIfAbsent(columnMetaDatas.get(i).getColumnName().toLowerCase(), i + 1);
    }
  }

  public static CZArrowResultSet fromIterator(List<CZColumnMetaData> columnMetaDatas, CZArrowResult result, int maxRowSize) {
    // Keeps the list and result as given; nothing is read until the first call to next.
    return new CZArrowResultSet(columnMetaDatas, result, maxRowSize);
  }

  /**
   * Returns true with currentRow on a valid row of root, or false when the limit is reached or the
   * result runs out; a successful first call is what makes any getter usable.
   */
  @Override
  public boolean next() throws SQLException {
    // Checked before the limit, so a closed result set throws even when the limit has been
    // reached.
    if (closed) {
      throw new SQLException("ResultSet is closed");
    }
    // The limit is tested before any batch is fetched: with maxRowSize 2, the third call returns
    // false without calling hasNext.
    if (maxRowSize > 0 && rowsRead >= maxRowSize) {
      return false;
    }
    try {
      // Loads batches until one has a row after currentRow, so empty batches are skipped; in a
      // 3-row batch currentRow goes 0, 1, 2, and the next call sees 2 + 1 >= 3 and fetches the
      // following batch.
      while (root == null || currentRow + 1 >= root.getRowCount()) {
        if (!result.hasNext()) {
          return false;
        }
        // By the CZArrowResult contract the previous root is no longer valid after hasNext, so its
        // accessors are dropped and rebuilt below.
        root = result.next();
        currentRow = -1;
        accessors = new ArrayList<>();
        for (FieldVector vector : root.getFieldVectors()) {
          // The lambdas read currentRow and set wasNull when they are called, so one accessor
          // follows every row of its batch without being rebuilt; being built from this root's
          // vectors, it serves this batch only.
          accessors.add(ArrowAccessorFactory.createAccessor(vector, () -> currentRow, isNull -> wasNull = isNull));
        }
      }
    } catch (SQLException e) {
      throw e;
    } catch (Exception e) {
      throw new SQLException(e);
    }
    // Both counters move only once a row is known to exist, so a false return leaves them as they
    // were.
    currentRow++;
    rowsRead++;
    return true;
  }

  /**
   * Shared gate for every typed getter: returns the accessor for a 1-based column index, already
   * pointing at the current row.
   */
  private ArrowFlightJdbcAccessor accessor(int columnIndex) throws SQLException {
    // Refuses reads before the first successful call to next; both checks run on every getter
    // call.
    if (root == null || currentRow < 0) {
      throw new SQLException("no current row");
    }
    // The range is the vector count of the current batch, not the size of columnMetaDatas; with 3
    // vectors, index 0 or 4 throws and 1 to 3 read.
    if (columnIndex < 1 || columnIndex > accessors.size()) {
      throw new SQLException("column index out of range: " + columnIndex);
    }
    return accessors.get(columnIndex - 1);
  }

  @Override
  public void close() throws SQLException {
    // Repeated calls do nothing, so the result is closed only once; getters do not check the
    // closed flag, only next does.
    if (!closed) {
      closed = true;
      result.close();
    }
  }

  @Override
  public boolean isClosed() throws SQLException {
    return closed;
  }

  @Override
  public boolean wasNull() throws SQLException {
    // Reflects only the most recent getter call, whichever column it read: reading a NULL column
    // and then a non-null one leaves false.
    return wasNull;
  }

  @Override
  public int findColumn(String columnLabel) throws SQLException {
    // Case-insensitive because both sides are lower-cased: with columns ID and Name, both name and
    // NAME give 2; a null label throws NullPointerException from toLowerCase, and an unknown one
    // throws SQLException.
    Integer index = columnLabelToIndex.get(columnLabel.toLowerCase());
    if (index == null) {
      throw new SQLException("no such column: " + columnLabel);
    }
    return index;
  }

  @Override
  public ResultSetMetaData getMetaData() throws SQLException {
    // Builds a new metadata object over the same column list on every call.
    return new CZResultSetMetaData(columnMetaDatas);
  }

  @Override
  public String getString(int columnIndex) throws SQLException {
    // Each typed getter checks position and column through accessor, then leaves conversion and
    // null reporting to the accessor, which updates wasNull as a side effect.
    return accessor(columnIndex).getString();
  }

  @Override
  public boolean getBoolean(int columnIndex) throws SQLException {
    return accessor(columnIndex).getBoolean();
  }

  @Override
  public byte getByte(int columnIndex) throws SQLException {
    return accessor(columnIndex).getByte();
  }

  @Override
  public short getShort(int columnIndex) throws SQLException {
    return accessor(columnIndex).getShort();
  }

  @Override
  public int getInt(int columnIndex) throws SQLException {
    // Primitive getters cannot return null, so wasNull is how a caller tells SQL NULL apart from a
    // real value.
    return accessor(columnIndex).getInt();
  }

  @Override
  public long getLong(int columnIndex) throws SQLException {
    return accessor(columnIndex).getLong();
  }

  @Override
  public float getFloat(int columnIndex) throws SQLException {
    return accessor(columnIndex).getFloat();
  }

  @Override
  public double getDouble(int columnIndex) throws SQLException {
    return accessor(columnIndex).getDouble();
  }

  @Override
  public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
    return accessor(columnIndex).getBigDecimal();
  }

  @Override
  public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
    // The older form that takes a scale passes it to the accessor unchanged.
    return accessor(columnIndex).getBigDecimal(scale);
  }

  @Override
  public byte[] getBytes(int columnIndex) throws SQLException {
    return accessor(columnIndex).getBytes();
  }

  @Override
  public Date getDate(int columnIndex) throws SQLException {
    // Forms without a Calendar pass null, leaving the choice of zone to the accessor.
    return accessor(columnIndex).getDate(null);
  }

  @Override
  public Date getDate(int columnIndex, Calendar cal) throws SQLException {
    // With a Calendar the accessor receives it as given, so the caller's choice of zone reaches
    // the conversion.
    return accessor(columnIndex).getDate(cal);
  }

  @Override
  public Time getTime(int columnIndex) throws SQLException {
    return accessor(columnIndex).getTime(null);
  }

  @Override
  public Time getTime(int columnIndex, Calendar cal) throws SQLException {
    return accessor(columnIndex).getTime(cal);
  }

  @Override
  public Timestamp getTimestamp(int columnIndex) throws SQLException {
    return accessor(columnIndex).getTimestamp(null);
  }

  @Override
  public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
    return accessor(columnIndex).getTimestamp(cal);
  }

  @Override
  public Object getObject(int columnIndex) throws SQLException {
    // The Java type of the returned object is decided by the accessor for the column's vector.
    return accessor(columnIndex).getObject();
  }

  @Override
  public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
    // Conversion to the requested class is left entirely to the accessor.
    return accessor(columnIndex).getObject(type);
  }

  @Override
  public Array getArray(int columnIndex) throws SQLException {
    return accessor(columnIndex).getArray();
  }

  @Override
  public InputStream getBinaryStream(int columnIndex) throws SQLException {
    return accessor(columnIndex).getBinaryStream();
  }

  @Override
  public Reader getCharacterStream(int columnIndex) throws SQLException {
    // Character and binary streams come straight from the accessor; unlike getNCharacterStream,
    // these are supported.
    return accessor(columnIndex).getCharacterStream();
  }

  @Override
  public String getNString(int columnIndex) throws SQLException {
    // National strings are read exactly as getString reads them.
    return accessor(columnIndex).getString();
  }

  @Override
  public int getRow() throws SQLException {
    // Counts across batches: after three rows of one batch and two of the next it returns 5, and
    // it is 0 before the first call to next.
    return rowsRead;
  }

  @Override
  public SQLWarning getWarnings() throws SQLException {
    // No warnings are collected, so this always returns null and clearWarnings has nothing to
    // clear.
    return null;
  }

  @Override
  public void clearWarnings() throws SQLException {
  }

  @Override
  public Statement getStatement() throws SQLException {
    // Not linked to any Statement object, so callers get null.
    return null;
  }

  @Override
  public int getType() throws SQLException {
    // Forward-only, since next is the only cursor move offered.
    return ResultSet.TYPE_FORWARD_ONLY;
  }

  @Override
  public int getConcurrency() throws SQLException {
    // Read-only, since every update method throws.
    return ResultSet.CONCUR_READ_ONLY;
  }

  @Override
  public int getHoldability() throws SQLException {
    // Holdability is reported as a constant; nothing here reacts to commits.
    return ResultSet.CLOSE_CURSORS_AT_COMMIT;
  }

  @Override
  public int getFetchDirection() throws SQLException {
    // Always FETCH_FORWARD, the only direction setFetchDirection accepts.
    return ResultSet.FETCH_FORWARD;
  }

  @Override
  public void setFetchDirection(int direction) throws SQLException {
    // FETCH_FORWARD is accepted as a no-op; any other direction throws.
    if (direction != ResultSet.FETCH_FORWARD) {
      throw new SQLFeatureNotSupportedException("ResultSet::setFetchDirection");
    }
  }

  @Override
  public void setFetchSize(int rows) throws SQLException {
    // Any value, including a negative one, is accepted without a check.
    this.fetchSize = rows;
  }

  @Override
  public int getFetchSize() throws SQLException {
    // Returns the last value passed to setFetchSize, or 0 if none was.
    return fetchSize;
  }

  @Override
  public <T> T unwrap(Class<T> iface) throws SQLException {
    // Unwrapping yields only this object itself; there is no wrapped delegate to reach.
    if (iface.isInstance(this)) {
      return iface.cast(this);
    }
    throw new SQLException(getClass().getName() + " not unwrappable from " + iface.getName());
  }

  @Override
  public boolean isWrapperFor(Class<?> iface) throws SQLException {
    // True only for types this object itself implements, consistent with unwrap.
    return iface.isInstance(this);
  }

  @Override
  public InputStream getAsciiStream(int columnIndex) throws SQLException {
    // ASCII and old-style Unicode streams are not offered, in either the index or the label form.
    throw new SQLFeatureNotSupportedException("ResultSet::getAsciiStream");
  }

  @Override
  public InputStream getUnicodeStream(int columnIndex) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getUnicodeStream");
  }

  @Override
  public String getString(String columnLabel) throws SQLException {
    // Label forms resolve the index first, so an unknown label fails with no such column even
    // before any row is current.
    return getString(findColumn(columnLabel));
  }

  @Override
  public boolean getBoolean(String columnLabel) throws SQLException {
    return getBoolean(findColumn(columnLabel));
  }

  @Override
  public byte getByte(String columnLabel) throws SQLException {
    return getByte(findColumn(columnLabel));
  }

  @Override
  public short getShort(String columnLabel) throws SQLException {
    return getShort(findColumn(columnLabel));
  }

  @Override
  public int getInt(String columnLabel) throws SQLException {
    // A duplicate label always reaches the first column with that name, since the lookup map keeps
    // only the first.
    return getInt(findColumn(columnLabel));
  }

  @Override
  public long getLong(String columnLabel) throws SQLException {
    return getLong(findColumn(columnLabel));
  }

  @Override
  public float getFloat(String columnLabel) throws SQLException {
    return getFloat(findColumn(columnLabel));
  }

  @Override
  public double getDouble(String columnLabel) throws SQLException {
    return getDouble(findColumn(columnLabel));
  }

  @Override
  public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
    return getBigDecimal(findColumn(columnLabel), scale);
  }

  @Override
  public byte[] getBytes(String columnLabel) throws SQLException {
    return getBytes(findColumn(columnLabel));
  }

  @Override
  public Date getDate(String columnLabel) throws SQLException {
    // Label date and time forms without a Calendar also end up passing null to the accessor.
    return getDate(findColumn(columnLabel));
  }

  @Override
  public Time getTime(String columnLabel) throws SQLException {
    return getTime(findColumn(columnLabel));
  }

  @Override
  public Timestamp getTimestamp(String columnLabel) throws SQLException {
    return getTimestamp(findColumn(columnLabel));
  }

  @Override
  public InputStream getAsciiStream(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getAsciiStream");
  }

  @Override
  public InputStream getUnicodeStream(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getUnicodeStream");
  }

  @Override
  public InputStream getBinaryStream(String columnLabel) throws SQLException {
    return getBinaryStream(findColumn(columnLabel));
  }

  @Override
  public String getCursorName() throws SQLException {
    // Positioned updates are not supported, so there is no cursor name to give.
    throw new SQLFeatureNotSupportedException("ResultSet::getCursorName");
  }

  @Override
  public Object getObject(String columnLabel) throws SQLException {
    return getObject(findColumn(columnLabel));
  }

  @Override
  public Reader getCharacterStream(String columnLabel) throws SQLException {
    return getCharacterStream(findColumn(columnLabel));
  }

  @Override
  public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
    return getBigDecimal(findColumn(columnLabel));
  }

  @Override
  public boolean isBeforeFirst() throws SQLException {
    // Position queries throw instead of answering from rowsRead or currentRow.
    throw new SQLFeatureNotSupportedException("ResultSet::isBeforeFirst");
  }

  @Override
  public boolean isAfterLast() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::isAfterLast");
  }

  @Override
  public boolean isFirst() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::isFirst");
  }

  @Override
  public boolean isLast() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::isLast");
  }

  @Override
  public void beforeFirst() throws SQLException {
    // Only next moves the cursor; every other absolute or relative move throws, as the
    // TYPE_FORWARD_ONLY answer of getType states.
    throw new SQLFeatureNotSupportedException("ResultSet::beforeFirst");
  }

  @Override
  public void afterLast() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::afterLast");
  }

  @Override
  public boolean first() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::first");
  }

  @Override
  public boolean last() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::last");
  }

  @Override
  public boolean absolute(int row) throws SQLException {
    // absolute and relative are not offered even for forward steps; callers loop on next instead.
    throw new SQLFeatureNotSupportedException("ResultSet::absolute");
  }

  @Override
  public boolean relative(int rows) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::relative");
  }

  @Override
  public boolean previous() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::previous");
  }

  @Override
  public boolean rowUpdated() throws SQLException {
    // Row change detection throws, as fits a CONCUR_READ_ONLY result set.
    throw new SQLFeatureNotSupportedException("ResultSet::rowUpdated");
  }

  @Override
  public boolean rowInserted() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::rowInserted");
  }

  @Override
  public boolean rowDeleted() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::rowDeleted");
  }

  @Override
  public void updateNull(int columnIndex) throws SQLException {
    // Every update method throws SQLFeatureNotSupportedException without checking its arguments or
    // whether the result set is closed.
    throw new SQLFeatureNotSupportedException("ResultSet::updateNull");
  }

  @Override
  public void updateBoolean(int columnIndex, boolean x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBoolean");
  }

  @Override
  public void updateByte(int columnIndex, byte x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateByte");
  }

  @Override
  public void updateShort(int columnIndex, short x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateShort");
  }

  @Override
  public void updateInt(int columnIndex, int x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateInt");
  }

  @Override
  public void updateLong(int columnIndex, long x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateLong");
  }

  @Override
  public void updateFloat(int columnIndex, float x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateFloat");
  }

  @Override
  public void updateDouble(int columnIndex, double x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateDouble");
  }

  @Override
  public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBigDecimal");
  }

  @Override
  public void updateString(int columnIndex, String x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateString");
  }

  @Override
  public void updateBytes(int columnIndex, byte[] x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBytes");
  }

  @Override
  public void updateDate(int columnIndex, Date x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateDate");
  }

  @Override
  public void updateTime(int columnIndex, Time x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateTime");
  }

  @Override
  public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateTimestamp");
  }

  @Override
  public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateAsciiStream");
  }

  @Override
  public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBinaryStream");
  }

  @Override
  public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateCharacterStream");
  }

  @Override
  public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateObject");
  }

  @Override
  public void updateObject(int columnIndex, Object x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateObject");
  }

  @Override
  public void updateNull(String columnLabel) throws SQLException {
    // The label forms of the updates throw too, before any findColumn lookup, so an unknown label
    // gets the same error.
    throw new SQLFeatureNotSupportedException("ResultSet::updateNull");
  }

  @Override
  public void updateBoolean(String columnLabel, boolean x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBoolean");
  }

  @Override
  public void updateByte(String columnLabel, byte x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateByte");
  }

  @Override
  public void updateShort(String columnLabel, short x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateShort");
  }

  @Override
  public void updateInt(String columnLabel, int x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateInt");
  }

  @Override
  public void updateLong(String columnLabel, long x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateLong");
  }

  @Override
  public void updateFloat(String columnLabel, float x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateFloat");
  }

  @Override
  public void updateDouble(String columnLabel, double x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateDouble");
  }

  @Override
  public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBigDecimal");
  }

  @Override
  public void updateString(String columnLabel, String x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateString");
  }

  @Override
  public void updateBytes(String columnLabel, byte[] x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBytes");
  }

  @Override
  public void updateDate(String columnLabel, Date x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateDate");
  }

  @Override
  public void updateTime(String columnLabel, Time x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateTime");
  }

  @Override
  public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateTimestamp");
  }

  @Override
  public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateAsciiStream");
  }

  @Override
  public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBinaryStream");
  }

  @Override
  public void updateCharacterStream(String columnLabel, Reader x, int length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateCharacterStream");
  }

  @Override
  public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateObject");
  }

  @Override
  public void updateObject(String columnLabel, Object x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateObject");
  }

  @Override
  public void insertRow() throws SQLException {
    // Row inserts, updates, deletes and refreshes all throw, matching CONCUR_READ_ONLY.
    throw new SQLFeatureNotSupportedException("ResultSet::insertRow");
  }

  @Override
  public void updateRow() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateRow");
  }

  @Override
  public void deleteRow() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::deleteRow");
  }

  @Override
  public void refreshRow() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::refreshRow");
  }

  @Override
  public void cancelRowUpdates() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::cancelRowUpdates");
  }

  @Override
  public void moveToInsertRow() throws SQLException {
    // There is no insert row to move to or back from.
    throw new SQLFeatureNotSupportedException("ResultSet::moveToInsertRow");
  }

  @Override
  public void moveToCurrentRow() throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::moveToCurrentRow");
  }

  @Override
  public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
    // Custom type maps are not honoured; getObject with no map or with a Class still works.
    throw new SQLFeatureNotSupportedException("ResultSet::getObject");
  }

  @Override
  public Ref getRef(int columnIndex) throws SQLException {
    // Ref, Blob and Clob handles are not built, in either the index or the label form.
    throw new SQLFeatureNotSupportedException("ResultSet::getRef");
  }

  @Override
  public Blob getBlob(int columnIndex) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getBlob");
  }

  @Override
  public Clob getClob(int columnIndex) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getClob");
  }

  @Override
  public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
    // Type-map lookups by label throw just as the index form does.
    throw new SQLFeatureNotSupportedException("ResultSet::getObject");
  }

  @Override
  public Ref getRef(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getRef");
  }

  @Override
  public Blob getBlob(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getBlob");
  }

  @Override
  public Clob getClob(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getClob");
  }

  @Override
  public Array getArray(String columnLabel) throws SQLException {
    // Array reads by label go through findColumn like the typed getters.
    return getArray(findColumn(columnLabel));
  }

  @Override
  public Date getDate(String columnLabel, Calendar cal) throws SQLException {
    // Calendar forms by label keep the Calendar and resolve only the column.
    return getDate(findColumn(columnLabel), cal);
  }

  @Override
  public Time getTime(String columnLabel, Calendar cal) throws SQLException {
    return getTime(findColumn(columnLabel), cal);
  }

  @Override
  public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
    return getTimestamp(findColumn(columnLabel), cal);
  }

  @Override
  public URL getURL(int columnIndex) throws SQLException {
    // URL values are not converted, by index or by label.
    throw new SQLFeatureNotSupportedException("ResultSet::getURL");
  }

  @Override
  public URL getURL(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getURL");
  }

  @Override
  public void updateRef(int columnIndex, Ref x) throws SQLException {
    // Updates of Ref, Blob and Clob values throw like the other updates.
    throw new SQLFeatureNotSupportedException("ResultSet::updateRef");
  }

  @Override
  public void updateRef(String columnLabel, Ref x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateRef");
  }

  @Override
  public void updateBlob(int columnIndex, Blob x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBlob");
  }

  @Override
  public void updateBlob(String columnLabel, Blob x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBlob");
  }

  @Override
  public void updateClob(int columnIndex, Clob x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateClob");
  }

  @Override
  public void updateClob(String columnLabel, Clob x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateClob");
  }

  @Override
  public void updateArray(int columnIndex, Array x) throws SQLException {
    // Array updates throw in both forms, although getArray reads are supported.
    throw new SQLFeatureNotSupportedException("ResultSet::updateArray");
  }

  @Override
  public void updateArray(String columnLabel, Array x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateArray");
  }

  @Override
  public RowId getRowId(int columnIndex) throws SQLException {
    // Row ids are neither exposed nor updatable, in either form.
    throw new SQLFeatureNotSupportedException("ResultSet::getRowId");
  }

  @Override
  public RowId getRowId(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getRowId");
  }

  @Override
  public void updateRowId(int columnIndex, RowId x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateRowId");
  }

  @Override
  public void updateRowId(String columnLabel, RowId x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateRowId");
  }

  @Override
  public void updateNString(int columnIndex, String nString) throws SQLException {
    // National string updates throw; reads go through getNString.
    throw new SQLFeatureNotSupportedException("ResultSet::updateNString");
  }

  @Override
  public void updateNString(String columnLabel, String nString) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateNString");
  }

  @Override
  public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateNClob");
  }

  @Override
  public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateNClob");
  }

  @Override
  public NClob getNClob(int columnIndex) throws SQLException {
    // NClob values are not offered in either form.
    throw new SQLFeatureNotSupportedException("ResultSet::getNClob");
  }

  @Override
  public NClob getNClob(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getNClob");
  }

  @Override
  public SQLXML getSQLXML(int columnIndex) throws SQLException {
    // SQLXML is neither read nor written.
    throw new SQLFeatureNotSupportedException("ResultSet::getSQLXML");
  }

  @Override
  public SQLXML getSQLXML(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getSQLXML");
  }

  @Override
  public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateSQLXML");
  }

  @Override
  public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateSQLXML");
  }

  @Override
  public String getNString(String columnLabel) throws SQLException {
    // Resolves the label, then reads the value the way getString does.
    return getNString(findColumn(columnLabel));
  }

  @Override
  public Reader getNCharacterStream(int columnIndex) throws SQLException {
    // National character streams throw, although getCharacterStream is supported.
    throw new SQLFeatureNotSupportedException("ResultSet::getNCharacterStream");
  }

  @Override
  public Reader getNCharacterStream(String columnLabel) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::getNCharacterStream");
  }

  @Override
  public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
    // Stream updates with a long length throw just like the forms with an int length.
    throw new SQLFeatureNotSupportedException("ResultSet::updateNCharacterStream");
  }

  @Override
  public void updateNCharacterStream(String columnLabel, Reader x, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateNCharacterStream");
  }

  @Override
  public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
    // ASCII, binary and character stream updates by index all throw, whatever length is given.
    throw new SQLFeatureNotSupportedException("ResultSet::updateAsciiStream");
  }

  @Override
  public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBinaryStream");
  }

  @Override
  public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateCharacterStream");
  }

  @Override
  public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
    // The label variants throw the same way without resolving the label.
    throw new SQLFeatureNotSupportedException("ResultSet::updateAsciiStream");
  }

  @Override
  public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBinaryStream");
  }

  @Override
  public void updateCharacterStream(String columnLabel, Reader x, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateCharacterStream");
  }

  @Override
  public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBlob");
  }

  @Override
  public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBlob");
  }

  @Override
  public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateClob");
  }

  @Override
  public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateClob");
  }

  @Override
  public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateNClob");
  }

  @Override
  public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateNClob");
  }

  @Override
  public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
    // National character stream updates without a length throw too.
    throw new SQLFeatureNotSupportedException("ResultSet::updateNCharacterStream");
  }

  @Override
  public void updateNCharacterStream(String columnLabel, Reader x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateNCharacterStream");
  }

  @Override
  public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
    // Length-free ASCII, binary and character updates never read from the stream or reader they
    // are given.
    throw new SQLFeatureNotSupportedException("ResultSet::updateAsciiStream");
  }

  @Override
  public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBinaryStream");
  }

  @Override
  public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateCharacterStream");
  }

  @Override
  public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateAsciiStream");
  }

  @Override
  public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBinaryStream");
  }

  @Override
  public void updateCharacterStream(String columnLabel, Reader x) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateCharacterStream");
  }

  @Override
  public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
    // Blob updates from an InputStream throw in both forms, with or without a length.
    throw new SQLFeatureNotSupportedException("ResultSet::updateBlob");
  }

  @Override
  public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateBlob");
  }

  @Override
  public void updateClob(int columnIndex, Reader reader) throws SQLException {
    // Clob updates from a Reader throw in both forms, like their versions that take a length.
    throw new SQLFeatureNotSupportedException("ResultSet::updateClob");
  }

  @Override
  public void updateClob(String columnLabel, Reader reader) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateClob");
  }

  @Override
  public void updateNClob(int columnIndex, Reader reader) throws SQLException {
    // NClob updates from a Reader throw in both forms.
    throw new SQLFeatureNotSupportedException("ResultSet::updateNClob");
  }

  @Override
  public void updateNClob(String columnLabel, Reader reader) throws SQLException {
    throw new SQLFeatureNotSupportedException("ResultSet::updateNClob");
  }

  @Override
  public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
    // Typed object reads by label resolve the index first, then convert as getObject(int, Class)
    // does.
    return getObject(findColumn(columnLabel), type);
  }
}
