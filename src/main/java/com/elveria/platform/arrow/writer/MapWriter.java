/*
 * Writes map columns into an Arrow MapVector, whose entries live in a struct child filled by
 * separate key and value writers. Each map value opens an offset range at slot count and writes
 * every key and value pair into the child at the key writer's running position. It then closes the
 * range with the entry count. finish and reset also apply to both child writers.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;
import com.elveria.platform.catalyst.data.InternalArray;
import com.elveria.platform.catalyst.data.InternalMap;

import cz.elritec.org.apache.arrow.vector.complex.MapVector;
import cz.elritec.org.apache.arrow.vector.complex.StructVector;

public class MapWriter extends ArrowFieldWriter {
	private MapVector mapVector;
	private StructVector structVector;
	private ArrowFieldWriter keyWriter;
	private ArrowFieldWriter valueWriter;

	public MapWriter(MapVector mapVector, StructVector structVector, ArrowFieldWriter keyWriter, ArrowFieldWriter valueWriter) {
		super(mapVector);
		this.mapVector = mapVector;
		this.structVector = structVector;
		this.keyWriter = keyWriter;
		this.valueWriter = valueWriter;
	}

	@Override
	public void setNull() {
		mapVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		// An unsupplied non-nullable map is written as an empty map: an offset range holding zero
		// entries.
		mapVector.startNewValue(count);
		mapVector.endValue(count, 0);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		InternalMap internalMap = row.getMap(ordinal);
		mapVector.startNewValue(count);
		InternalArray keyArray = internalMap.keyArray();
		InternalArray valueArray = internalMap.valueArray();
		for (int i = 0; i < internalMap.size(); i++) {
			// mark the entry struct slot as defined before writing its key and value
			structVector.setIndexDefined(keyWriter.count);
			keyWriter.write(keyArray, i, true);
			valueWriter.write(valueArray, i, true);
		}
		mapVector.endValue(count, internalMap.size());
	}

	@Override
	public void finish() {
		super.finish();
		keyWriter.finish();
		valueWriter.finish();
	}

	@Override
	public void reset() {
		super.reset();
		keyWriter.reset();
		valueWriter.reset();
	}
}
