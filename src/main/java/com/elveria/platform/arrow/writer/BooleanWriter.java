/*
 * Writes booleans into an Arrow bit vector at the current row, as 1 or 0, with null and the unset
 * default handled as their own cases.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.BitVector;

public class BooleanWriter extends ArrowFieldWriter {
	/**
	 * An unset non-nullable boolean column is written as false.
	 */
	private static final int EMPTY_BOOLEAN = 0;

	private BitVector bitVector;

	public BooleanWriter(BitVector bitVector) {
		super(bitVector);
		this.bitVector = bitVector;
	}

	@Override
	public void setNull() {
		bitVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		// setSafe grows the vector when the row lies past its current capacity.
		bitVector.setSafe(count, EMPTY_BOOLEAN);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		bitVector.setSafe(count, row.getBoolean(ordinal) ? 1 : 0);
	}
}
