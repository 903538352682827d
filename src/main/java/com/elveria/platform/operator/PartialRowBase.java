package com.elveria.platform.operator;

import com.elveria.platform.common.Schema;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.BitSet;
import java.util.List;

/**
 * A row of column values for one schema. Every accessor comes in a by-name and a by-position form,
 * and the Javadoc on each pair covers both. Values are set until freeze() is called;
 * checkNotFrozen() is the guard for that state.
 */
public interface PartialRowBase {
    /**
     * Add a boolean for the specified column.
     * @param columnName Name of the column to set
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addBoolean(int idx, boolean val);
    void addBoolean(String columnName, boolean val);

    /**
     * Get a boolean for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    boolean getBoolean(String columnName);
    boolean getBoolean(int idx);

    /**
     * Add a byte for the specified column.
     * @param columnName Name of the column to set
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addByte(int idx, byte val);
    void addByte(String columnName, byte val);

    /**
     * Get a byte for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    byte getByte(String columnName);
    byte getByte(int idx);

    /**
     * Add a short for the specified column.
     * @param columnName Name of the column to set
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addShort(int idx, short val);
    void addShort(String columnName, short val);

    /**
     * Get a short for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    short getShort(String columnName);
    short getShort(int idx);

    /**
     * Add an int for the specified column.
     * @param columnName Name of the column to set
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addInt(int idx, int val);
    void addInt(String columnName, int val);

    /**
     * Get an int for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    int getInt(String columnName);
    int getInt(int idx);

    /**
     * Add a long for the specified column.
     * @param columnName Name of the column to set
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addLong(int idx, long val);
    void addLong(String columnName, long val);

    /**
     * Get a long for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    long getLong(String columnName);
    long getLong(int idx);

    /**
     * Add a float for the specified column.
     * @param columnName Name of the column to set
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addFloat(int idx, float val);
    void addFloat(String columnName, float val);

    /**
     * Get a float for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    float getFloat(String columnName);
    float getFloat(int idx);

    /**
     * Add a double for the specified column.
     * @param columnName Name of the column to set
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addDouble(int idx, double val);
    void addDouble(String columnName, double val);

    /**
     * Get a double for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    double getDouble(String columnName);
    double getDouble(int idx);

    /**
     * Add a BigDecimal for the specified column.
     * @param columnName Name of the column to set
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addDecimal(int idx, BigDecimal val);
    void addDecimal(String columnName, BigDecimal val);

    /**
     * Get a BigDecimal for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    BigDecimal getDecimal(String columnName);
    BigDecimal getDecimal(int idx);

    /**
     * Add a timestamp for the specified column.
     * @param columnName Name of the column to add to
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addTimestamp(int idx, Timestamp val);
    void addTimestamp(String columnName, Timestamp val);

    /**
     * Get a timestamp for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    Timestamp getTimestamp(String columnName);
    Timestamp getTimestamp(int idx);

    /**
     * Add a date for the specified column.
     * @param columnName Name of the column to add to
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addDate(int idx, Date val);
    void addDate(String columnName, Date val);

    /**
     * Get a date for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    Date getDate(String columnName);
    Date getDate(int idx);

    /**
     * Add a String for the specified column.
     * @param columnName Name of the column to add to
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addString(int idx, String val);
    void addString(String columnName, String val);
    /**
     * Varchar accessors sit beside the String ones. The schema treats VARCHAR, STRING and BINARY
     * alike as var-length columns, so all three keep their bytes outside the fixed-size slots.
     */
    void addVarchar(int idx, String val);
    void addVarchar(String columnName, String val);

    /**
     * Get a String for the specified column.
     * @param columnName Name of the column to get
     * @returns the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    String getString(String columnName);
    String getString(int idx);
    /**
     * Read-side counterpart of addVarchar, by name and by position.
     */
    String getVarchar(String columnName);
    String getVarchar(int idx);

    /**
     * Add a string given as UTF-8 encoded bytes for the specified column.
     * @param columnName Name of the column to add to
     * @param val value to add
     */
    void addStringUtf8(int idx, byte[] val);
    void addStringUtf8(String columnName, byte[] val);

