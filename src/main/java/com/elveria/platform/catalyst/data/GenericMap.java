/*
 * Wraps a Java map as an InternalMap without copying it, so later changes to the map show through
 * size, equality and hashing.
 */
package com.elveria.platform.catalyst.data;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 * An {@link InternalMap} backed by a java.util.Map. The key and value arrays follow the map's
 * iteration order, so entry i of one matches entry i of the other.
 */
public final class GenericMap implements InternalMap, Serializable {

	private static final long serialVersionUID = 1L;

	private final Map<?, ?> map;

	public GenericMap(Map<?, ?> map) {
		this.map = map;
	}

	@Override
	public int size() {
		return map.size();
	}

	@Override
	public InternalArray keyArray() {
		// Each call builds a new array from the map's current keys; it pairs with valueArray only
		// while the map is unchanged between the two calls.
		return new GenericArray(map.keySet().toArray());
	}

	@Override
	public InternalArray valueArray() {
		return new GenericArray(map.values().toArray());
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof GenericMap)) {
			return false;
		}
		return Objects.equals(map, ((GenericMap) o).map);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(map);
	}

	@Override
	public String toString() {
		return String.valueOf(map);
	}
}
