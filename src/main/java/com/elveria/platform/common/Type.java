/*
 * Lists the row model's column types with a display name and a slot size; getSize(attributes)
 * narrows the DECIMAL size from its precision through decimalSize and is what ColumnSchema stores
 * as its slot size.
 */
package com.elveria.platform.common;

/**
 * Column types of the row model. Each type has a fixed slot size in the row: variable-length types
 * (STRING, BINARY, VARCHAR) keep an offset and a length there (8 bytes each) and their data
 * elsewhere, and DECIMAL takes 4, 8 or 16 bytes depending on its precision.
 */
public enum Type {

    INT8("int8", 1),
    INT16("int16", 2),
    INT32("int32", 4),
    INT64("int64", 8),
    BINARY("binary", 8 + 8),
    STRING("string", 8 + 8),
    BOOL("bool", 1),
    FLOAT("float", 4),
    DOUBLE("double", 8),
    UNIXTIME_MICROS("unixtime_micros", 8),
    /**
     * 16 is the widest DECIMAL slot; narrower ones come from getSize(attributes).
     */
    DECIMAL("decimal", 16),
    VARCHAR("varchar", 8 + 8),
    DATE("date", 4);

    /**
     * Largest precisions stored in 4 and 8 bytes; anything larger takes 16.
     */
    public static final int MAX_DECIMAL32_PRECISION = 9;
    public static final int MAX_DECIMAL64_PRECISION = 18;

    private final String name;
    private final int size;

    Type(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    /**
     * The slot size of this type when no attributes are known; for DECIMAL the widest one.
     */
    public int getSize() {
        return size;
    }

    /**
     * The slot size of this type, for DECIMAL the one its precision needs, e.g. precision 10
     * takes 8 bytes.
     */
    public int getSize(ColumnTypeAttributes typeAttributes) {
        // A DECIMAL without attributes or without a precision keeps the widest size, 16.
        if (this == DECIMAL && typeAttributes != null && typeAttributes.hasPrecision()) {
            return decimalSize(typeAttributes.getPrecision());
        }
        return size;
    }

    static int decimalSize(int precision) {
        // Bounds are inclusive: precision 9 gives 4, 18 gives 8, 19 gives 16, and 0 or below also
        // falls into 4.
        if (precision <= MAX_DECIMAL32_PRECISION) {
            return 4;
        } else if (precision <= MAX_DECIMAL64_PRECISION) {
            return 8;
        }
        return 16;
    }

    @Override
    public String toString() {
        // Prints e.g. Type: int32, while getName returns just int32.
        return "Type: " + name;
    }
}
