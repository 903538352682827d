/*
 * Defines array data with a size and position-based getters, plus a factory for per-type element
 * readers. createElementGetter picks the getter that matches a column's category once, capturing
 * decimal precision and scale or the struct field count. For nullable types it wraps that getter
 * in an isNullAt check. The returned getters are Serializable and work on any InternalArray
 * implementation.
 */
package com.elveria.platform.catalyst.data;

import cz.calvadex.DataType;
import cz.elritec.javax.annotation.Nullable;

import java.io.Serializable;

/**
 * An internal data structure representing array data.
 */
public interface InternalArray extends DataGetters {

	/**
	 * Returns the number of elements in this array.
	 */
	int size();


	/**
	 * Builds the reader once per data type so callers can reuse it for every position without
	 * switching on the category again.
	 */
	static ElementGetter createElementGetter(DataType dataType) {
		ElementGetter elementGetter;
		switch (dataType.getCategory()) {
			case BOOLEAN:
				elementGetter = DataGetters::getBoolean;
				break;
			case INT8:
				elementGetter = DataGetters::getByte;
				break;
			case INT16:
				elementGetter = DataGetters::getShort;
				break;
			case INT32:
				elementGetter = DataGetters::getInt;
				break;
			case INT64:
				elementGetter = DataGetters::getLong;
				break;
			case FLOAT32:
				elementGetter = DataGetters::getFloat;
				break;
			case FLOAT64:
				elementGetter = DataGetters::getDouble;
				break;
			case DECIMAL:
				// Precision and scale are read from the decimal info at creation time and captured
				// by the lambda, not re-read on each call.
				int precision = Long.valueOf(dataType.getDecimalTypeInfo().getPrecision()).intValue();
				int scale = Long.valueOf(dataType.getDecimalTypeInfo().getScale()).intValue();
				elementGetter = (array, pos) -> array.getDecimal(pos, precision, scale);
				break;
			case VARCHAR:
			case CHAR:
			case STRING:
				// JSON is not listed here, so a JSON-typed element reaches the default branch and
				// throws UnsupportedOperationException.
				elementGetter = (array, pos) -> array.getString(pos);
				break;
			case BINARY:
				elementGetter = (array, pos) -> array.getBinary(pos);
				break;
			case DATE:
				elementGetter = (array, pos) -> array.getDate(pos);
				break;
			case TIMESTAMP_LTZ:
				elementGetter = (array, pos) -> array.getTimestamp(pos);
				break;
			case ARRAY:
				elementGetter = (array, pos) -> array.getArray(pos);
				break;
			case MAP:
				elementGetter = (array, pos) -> array.getMap(pos);
				break;
			case STRUCT:
				int fieldCounts = dataType.getStructTypeInfo().getFieldsCount();
				// The field count is taken from the struct info once and passed to getRow for
				// every element.
				elementGetter = (array, pos) -> array.getRow(pos, fieldCounts);
				break;
			default:
				throw new UnsupportedOperationException("not support dataType: " + dataType);
		}

		// Not-nullable types get the bare getter with no null check, so a null element there may
		// throw on unboxing. Nullable types get a wrapper that returns null first. For example, a
		// nullable INT32 at a null position gives null, otherwise a boxed Integer from getInt.
		if (!dataType.getNullable()) {
			return elementGetter;
		} else {
			final ElementGetter nonNullGetter = elementGetter;
			return (array, pos) -> {
				if (array.isNullAt(pos)) {
					return null;
				}
				return nonNullGetter.getElementOrNull(array, pos);
			};
		}
	}

	/**
	 * Accessor for getting the elements of an array during runtime.
	 *
	 */
	interface ElementGetter extends Serializable {
		/**
		 * Returns the element boxed as an Object, or null when the type is nullable and the
		 * position holds null.
		 */
		@Nullable Object getElementOrNull(InternalArray array, int pos);
	}
}
