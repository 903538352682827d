package com.elveria.platform.catalyst.data;

import java.math.BigDecimal;

/**
 * Write-side counterpart to DataGetters, also using 0-based positions. It covers only primitive,
 * decimal and timestamp values. setDecimal takes a precision but no scale, so the scale is not
 * passed separately.
 */
public interface DataSetters {
	/**
	 * Set null to the element at the given position.
	 *
	 * @param pos    position of the element to be set
	 */
	void setNullAt(int pos);

	/**
	 * Set boolean value to the element at the given position.
	 *
	 * @param pos     position of the element to be set
	 * @param value the value to be set
	 */
	void setBoolean(int pos, boolean value);

	/**
	 * Set byte value to the element at the given position.
	 *
	 * @param pos     position of the element to be set
	 * @param value the value to be set
	 */
	void setByte(int pos, byte value);

	/**
	 * Set short value to the element at the given position.
	 *
	 * @param pos     position of the element to be set
	 * @param value the value to be set
	 */
	void setShort(int pos, short value);

	/**
	 * Set integer value to the element at the given position.
	 *
	 * @param pos     position of the element to be set
	 * @param value the value to be set
	 */
	void setInt(int pos, int value);

	/**
	 * Set long value to the element at the given position.
	 *
	 * @param pos     position of the element to be set
	 * @param value the value to be set
	 */
	void setLong(int pos, long value);

	/**
	 * Set float value to the element at the given position.
	 *
	 * @param pos      position of the element to be set
	 * @param value the value to be set
	 */
	void setFloat(int pos, float value);

	/**
	 * Set double value to the element at the given position.
	 *
	 * @param pos      position of the element to be set
	 * @param value the value to be set
	 */
	void setDouble(int pos, double value);

	/**
	 * Set the decimal value to the element at the given position.
	 *
	 * @param pos     position of the element to be set
	 * @param value the value to be set
	 * @param precision the precision of the decimal
	 */
	void setDecimal(int pos, BigDecimal value, int precision);

	/**
	 * Set the timestamp value to the element at the given position.
	 *
	 * @param pos      position of the element to be set
	 * @param value the value to be set
	 */
	void setTimestamp(int pos, Timestamp value);
}
