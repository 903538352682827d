package com.elveria.platform.catalyst.data;

/**
 * An internal data structure representing map data as a key array and a value array.
 */
public interface InternalMap {

	/**
	 * Returns the number of elements in this map.
	 */
	int size();

	/**
	 * Returns an array view of the keys of this map.
	 */
	InternalArray keyArray();

	/**
	 * Returns an array view of the values of this map.
	 */
	InternalArray valueArray();
}
