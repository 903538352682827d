/*
 * Writes short columns into a SmallIntVector at the writer's current slot, with zero as the
 * default for an unsupplied non-nullable column.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.SmallIntVector;

public class ShortWriter extends ArrowFieldWriter {
	private static final short EMPTY_SHORT = 0;
	private SmallIntVector smallIntVector;

	public ShortWriter(SmallIntVector smallIntVector) {
		super(smallIntVector);
		this.smallIntVector = smallIntVector;
	}

	@Override
	public void setNull() {
		smallIntVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		smallIntVector.setSafe(count, EMPTY_SHORT);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		// setSafe reallocates the vector when count is past its capacity, so rows can be written
		// without sizing the vector first.
		smallIntVector.setSafe(count, row.getShort(ordinal));
	}
}
