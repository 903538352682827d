/*
 * Writes long columns into a BigIntVector at the writer's current slot, with zero as the default
 * for an unsupplied non-nullable column.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.BigIntVector;

public class LongWriter extends ArrowFieldWriter {
	private static final long EMPTY_LONG = 0;
	private BigIntVector bigIntVector;

	public LongWriter(BigIntVector bigIntVector) {
		super(bigIntVector);
		this.bigIntVector = bigIntVector;
	}

	@Override
	public void setNull() {
		bigIntVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		bigIntVector.setSafe(count, EMPTY_LONG);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		// setSafe reallocates the vector when count is past its capacity, so rows can be written
		// without sizing the vector first.
		bigIntVector.setSafe(count, row.getLong(ordinal));
	}
}
