/*
 * Writes date columns into a DateDayVector, which stores each date as an int count of days since
 * the Unix epoch; an unsupplied non-nullable column gets day zero.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;

import cz.elritec.org.apache.arrow.vector.DateDayVector;

public class DateWriter extends ArrowFieldWriter {
	private static final byte EMPTY_INT = 0;
	private DateDayVector dateDayVector;

	public DateWriter(DateDayVector dateDayVector) {
		super(dateDayVector);
		this.dateDayVector = dateDayVector;
	}

	@Override
	public void setNull() {
		dateDayVector.setNull(count);
	}

	@Override
	void setDefaultValue() {
		dateDayVector.setSafe(count, EMPTY_INT);
	}

	@Override
	void setValue(DataGetters row, int ordinal) {
		// The int returned by getDate is stored unchanged as the day count at slot count.
		dateDayVector.setSafe(count, row.getDate(ordinal));
	}
}
