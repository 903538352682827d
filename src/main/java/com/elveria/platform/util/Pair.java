/*
 * Holds two values as one object with value equality, so it works in hash-based collections;
 * neither value is checked for null.
 */
package com.elveria.platform.util;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable pair of values, e.g. a host and its port. Two pairs are equal when both values are
 * equal, so a pair can be looked up in lists and used as a map key.
 */
public class Pair<F, S> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final F first;
    private final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }

    /**
     * Compares values only, whatever the type arguments, and a null value equals only another null
     * in the same slot.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) o;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so equal pairs hash alike, and Objects.hash accepts null values.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // Nulls print as "null"; e.g. a pair of "host" and 8080 prints host:8080.
        return first + ":" + second;
    }
}
