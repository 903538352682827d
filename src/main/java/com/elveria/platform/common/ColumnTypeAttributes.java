/*
 * Holds the optional precision, scale and length of a column type, each paired with a flag
 * recording whether it was given, so an explicit 0 differs from an absent value in equality and
 * printing. Instances are immutable and made by the builder, whose setters each raise their flag.
 */
package com.elveria.platform.common;

import java.util.Objects;

/**
 * Attributes that complete a column's type: precision and scale of a DECIMAL, length of a
 * VARCHAR. An attribute that was never set reads as 0.
 */
public class ColumnTypeAttributes {

    /**
     * What a column is to the server besides its type: an ordinary column or one of the virtual
     * key columns the client adds. The value is sent as the column's special_col_code.
     */
    public enum ColumnSpecialType {
        /**
         * The numbers are fixed codes, so reordering the constants does not change the value sent.
         */
        CZ_ORDINARY_COLUMN(0),
        CZ_HIDDEN_BUCKET_ID(1),
        CZ_VIRTUAL_CLUSTER_KEY(2),
        CZ_VIRTUAL_NORMAL_KEY(3);

        public final int value;

        ColumnSpecialType(int value) {
            this.value = value;
        }
    }

    /**
     * Each has-flag tells whether the value beside it was given.
     */
    private final boolean hasPrecision;
    private final int precision;
    private final boolean hasScale;
    private final int scale;
    private final boolean hasLength;
    private final int length;

    private ColumnTypeAttributes(boolean hasPrecision, int precision, boolean hasScale, int scale,
                                 boolean hasLength, int length) {
        this.hasPrecision = hasPrecision;
        this.precision = precision;
        this.hasScale = hasScale;
        this.scale = scale;
        this.hasLength = hasLength;
        this.length = length;
    }

    public boolean hasPrecision() {
        return hasPrecision;
    }

    public int getPrecision() {
        return precision;
    }

    /**
     * Returns 0 when no scale was given, the same as an explicit scale of 0.
     */
    public int getScale() {
        return scale;
    }

    public boolean hasLength() {
        return hasLength;
    }

    public int getLength() {
        return length;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnTypeAttributes)) {
            return false;
        }
        ColumnTypeAttributes that = (ColumnTypeAttributes) o;
        // The flags take part too, so an attribute set with precision(0) is not equal to one with
        // no precision.
        return hasPrecision == that.hasPrecision && precision == that.precision
                && hasScale == that.hasScale && scale == that.scale
                && hasLength == that.hasLength && length == that.length;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasPrecision, precision, hasScale, scale, hasLength, length);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        // Precision wins over length and scale prints only beside a precision: precision 10 with
        // scale 2 gives (10, 2), length 255 alone gives (255), and scale alone or nothing gives
        // ().
        if (hasPrecision) {
            sb.append(precision);
            if (hasScale) {
                sb.append(", ").append(scale);
            }
        } else if (hasLength) {
            sb.append(length);
        }
        return sb.append(")").toString();
    }

    public static class ColumnTypeAttributesBuilder {
        private boolean hasPrecision;
        private int precision;
        private boolean hasScale;
        private int scale;
        private boolean hasLength;
        private int length;

        /**
         * Setters may be repeated; the last value counts and the flag stays set.
         */
        public ColumnTypeAttributesBuilder precision(int precision) {
            this.hasPrecision = true;
            this.precision = precision;
            return this;
        }

        public ColumnTypeAttributesBuilder scale(int scale) {
            this.hasScale = true;
            this.scale = scale;
            return this;
        }

        public ColumnTypeAttributesBuilder length(int length) {
            this.hasLength = true;
            this.length = length;
            return this;
        }

        /**
         * Copies the current settings, so the builder can go on and build further instances.
         */
        public ColumnTypeAttributes build() {
            return new ColumnTypeAttributes(hasPrecision, precision, hasScale, scale, hasLength, length);
        }
    }
}
