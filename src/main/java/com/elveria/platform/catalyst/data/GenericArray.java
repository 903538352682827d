/*
 * Wraps an Object[] as an InternalArray and converts each element on read according to the getter
 * called. Elements are stored in whatever Java form the producer supplied. Getters cast or
 * convert, accepting String or UTF-8 bytes for strings, java.sql.Date or epoch-day ints for dates,
 * and micros, java.sql.Timestamp or Timestamp for timestamps. Nested arrays and rows are built
 * from Object[] or List values, and maps are wrapped in GenericMap.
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
import java.util.Objects;

/**
 * An {@link InternalArray} backed by an object array.
 */
public final class GenericArray implements InternalArray, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Typed as Object but only ever assigned from the Object[] constructor path, which is why
	 * every reader casts it back to Object[].
	 */
	private final Object array;
	private final int size;

	public GenericArray(Object[] array) {
		this(array, array.length);
	}

	private GenericArray(Object array, int size) {
		this.array = array;
		this.size = size;
	}

	/**
	 * Returns the backing array itself, not a copy, so writes through it are visible to this
	 * instance.
	 */
	public Object[] toObjectArray() {
		return (Object[])array;
	}

	@Override
	public int size() {
		return this.size;
	}

	@Override
	public boolean isNullAt(int pos) {
		return ((Object[]) array)[pos] == null;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GenericArray that = (GenericArray) o;
		// deepEquals compares nested arrays by content, so two instances holding equal nested
		// Object[] or byte[] elements are equal.
		return size == that.size && Objects.deepEquals(array, that.array);
	}

	@Override
	public int hashCode() {
		int result = Objects.hash(size);
		// Wrapping the array in a one-element Object[] lets deepHashCode hash its contents,
		// keeping hashCode consistent with the deepEquals in equals.
		result = 31 * result + Arrays.deepHashCode(new Object[]{array});
		return result;
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		Object[] objects = (Object[]) array;
		sb.append("GenericArray[");
		for (int i = 0; i < size; i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(objects[i] == null ? "null" : objects[i].toString());
		}
		sb.append("]");
		return sb.toString();
	}

	@Override
	public boolean getBoolean(int pos) {
		// Each primitive getter unboxes by cast, so the stored wrapper must match exactly: getLong
		// on a stored Integer throws ClassCastException, and a null element throws
		// NullPointerException; check isNullAt first.
		return (boolean) getObject(pos);
	}

	@Override
	public byte getByte(int pos) {
		return (byte) getObject(pos);
	}

	@Override
	public short getShort(int pos) {
		return (short) getObject(pos);
	}

	@Override
	public int getInt(int pos) {
		return (int) getObject(pos);
	}

	@Override
	public long getLong(int pos) {
		return (long) getObject(pos);
	}

	@Override
	public float getFloat(int pos) {
		return (float) getObject(pos);
	}

	@Override
	public double getDouble(int pos) {
		return (double) getObject(pos);
	}

	@Override
	public byte[] getBinary(int pos) {
		return (byte[]) getObject(pos);
	}

	@Override
	public String getString(int pos) {
		Object value = getObject(pos);
		if (value instanceof byte[]) {
			// byte[] values are decoded as UTF-8, and getStringBytes encodes as UTF-8.
			return new String((byte[]) value, StandardCharsets.UTF_8);
		}
		return (String) value;
	}

	@Override
	public byte[] getStringBytes(int pos) {
		Object value = getObject(pos);
		if (value instanceof String) {
			return ((String) value).getBytes(StandardCharsets.UTF_8);
		}
		return (byte[]) value;
	}

	@Override
	public int getDate(int pos) {
		Object value = getObject(pos);
		// A java.sql.Date is converted to days since the epoch; otherwise the element must already
		// be an Integer day count.
		if (value instanceof Date) {
			return DateUtil.sqlDateToEpochDays((Date) value);
		}
		return (int) value;
	}

	@Override
	public BigDecimal getDecimal(int pos, int precision, int scale) {
		// Precision and scale are not used; the stored BigDecimal is returned as is.
		return (BigDecimal) getObject(pos);
	}

	@Override
	public Timestamp getTimestamp(int pos) {
		Object value = getObject(pos);
		// A Long is read as microseconds since the epoch, and a Timestamp instance is returned
		// unchanged by the final cast.
		if (value instanceof Long) {
			return Timestamp.fromMicros((long) value);
		}
		if (value instanceof java.sql.Timestamp) {
			return Timestamp.fromSQLTimestamp((java.sql.Timestamp) value);
		}

		return (Timestamp) value;
	}

	@Override
	public InternalArray getArray(int pos) {
		Object value = getObject(pos);
		Object[] data = null;
		// Object[] elements are wrapped directly and Lists are copied into a new array; a null
		// element throws here, so callers check isNullAt first.
		if (value.getClass().isArray()) {
			data = (Object[]) value;
		} else {
			data = ((List) value).toArray(new Object[0]);
		}
		return new GenericArray(data);
	}

	@Override
	public InternalMap getMap(int pos) {
		Object value = getObject(pos);
		// The element must be a java.util.Map, which is wrapped rather than copied here.
		return new GenericMap((Map)value);
	}

	@Override
	public InternalRow getRow(int pos, int numFields) {
		Object value = getObject(pos);
		assert !(value instanceof Map);
		Object[] rowData = null;
		if (value.getClass().isArray()) {
			rowData = (Object[]) value;
		} else {
			rowData = ((List)value).toArray(new Object[0]);
		}
		// Both asserts run only when assertions are enabled; otherwise a row of the wrong width is
		// returned unchecked.
		assert rowData.length == numFields;
		return new GenericRow(rowData);
	}

	private Object getObject(int pos) {
		return ((Object[]) array)[pos];
	}
}
