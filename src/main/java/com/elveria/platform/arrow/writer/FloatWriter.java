/*
 * Writes float columns into a Float4Vector at the writer's current slot, with 0.0f as the default
 * for an unsupplied non-nullable column.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.Float4Vector;

public class FloatWriter extends ArrowFieldWriter {
	private static final float EMPTY_FLOAT = 0.0f;

	private Float4Vector float4Vector;

	public FloatWriter(Float4Vector float4Vector) {
		super(float4Vector);
		this.float4Vector = float4Vector;
	}

	@Override
	public void setNull() {
		float4Vector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		float4Vector.setSafe(count, EMPTY_FLOAT);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		// setSafe reallocates the vector when count is past its capacity, so rows can be written
		// without sizing the vector first.
		float4Vector.setSafe(count, row.getFloat(ordinal));
	}
}
