package com.elveria.platform.catalyst.data;

import java.math.BigDecimal;

/**
 * Getters for accessing an element of an internal data structure by position.
 *
 * <p>The indexes are 0-based.
 */
public interface DataGetters {

	/**
	 * Returns true if the element is null at the given position.
	 */
	boolean isNullAt(int pos);

	/**
	 * Returns the boolean value at the given position.
	 */
	boolean getBoolean(int pos);

	/**
	 * Returns the byte value at the given position.
	 */
	byte getByte(int pos);

	/**
	 * Returns the short value at the given position.
	 */
	short getShort(int pos);

	/**
	 * Returns the integer value at the given position.
	 */
	int getInt(int pos);

	/**
	 * Returns the long value at the given position.
	 */
	long getLong(int pos);

	/**
	 * Returns the float value at the given position.
	 */
	float getFloat(int pos);

	/**
	 * Returns the double value at the given position.
	 */
	double getDouble(int pos);


	/**
	 * Returns the string value at the given position.
	 */
	String getString(int pos);

	/**
	 * Returns the string at the given position as bytes.
	 */
	byte[] getStringBytes(int pos);

	/**
	 * Returns the date at the given position as days since the epoch.
	 */
	int getDate(int pos);

	/**
	 * Returns the decimal value at the given position.
	 */
	BigDecimal getDecimal(int pos, int precision, int scale);

	/**
	 * Returns the timestamp value at the given position.
	 *
	 * @param pos       the position
	 */
	Timestamp getTimestamp(int pos);

	/**
	 * Returns the binary value at the given position.
	 */
	byte[] getBinary(int pos);

	/**
	 * Returns the array value at the given position.
	 */
	InternalArray getArray(int pos);

	/**
	 * Returns the map value at the given position.
	 * */
	InternalMap getMap(int pos);

	/**
	 * Returns the row value at the given position.
	 *
	 * <p>The number of fields is required to correctly extract the row.
	 */
	InternalRow getRow(int pos, int numFields);
}