    /**
     * Add binary data for the specified column.
     * @param columnName Name of the column to add to
     * @param val value to add
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    void addBinary(int idx, byte[] val);
    void addBinary(int idx, ByteBuffer val);
    void addBinary(String columnName, byte[] val);
    void addBinary(String columnName, ByteBuffer val);

    /**
     * Get binary data for the specified column.
     * @param columnName Name of the column to get
     * @returns a copy of the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    byte[] getBinaryCopy(String columnName);
    byte[] getBinaryCopy(int idx);

    /**
     * Get binary data for the specified column without copying it.
     * @param columnName Name of the column to get
     * @returns a reference to the corresponding value
     * @throws IllegalArgumentException if the column doesn't exist or is of the wrong type
     */
    ByteBuffer getBinary(String columnName);
    /**
     * The returned buffer shares storage with the row, so writing through it changes the row. Use
     * getBinaryCopy to keep a value that must survive later changes.
     */
    ByteBuffer getBinary(int idx);

    /**
     * Var-length columns store only a fixed-size slot in the row buffer; the real bytes go to a
     * separate var-length section, as the Schema notes describe. These methods read and write that
     * section.
     */
    void addVarLengthData(int idx, byte[] val);
    void addVarLengthData(int idx, ByteBuffer val);
    /**
     * The whole var-length section, in the order the row holds it.
     */
    List<ByteBuffer> getVarLengthData();
    ByteBuffer getVarLengthData(int idx);

    /**
     * Set the specified column to NULL
     * @param columnName Name of the column to set to NULL
     * @throws IllegalArgumentException if the column doesn't exist or is not nullable
     */
    void setNull(String columnName);
    void setNull(int idx);

    /**
     * Check if the specified column is set and NULL.
     * @param columnName Name of the column to check
     * @return true if the column is set to NULL, else false.
     * @throws IllegalArgumentException if the column doesn't exist or is not nullable
     */
    boolean isNull(String columnName);
    boolean isNull(int idx);

    /**
     * Set the specified column to the specified object.
     * @param columnName the name of the column to set the object for
     * @param val the object to set
     * @throws IllegalArgumentException if the column does not exist, or if the value does not
     * match the type of the column
     */
    void addObject(String columnName, Object val);
    void addObject(int idx, Object val);

    /**
     * Get the specified column as an object.
     * @param columnName the name of the column to set the object for
     * @return the object of the column (null if set to NULL)
     * @throws IllegalArgumentException if the column does not exists
     */
    Object getObject(String columnName);
    Object getObject(int idx);

    /**
     * Checks that the row has not been frozen yet.
     */
    void checkNotFrozen();


    /**
     * Returns where the column's slot starts in the buffer from getRowAlloc() and marks the column
     * as set in getColumnsBitSet(). Call it only when the column is about to be written, because
     * the set bit is what isSet() reports afterwards.
     */
    int getPositionInRowAllocAndSetBitSet(int columnIndex);

    /**
     * Only the by-position form of isSetToNull exists; resolve a name with
     * getSchema().getColumnIndex first.
     */
    boolean isSet(String columnName);

    boolean isSet(int idx);

    /**
     * Only true for a column that has been set and is NULL. An unset column is not reported as
     * null.
     */
    boolean isSetToNull(int idx);

    /**
     * Encodes this row's primary key columns as defined by getSchema().
     */
    byte[] encodePrimaryKey();

    Schema getSchema();

    /**
     * Fixed-size part of the row. Slot starts follow Schema.getColumnOffset, and its size follows
     * Schema.getRowSize.
     */
    byte[] getRowAlloc();

    /**
     * One bit per schema column, set when that column has been given a value or NULL.
     */
    BitSet getColumnsBitSet();

    /**
     * @return the bitset marking the columns set to NULL
     */
    BitSet getNullsBitSet();

    /**
     * Freeze the row.
     */
    void freeze();
}
