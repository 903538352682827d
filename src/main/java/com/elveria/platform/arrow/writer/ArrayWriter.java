/*
 * Fills an Arrow list column row by row: each value opens a list entry at the current row, hands
 * every element to the element writer, then closes the entry with the element count. finish and
 * reset are passed on to the element writer so both vectors stay in step.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;
import com.elveria.platform.catalyst.data.InternalArray;

import cz.elritec.org.apache.arrow.vector.complex.ListVector;

/**
 * Writes each array as a list whose elements go to the element writer. The element writer's count
 * gives the next element slot across all rows.
 */
public class ArrayWriter extends ArrowFieldWriter {
	private ListVector listVector;
	private ArrowFieldWriter elementWriter;

	public ArrayWriter(ListVector listVector, ArrowFieldWriter elementWriter) {
		super(listVector);
		this.listVector = listVector;
		this.elementWriter = elementWriter;
	}

	@Override
	public void setNull() {
		listVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		// An unset non-nullable array is written as an empty array.
		listVector.startNewValue(count);
		listVector.endValue(count, 0);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		InternalArray array = row.getArray(ordinal);
		// startNewValue opens the entry at the list's current end offset, so rows [1, 2] then [3]
		// give offsets 0, 2, 3.
		listVector.startNewValue(count);
		// Elements are written as set, so a null element fails unless the element vector is
		// nullable.
		for (int i = 0; i < array.size(); i++) {
			elementWriter.write(array, i, true);
		}
		listVector.endValue(count, array.size());
	}

	@Override
	public void finish() {
		super.finish();
		elementWriter.finish();
	}

	@Override
	public void reset() {
		super.reset();
		elementWriter.reset();
	}
}
