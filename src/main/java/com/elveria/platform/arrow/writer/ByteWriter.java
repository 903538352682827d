/*
 * Writes byte columns into a TinyIntVector at the writer's current slot, with zero as the default
 * for an unsupplied non-nullable column.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.TinyIntVector;

public class ByteWriter extends ArrowFieldWriter {
	private static final byte EMPTY_BYTE = 0;
	private TinyIntVector tinyIntVector;

	public ByteWriter(TinyIntVector tinyIntVector) {
		super(tinyIntVector);
		this.tinyIntVector = tinyIntVector;
	}

	@Override
	public void setNull() {
		tinyIntVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		tinyIntVector.setSafe(count, EMPTY_BYTE);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		// setSafe reallocates the vector when count is past its current capacity, so rows can be
		// written without sizing the vector first.
		tinyIntVector.setSafe(count, row.getByte(ordinal));
	}
}
