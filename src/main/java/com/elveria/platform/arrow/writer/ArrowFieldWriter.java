/*
 * Base for writers that copy one column of a DataGetters row into an Arrow vector, one value per
 * write call at slot count. write chooses between the value, a null and a type default, and
 * subclasses supply those three operations. count advances after each successful write, so the
 * next write targets the next slot. finish checks count against the vector's value count, and
 * reset clears both so the writer can be reused.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;
import com.elveria.platform.common.ArrowFieldWriterException;

import cz.elritec.org.apache.arrow.util.Preconditions;
import cz.elritec.org.apache.arrow.vector.ValueVector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ArrowFieldWriter {
	protected final Logger LOG = LoggerFactory.getLogger(getClass());

	protected final ValueVector valueVector;

	private final String name;
	private final boolean nullable;

	/**
	 * Next slot to fill in valueVector; equals the number of values written since construction or
	 * the last reset.
	 */
	protected int count = 0;

	public ArrowFieldWriter(ValueVector valueVector) {
		this.valueVector = valueVector;
		this.name = valueVector.getField().getName();
		this.nullable = valueVector.getField().isNullable();
	}

	abstract void setNull();

	abstract void setDefaultValue();

	abstract void setValue(DataGetters row, int ordinal);

	/**
	 * isSet false means the column was not supplied: nullable columns get a null and non-nullable
	 * ones get the subclass default. A supplied null in a non-nullable column fails the
	 * precondition. That failure, like any other, is logged and rethrown as
	 * ArrowFieldWriterException without advancing count.
	 */
	public void write(DataGetters row, int ordinal, boolean isSet) {
		try {
			if (isSet) {
				Preconditions.checkArgument(nullable || !row.isNullAt(ordinal));
				if (row.isNullAt(ordinal)) {
					setNull();
				} else {
					setValue(row, ordinal);
				}
			} else {
				if (nullable) {
					setNull();
				} else {
					setDefaultValue();
				}
			}

			count += 1;
		} catch (Throwable t) {
			LOG.error(String.format("write row %s with ordinal %s failed.", row, ordinal), t);
			throw new ArrowFieldWriterException(row.toString(), t);
		}
	}
	
	public void finish() {
	  // Holds only if the caller has set the vector's value count to the number of writes before
	  // calling this.
	  Preconditions.checkState(count == valueVector.getValueCount());
	}

	public void reset() {
		valueVector.reset();
		count = 0;
	}
}
