package com.elveria.platform.catalyst.data;

/**
 * A row of field values read by position through {@link DataGetters}. Positions are 0-based and
 * run up to {@link #getFieldCount()}.
 */
public interface InternalRow extends DataGetters {

	/**
	 * Returns the number of fields in this row.
	 */
	int getFieldCount();

	/**
	 * Sets the field at the given position; null makes it null.
	 */
	void setField(int pos, Object value);

	/**
	 * Clears every field, keeping the number of fields.
	 */
	void reset();
}
