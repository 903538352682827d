/*
 * Describes one result column for JDBC metadata: its name, engine type name, java.sql.Types code,
 * nullability, length, precision, scale and display width. Three constructors build it from
 * explicit values, from a JSON field description, or from a FieldSchema. The last two map the
 * engine type to a Types code through the same table and only then derive the display width,
 * because calculateDisplaySize switches on that code and reads length and precision. The int
 * getters narrow the stored longs and fall back to 100 when a value does not fit.
 * getColumnClassName turns a Types code into the class name reported for it.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.FieldSchema;
import cz.elritec.com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

public class CZColumnMetaData {
    private final String columnName;
    private final String columnTypeName;
    private final int columnType;
    /**
     * Kept as a long so calculateDisplaySize can return length or precision unchanged;
     * getColumnDisplayLength narrows it to int.
     */
    private long columnDisplayLength;
    /**
     * 1 when the column accepts nulls and 0 when it does not, matching
     * ResultSetMetaData.columnNullable and columnNoNulls; the three-argument constructor leaves it
     * 0.
     */
    private int nullable;
    /**
     * Declared character or byte length; stays 0 when the source gives none, and
     * calculateDisplaySize then reports 0 for CHAR, VARCHAR and VARBINARY columns.
     */
    private long length;
    /**
     * Precision and scale stay 0 unless the source supplies them; a precision of 0 makes
     * calculateDisplaySize keep its default width of 25 for integer and decimal columns.
     */
    public long precision;
    public long scale;

    /**
     * Set only by the FieldSchema constructor; null for columns built from explicit values or from
     * JSON.
     */
    public FieldSchema fieldSchema;
    /**
     * for type SQL_MAP_TYPE.
     */
    @Deprecated
    public static final int SQL_MAP_TYPE = 101;

    /**
     * Takes the type code as given, with no name-to-code mapping; nullable, length, precision and
     * scale stay 0 and the display width is a flat 25 whatever the type. The Integer argument is
     * unboxed, so a null columnType throws NullPointerException.
     */
    public CZColumnMetaData(
                            String columnName,
                            String columnTypeName,
                            Integer columnType) {
        this.columnName = columnName;
        this.columnTypeName = columnTypeName;
        this.columnType = columnType;

        columnDisplayLength = 25;
    }

    /**
     * Parses a JSON description with the keys columnName, nullable and typeName, plus optional
     * length, precision and scale. Any nullable value above zero counts as nullable, and zero or
     * below as not nullable. An unrecognized typeName raises SQLException after the other fields
     * have been read.
     */
    public CZColumnMetaData(String fieldSchema) throws SQLException {
        JSONObject json = JSONObject.parseObject(fieldSchema);
        this.columnName = json.getString("columnName");
        if(json.getInteger("nullable") > 0) this.nullable = 1;
        else this.nullable = 0;
        // Optional keys: when a key is absent its field keeps 0; present values are read as
        // Integer and widened to long.
        if(json.containsKey("length")) this.length = (long)json.getInteger("length");
        if(json.containsKey("precision")) this.precision = (long)json.getInteger("precision");
        if(json.containsKey("scale")) this.scale = (long)json.getInteger("scale");

        // Upper-casing makes the match case-insensitive, so "int32" maps the same way as "INT32",
        // and the stored type name is always upper case.
        this.columnTypeName = json.getString("typeName").toUpperCase();
        // For example, "decimal" becomes DECIMAL with Types.DECIMAL. STRING and JSON both report
        // VARCHAR; the two interval types, ARRAY, MAP and STRUCT collapse to JAVA_OBJECT; VOID
        // becomes Types.NULL; any other name throws.
        switch (this.columnTypeName) {
            case "INT8":
                columnType = Types.TINYINT;
                break;
            case "INT16":
                columnType = Types.SMALLINT;
                break;
            case "INT32":
                columnType = Types.INTEGER;
                break;
            case "INT64":
                columnType = Types.BIGINT;
                break;
            case "FLOAT32":
                columnType = Types.FLOAT;
                break;
            case "FLOAT64":
                columnType = Types.DOUBLE;
                break;
            case "DECIMAL":
                columnType = Types.DECIMAL;
                break;
            case "BOOLEAN":
                columnType = Types.BOOLEAN;
                break;
            case "CHAR":
                columnType = Types.CHAR;
                break;
            case "VARCHAR":
                columnType = Types.VARCHAR;
                break;
            case "STRING":
                columnType = Types.VARCHAR;
                break;
            case "BINARY":
                columnType = Types.VARBINARY;
                break;
            case "DATE":
                columnType = Types.DATE;
                break;
            case "TIMESTAMP_LTZ":
                columnType = Types.TIMESTAMP;
                break;
            case "JSON":
                columnType = Types.VARCHAR;
                break;
            case "INTERVAL_YEAR_MONTH":
            case "INTERVAL_DAY_TIME":
            case "ARRAY":
            case "MAP":
            case "STRUCT":
                columnType = Types.JAVA_OBJECT;
                break;
            case "VOID":
                columnType = Types.NULL;
                break;
            default:
                throw new SQLException("Unsupported data type: " + columnTypeName);
        }

        // Must follow the switch, since the width depends on columnType and on the length and
        // precision read above.
        columnDisplayLength = calculateDisplaySize();
    }

    /**
     * Reads nullability from the type, length from char or varchar info, precision and scale from
     * decimal info, and the type name from CZDataTypeConverter.parseColumn; the category then
     * picks the Types code.
     */
    public CZColumnMetaData(FieldSchema fieldSchema) throws SQLException {
        this.fieldSchema = fieldSchema;
        this.columnName = fieldSchema.getName();
        if (fieldSchema.getType().getNullable()) this.nullable = 1;
        else this.nullable = 0;
        // At most one branch applies, so a type carries either a length or a precision and scale;
        // integer categories get neither and keep precision 0.
        if (fieldSchema.getType().hasCharTypeInfo())
            this.length = fieldSchema.getType().getCharTypeInfo().getLength();
        else if (fieldSchema.getType().hasVarCharTypeInfo())
            this.length = fieldSchema.getType().getVarCharTypeInfo().getLength();
        else if (fieldSchema.getType().hasDecimalTypeInfo()) {
            this.precision = fieldSchema.getType().getDecimalTypeInfo().getPrecision();
            this.scale = fieldSchema.getType().getDecimalTypeInfo().getScale();
        }
        this.columnTypeName = CZDataTypeConverter.parseColumn(fieldSchema.getType());

        // Mirrors the name table in the JSON constructor, so both sources give the same code for
        // the same type; a category outside it throws SQLException.
        switch (fieldSchema.getType().getCategory()) {
            case INT8:
                columnType = Types.TINYINT;
                break;
            case INT16:
                columnType = Types.SMALLINT;
                break;
            case INT32:
                columnType = Types.INTEGER;
                break;
            case INT64:
                columnType = Types.BIGINT;
                break;
            case FLOAT32:
                columnType = Types.FLOAT;
                break;
            case FLOAT64:
                columnType = Types.DOUBLE;
                break;
            case DECIMAL:
                columnType = Types.DECIMAL;
                break;
            case BOOLEAN:
                columnType = Types.BOOLEAN;
                break;
            case CHAR:
                columnType = Types.CHAR;
                break;
            case VARCHAR:
                columnType = Types.VARCHAR;
                break;
            case STRING:
                columnType = Types.VARCHAR;
                break;
            case BINARY:
                columnType = Types.VARBINARY;
                break;
            case DATE:
                columnType = Types.DATE;
                break;
            case TIMESTAMP_LTZ:
                columnType = Types.TIMESTAMP;
                break;
            case JSON:
                columnType = Types.VARCHAR;
                break;
            case INTERVAL_YEAR_MONTH:
            case INTERVAL_DAY_TIME:
            case ARRAY:
            case MAP:
            case STRUCT:
                columnType = Types.JAVA_OBJECT;
                break;
            case VOID:
                columnType = Types.NULL;
                break;
            default:
                throw new SQLException("Unsupported data type: " + fieldSchema.getType().getCategory());
        }

        columnDisplayLength = calculateDisplaySize();
    }

    /**
     * Picks a display width from columnType, starting from 25 for types with no rule; VOID's
     * Types.NULL falls there. Integer types use precision plus one for a sign, and decimals use
     * precision plus two for sign and decimal point. For example, a DECIMAL with precision 10
     * gives 12, an INT32 given precision 10 in JSON gives 11, and a precision of 0 keeps 25. DATE
     * is 10, the length of yyyy-MM-dd; BOOLEAN is 5, enough for "false"; timestamps are 30; nested
     * and interval types are 1024.
     */
    private long calculateDisplaySize() {
        long length = 25L;
        switch (this.columnType) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
            case Types.BIGINT:
                if (this.precision > 0) {
                    length = this.precision + 1;
                }
                break;
            case Types.FLOAT:
            case Types.DOUBLE:
                length = 24L;
                break;
            case Types.DECIMAL:
                if (this.precision > 0) {
                    length = this.precision + 1 + 1;
                }
                break;
            case Types.DATE:
                length = 10L;
                break;
            case Types.TIMESTAMP_WITH_TIMEZONE:
            case Types.TIMESTAMP:
                length = 30L;
                break;
            case SQL_MAP_TYPE:
            case Types.STRUCT:
            case Types.ARRAY:
            case Types.JAVA_OBJECT:
                length = 1024L;
                break;
            case Types.BOOLEAN:
                length = 5L;
                break;
            case Types.CHAR:
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.VARCHAR:
                // Uses the declared length directly, so a VARCHAR-mapped column with no length,
                // such as STRING or JSON from a JSON description without a length key, reports 0.
                length = this.length;
                break;
            default:
                break;
        }
        return length;
    }

    /**
     * Only TINYINT, SMALLINT and INTEGER map to Integer. BINARY and VARBINARY map to byte[]. Every type not
     * listed, including VARCHAR, TIMESTAMP and JAVA_OBJECT, reports String.
     */
    static String getColumnClassName(int type) {
        // Beyond the cases the comment above names, BIGINT reports Long, DECIMAL BigDecimal, CHAR
        // Character, FLOAT Float, DOUBLE Double, BOOLEAN Boolean and DATE java.sql.Date.
        switch(type) {
            case Types.TINYINT:
            case Types.SMALLINT:
            case Types.INTEGER:
                return Integer.class.getName();
            case Types.BIGINT:
                return Long.class.getName();
            case Types.BINARY:
            case Types.VARBINARY:
                return CZColumnMetaData.BINARY_CLASS_NAME;
            case Types.CHAR:
                return Character.class.getName();
            case Types.DECIMAL:
                return BigDecimal.class.getName();
            case Types.FLOAT:
                return Float.class.getName();
            case Types.DOUBLE:
                return Double.class.getName();
            case Types.BOOLEAN:
                return Boolean.class.getName();
            case Types.DATE:
                return Date.class.getName();
            default:
                return String.class.getName();
        }
    }

    /**
     * Returns the 1-or-0 flag set at construction, in the form ResultSetMetaData.isNullable
     * expects.
     */
    public int isNullable() {
        return this.nullable;
    }

    /**
     * True for the four integer codes, DECIMAL, FLOAT and DOUBLE; character, binary, date, boolean
     * and object columns report false.
     */
    public boolean isSigned() {
        return (this.columnType == Types.INTEGER || this.columnType == Types.TINYINT || this.columnType == Types.SMALLINT || this.columnType == Types.BIGINT
                || this.columnType == Types.DECIMAL || this.columnType == Types.DOUBLE || this.columnType == Types.FLOAT);
    }

    public int getColumnDisplayLength() {
        // Narrows the long width to int; a value outside the int range, for example 3000000000, is
        // reported as 100 rather than wrapping.
        return (this.columnDisplayLength <= 2147483647L && this.columnDisplayLength >= -2147483648L) ? (int)this.columnDisplayLength : 100;
    }

    public void setColumnDisplayLength(int displayLength) {
        this.columnDisplayLength = displayLength;
    }
    public int getPrecision() {
        // Same narrowing as getColumnDisplayLength: a precision outside the int range reads as
        // 100, and getScale does the same for scale.
        return (this.precision <= 2147483647L && this.precision >= -2147483648L) ? (int)this.precision : 100;
    }

    public int getScale() {
        return (this.scale <= 2147483647L && this.scale >= -2147483648L) ? (int)this.scale : 100;
    }

    public int getColumnType() {
        return this.columnType;
    }

    public String getColumnTypeName() {
        return this.columnTypeName;
    }

    public String getColumnName() {
        return this.columnName;
    }

    /**
     * Must stay declared above BINARY_CLASS_NAME: static initializers run in textual order, so
     * moving this field below would make the next line call getClass on null.
     */
    private static final byte[] BYTE_ARRAY = new byte[0];
    /**
     * Holds the JVM name of byte[], "[B", which getColumnClassName reports for BINARY and
     * VARBINARY.
     */
    public static final String BINARY_CLASS_NAME = CZColumnMetaData.BYTE_ARRAY.getClass().getName();
}
