/*
 * Writes double columns into a Float8Vector at the writer's current slot, with 0.0 as the default
 * for an unsupplied non-nullable column.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.Float8Vector;

public class DoubleWriter extends ArrowFieldWriter {
	private static final double EMPTY_DOUBLE = 0.0;

	private Float8Vector float8Vector;

	public DoubleWriter(Float8Vector float8Vector) {
		super(float8Vector);
		this.float8Vector = float8Vector;
	}

	@Override
	public void setNull() {
		float8Vector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		float8Vector.setSafe(count, EMPTY_DOUBLE);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		// setSafe reallocates the vector when count is past its capacity, so rows can be written
		// without sizing the vector first.
		float8Vector.setSafe(count, row.getDouble(ordinal));
	}
}
