/*
 * Stores a row as an Object[] of field values and reads each field with the same type conversions
 * as GenericArray. Fields are written with setField or the of factory and read with typed getters
 * that cast or convert the stored object. Strings may be stored as String or UTF-8 bytes, dates as
 * java.sql.Date or epoch days, and timestamps as micros, java.sql.Timestamp or Timestamp. Nested
 * arrays and rows are built from Object[] or List values, and maps are wrapped in GenericMap.
 */
package com.elveria.platform.catalyst.data;

import com.elveria.platform.util.DateUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class GenericRow implements InternalRow, Serializable {

	private static final long serialVersionUID = 1L;

	private final Object[] fields;

	/**
	 * All fields start as null, so every position reports isNullAt true until it is set.
	 */
	public GenericRow(int arity) {
		this.fields = new Object[arity];
	}

	/**
	 * The given array becomes the row's storage as is, so later writes to either side show up in
	 * both.
	 */
	public GenericRow(Object[] fields) {
		this.fields = fields;
	}
	@Override
	public void setField(int pos, Object value) {
		fields[pos] = value;
	}

	@Override
	public boolean isNullAt(int pos) {
		return fields[pos] == null;
	}

	@Override
	public boolean getBoolean(int pos) {
		// Unboxing casts require the exact stored wrapper type; a null field throws
		// NullPointerException and a mismatched type throws ClassCastException.
		return (boolean) fields[pos];
	}

	@Override
	public byte getByte(int pos) {
		return (byte) fields[pos];
	}

	@Override
	public short getShort(int pos) {
		return (short) fields[pos];
	}

	@Override
	public int getInt(int pos) {
		return (int) fields[pos];
	}

	@Override
	public long getLong(int pos) {
		return (long) fields[pos];
	}

	@Override
	public float getFloat(int pos) {
		return (float) fields[pos];
	}

	@Override
	public double getDouble(int pos) {
		return (double) fields[pos];
	}

	@Override
	public String getString(int pos) {
		Object value = fields[pos];
		if (value instanceof byte[]) {
			return new String((byte[]) value, StandardCharsets.UTF_8);
		}
		return (String) value;
	}

	@Override
	public byte[] getStringBytes(int pos) {
		Object value = fields[pos];
		if (value instanceof String) {
			return ((String) value).getBytes(StandardCharsets.UTF_8);
		}
		return (byte[]) value;
	}

	@Override
	public int getDate(int pos) {
		Object value = fields[pos];
		if (value instanceof Date) {
			return DateUtil.sqlDateToEpochDays((Date) value);
		}
		// A non-Date field must already be an Integer count of days since the epoch.
		return (int) value;

	}

	@Override
	public BigDecimal getDecimal(int pos, int precision, int scale) {
		// Precision and scale are ignored; the stored BigDecimal is returned unchanged.
		return (BigDecimal) fields[pos];
	}

	@Override
	public Timestamp getTimestamp(int pos) {
		Object value = fields[pos];
		if (value instanceof Long) {
			// A Long field is read as microseconds since the epoch.
			return Timestamp.fromMicros((long)value);
		}
		if (value instanceof java.sql.Timestamp) {
			return Timestamp.fromSQLTimestamp((java.sql.Timestamp) value);
		}

		return (Timestamp) value;
	}

	@Override
	public byte[] getBinary(int pos) {
		return (byte[]) fields[pos];
	}

	@Override
	public InternalArray getArray(int pos) {
		Object value = fields[pos];
		Object[] data = null;
		// Object[] values are wrapped directly and Lists are copied to an array; a null field
		// throws here, so check isNullAt first.
		if (value.getClass().isArray()) {
			data = (Object[]) value;
		} else {
			data = ((List) value).toArray(new Object[0]);
		}
		return new GenericArray(data);
	}

	@Override
	public InternalMap getMap(int pos) {
		Object value = fields[pos];
		return new GenericMap((Map)value);
	}

	@Override
	public InternalRow getRow(int pos, int numFields) {
		Object value = fields[pos];
		assert !(value instanceof Map);
		Object[] rowData = null;
		if (value.getClass().isArray()) {
			rowData = (Object[]) value;
		} else {
			rowData = ((List)value).toArray(new Object[0]);
		}
		// Checked only with assertions enabled; a mismatched width otherwise passes through.
		assert rowData.length == numFields;
		return new GenericRow(rowData);
	}

	@Override
	public int getFieldCount() {
		return fields.length;
	}

	@Override
	public void reset() {
		// Clears each slot in place, keeping the arity, so the row can be refilled with setField.
		for (int i = 0; i < getFieldCount(); i++) {
			fields[i] = null;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof GenericRow)) {
			return false;
		}
		GenericRow that = (GenericRow) o;
		// Deep comparison makes rows with equal nested arrays or byte[] fields equal. The
		// instanceof check suffices because the class is final.
		return Arrays.deepEquals(this.fields, that.fields);
	}

	@Override
	public int hashCode() {
		return Arrays.deepHashCode(this.fields);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GenericRow(");
		for (int i = 0; i < fields.length; i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(arrayAwareToString(fields[i]));
		}
		sb.append(")");
		return sb.toString();
	}

	private static String arrayAwareToString(Object o) {
		// Wrapping the value in a one-element array makes deepToString render nested arrays by
		// content, and the outer brackets are then cut off. For example, int[]{1,2} gives "[[1,
		// 2]]", which becomes "[1, 2]", and null gives "null".
		final String arrayString = Arrays.deepToString(new Object[]{o});
		return arrayString.substring(1, arrayString.length() - 1);
	}

	/**
	 * Creates an instance of {@link GenericRow} with given field values.
	 */
	public static GenericRow of(Object... values) {
		// Values are copied into a fresh array, so the returned row does not share the varargs
		// array.
		GenericRow row = new GenericRow(values.length);

		for (int i = 0; i < values.length; ++i) {
			row.setField(i, values[i]);
		}

		return row;
	}

}
