/*
 * Writes binary columns into a VarBinaryVector at the writer's current slot, using an empty byte
 * array as the default for a non-nullable column that was not supplied.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.VarBinaryVector;

public class BinaryWriter extends ArrowFieldWriter {
	private static final byte[] EMPTY_BINARY = new byte[0];

	private VarBinaryVector varBinaryVector;

	public BinaryWriter(VarBinaryVector varBinaryVector) {
		super(varBinaryVector);
		this.varBinaryVector = varBinaryVector;
	}

	@Override
	public void setNull() {
		varBinaryVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		varBinaryVector.setSafe(count, EMPTY_BINARY, 0, EMPTY_BINARY.length);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		byte[] bytes = row.getBinary(ordinal);
		// setSafe grows the vector's data and offset buffers as needed, so values of any length
		// fit at this slot.
		varBinaryVector.setSafe(count, bytes, 0, bytes.length);
	}
}
