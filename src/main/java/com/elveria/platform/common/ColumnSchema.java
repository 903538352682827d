/*
 * Describes one table column with fields fixed at construction; only the builder creates
 * instances, always with the same storage settings: no default value, block size 0, automatic
 * encoding, default compression and an empty comment. The slot size is computed once from the type
 * and its attributes and decides the wire type sent for a DECIMAL.
 */
package com.elveria.platform.common;

import cz.elritec.org.apache.kudu.KuduCommon;

import java.util.Objects;

/**
 * One column of a {@link Schema}: name, type and its attributes, whether it belongs to the key and
 * whether it may be null. Built with {@link ColumnSchemaBuilder}.
 */
public class ColumnSchema {

    /**
     * Storage encodings a column may ask for.
     */
    public enum Encoding {
        UNKNOWN,
        AUTO_ENCODING,
        PLAIN_ENCODING,
        PREFIX_ENCODING,
        GROUP_VARINT,
        RLE,
        DICT_ENCODING,
        BIT_SHUFFLE
    }

    /**
     * Compression algorithms a column may ask for.
     */
    public enum CompressionAlgorithm {
        UNKNOWN,
        DEFAULT_COMPRESSION,
        NO_COMPRESSION,
        SNAPPY,
        LZ4,
        ZLIB
    }

    private final String name;
    private final Type type;
    private final boolean key;
    private final boolean nullable;
    private final Object defaultValue;
    private final int desiredBlockSize;
    private final Encoding encoding;
    private final CompressionAlgorithm compressionAlgorithm;
    /**
     * Null unless the builder was given attributes; getSize and toString treat null as none.
     */
    private final ColumnTypeAttributes typeAttributes;
    private final int typeSize;
    /**
     * Always the empty string from the builder, never null.
     */
    private final String comment;

    private ColumnSchema(String name, Type type, boolean key, boolean nullable, Object defaultValue,
                         int desiredBlockSize, Encoding encoding,
                         CompressionAlgorithm compressionAlgorithm,
                         ColumnTypeAttributes typeAttributes, String comment) {
        this.name = name;
        this.type = type;
        this.key = key;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.desiredBlockSize = desiredBlockSize;
        this.encoding = encoding;
        this.compressionAlgorithm = compressionAlgorithm;
        this.typeAttributes = typeAttributes;
        // DECIMAL with precision 12 yields 8; a DECIMAL with no attributes or no precision yields
        // 16; other types ignore the attributes.
        this.typeSize = type.getSize(typeAttributes);
        this.comment = comment;
    }

    public Type getType() {
        return type;
    }

    /**
     * The type as sent to the server. A DECIMAL goes out as DECIMAL32, DECIMAL64 or DECIMAL128
     * depending on its precision.
     */
    public KuduCommon.DataType getWireType() {
        // Every type other than DECIMAL maps to the wire constant of the same name.
        switch (type) {
            case INT8:
                return KuduCommon.DataType.INT8;
            case INT16:
                return KuduCommon.DataType.INT16;
            case INT32:
                return KuduCommon.DataType.INT32;
            case INT64:
                return KuduCommon.DataType.INT64;
            case BINARY:
                return KuduCommon.DataType.BINARY;
            case STRING:
                return KuduCommon.DataType.STRING;
            case BOOL:
                return KuduCommon.DataType.BOOL;
            case FLOAT:
                return KuduCommon.DataType.FLOAT;
            case DOUBLE:
                return KuduCommon.DataType.DOUBLE;
            case UNIXTIME_MICROS:
                return KuduCommon.DataType.UNIXTIME_MICROS;
            case VARCHAR:
                return KuduCommon.DataType.VARCHAR;
            case DATE:
                return KuduCommon.DataType.DATE;
            case DECIMAL:
                // Keys off the slot size rather than the precision, so the wire type always
                // matches the stored width: 4 to DECIMAL32, 8 to DECIMAL64, 16 to DECIMAL128.
                switch (typeSize) {
                    case 4:
                        return KuduCommon.DataType.DECIMAL32;
                    case 8:
                        return KuduCommon.DataType.DECIMAL64;
                    default:
                        return KuduCommon.DataType.DECIMAL128;
                }
            default:
                // Every Type constant has a case above, so this is reached only if a constant is
                // added without one.
                throw new IllegalArgumentException("no wire type for " + type);
        }
    }

    public String getName() {
        return name;
    }

    public boolean isKey() {
        return key;
    }

    public boolean isNullable() {
        return nullable;
    }

    /**
     * Always null for columns from the builder.
     */
    public Object getDefaultValue() {
        return defaultValue;
    }

    public int getDesiredBlockSize() {
        return desiredBlockSize;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public CompressionAlgorithm getCompressionAlgorithm() {
        return compressionAlgorithm;
    }

    /**
     * The type attributes, or null when none were given.
     */
    public ColumnTypeAttributes getTypeAttributes() {
        return typeAttributes;
    }

    /**
     * Size of this column's slot in a row.
     */
    public int getTypeSize() {
        return typeSize;
    }

    public String getComment() {
        return comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnSchema)) {
            return false;
        }
        ColumnSchema that = (ColumnSchema) o;
        // Equality covers name, type, key and nullable flags, attributes and comment; default
        // value, block size, encoding and compression are not compared, and hashCode uses the same
        // fields as equals.
        return key == that.key && nullable == that.nullable && name.equals(that.name)
                && type == that.type && Objects.equals(typeAttributes, that.typeAttributes)
                && Objects.equals(comment, that.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, key, nullable, typeAttributes, comment);
    }

    @Override
    public String toString() {
        // A key DECIMAL with precision 10 and scale 2 named price reads: Column name: price, type:
        // decimal(10, 2), key.
        return "Column name: " + name + ", type: " + type.getName()
                + (typeAttributes != null ? typeAttributes.toString() : "")
                + (key ? ", key" : "") + (nullable ? ", nullable" : "");
    }

    /**
     * Builds a ColumnSchema; a column is not part of the key and not nullable unless set so.
     */
    public static class ColumnSchemaBuilder {
        private final String name;
        private final Type type;
        private boolean key = false;
        private boolean nullable = false;
        private ColumnTypeAttributes typeAttributes = null;

        /**
         * Name and type are fixed here; the other setters may be called in any order and more than
         * once, the last call winning.
         */
        public ColumnSchemaBuilder(String name, Type type) {
            this.name = name;
            this.type = type;
        }

        public ColumnSchemaBuilder key(boolean key) {
            this.key = key;
            return this;
        }

        public ColumnSchemaBuilder nullable(boolean nullable) {
            this.nullable = nullable;
            return this;
        }

        public ColumnSchemaBuilder typeAttributes(ColumnTypeAttributes typeAttributes) {
            this.typeAttributes = typeAttributes;
            return this;
        }

        /**
         * Each call returns a new ColumnSchema, so the builder can be reused, e.g. to derive a
         * nullable variant after building the plain one.
         */
        public ColumnSchema build() {
            return new ColumnSchema(name, type, key, nullable, null, 0, Encoding.AUTO_ENCODING,
                    CompressionAlgorithm.DEFAULT_COMPRESSION, typeAttributes, "");
        }
    }
}
