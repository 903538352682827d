/*
 * Writes int columns into an IntVector at the writer's current slot, with zero as the default for
 * an unsupplied non-nullable column.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.IntVector;

public class IntegerWriter extends ArrowFieldWriter {
	private static final int EMPTY_INT = 0;
	private IntVector intVector;

	public IntegerWriter(IntVector intVector) {
		super(intVector);
		this.intVector = intVector;
	}

	@Override
	public void setNull() {
		intVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		intVector.setSafe(count, EMPTY_INT);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		// setSafe reallocates the vector when count is past its capacity, so rows can be written
		// without sizing the vector first.
		intVector.setSafe(count, row.getInt(ordinal));
	}
}
