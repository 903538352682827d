/*
 * Converts an ingestion stream schema into an Iceberg schema by turning each top-level data field
 * into an Iceberg nested field. convertToIcebergSchema walks the top-level fields in order and
 * hands each to convertToIcebergField. That method switches on the type category and recurses for
 * ARRAY, MAP and STRUCT, so nested types become nested Iceberg fields. Field ids and nullability
 * are copied from each source type, never assigned here, and any category or unit with no mapping
 * throws IllegalArgumentException.
 */
package com.elveria.platform.bulkload;

import cz.calvadex.ArrayTypeInfo;
import cz.calvadex.DataType;
import cz.calvadex.DecimalTypeInfo;
import cz.calvadex.MapTypeInfo;
import cz.calvadex.StructTypeInfo;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.org.apache.iceberg.Schema;
import cz.elritec.org.apache.iceberg.types.Types;

import java.util.ArrayList;
import java.util.List;

class SchemaConverter {
    /**
     * Keeps the source field order, so column i of the Iceberg schema is data field i of the
     * stream schema; an empty stream schema yields a schema with no columns.
     */
    public static Schema convertToIcebergSchema(IngestionV2.StreamSchema tableSchema) {
        List<Types.NestedField> fields = new ArrayList<>();

        for (int i = 0; i < tableSchema.getDataFieldsCount(); i++) {
            DataType columnDataType = tableSchema.getDataFields(i).getType();
            String columnName = tableSchema.getDataFields(i).getName();

            fields.add(convertToIcebergField(columnDataType, columnName));
        }

        return new Schema(fields);
    }

    /**
     * Builds one Iceberg field. The field id comes from the source type's own field id, and
     * nullable becomes optional, not-nullable becomes required. Each nested case checks the
     * matching has...TypeInfo flag first and throws if that info is absent.
     */
    private static Types.NestedField convertToIcebergField(DataType columnDataType, String columnName) {
        boolean nullable = columnDataType.getNullable();
        int fieldId = columnDataType.getFieldId();
        switch (columnDataType.getCategory()) {
            // IntegerType (Signed 32-bit integer)
            case INT8:
            // Both narrower signed integer widths are widened into Iceberg's 32-bit integer, so
            // INT8 and INT16 columns read back as int.
            case INT16:
            case INT32:
                return Types.NestedField.of(fieldId, nullable, columnName, Types.IntegerType.get());
            // LongType (Signed 64-bit long)
            case INT64:
                return Types.NestedField.of(fieldId, nullable, columnName, Types.LongType.get());
            // FloatType (32-bit float)
            case FLOAT32:
                return Types.NestedField.of(fieldId, nullable, columnName, Types.FloatType.get());
            // DoubleType (64-bit double)
            case FLOAT64:
                return Types.NestedField.of(fieldId, nullable, columnName, Types.DoubleType.get());
            // BooleanType (True or false)
            case BOOLEAN:
                return Types.NestedField.of(fieldId, nullable, columnName, Types.BooleanType.get());
            // DecimalType (precision and scale taken from the decimal type info)
            case DECIMAL: {
                if (!columnDataType.hasDecimalTypeInfo()) {
                    throw new IllegalArgumentException("Invalid decimal type: " + columnDataType);
                }
                DecimalTypeInfo decimalTypeInfo = columnDataType.getDecimalTypeInfo();
                // Precision and scale are longs in the source info and are narrowed with an int
                // cast; a decimal with precision 10 and scale 2 becomes DecimalType.of(10, 2).
                return Types.NestedField.of(fieldId, nullable, columnName, Types.DecimalType.of((int) decimalTypeInfo.getPrecision(), (int) decimalTypeInfo.getScale()));
            }
            // StringType
            case CHAR:
            case VARCHAR:
            case STRING:
            // JSON has no dedicated Iceberg type here and is stored as a plain string column.
            case JSON:
                return Types.NestedField.of(fieldId, nullable, columnName, Types.StringType.get());
            // BinaryType
            case BINARY:
                return Types.NestedField.of(fieldId, nullable, columnName, Types.BinaryType.get());
            // DateType
            case DATE:
                return Types.NestedField.of(fieldId, nullable, columnName, Types.DateType.get());
            // TimestampLTZType
            case TIMESTAMP_LTZ:
                if (!columnDataType.hasTimestampInfo()) {
                    throw new IllegalArgumentException("Invalid timestamp type: " + columnDataType);
                }

                // Only microsecond timestamps map to a timestamp with zone; every other unit
                // throws, and the inner switch either returns or throws, so control never falls
                // into the ARRAY case.
                switch (columnDataType.getTimestampInfo().getTsUnit()) {
                    case MICROSECONDS:
                        return Types.NestedField.of(fieldId, nullable, columnName, Types.TimestampType.withZone());
                    default:
                        throw new IllegalArgumentException("Unsupported timestamp type: " + columnDataType);
                }
            // ListType
            case ARRAY: {
                if (!columnDataType.hasArrayTypeInfo()) {
                    throw new IllegalArgumentException("Invalid array type: " + columnDataType);
                }

                ArrayTypeInfo arrayTypeInfo = columnDataType.getArrayTypeInfo();
                // The element is converted as a field named "element" to get its id, type and
                // optionality. For example, a nullable INT32 element with field id 5 gives
                // ListType.ofOptional(5, IntegerType).
                Types.NestedField childField = convertToIcebergField(arrayTypeInfo.getElementType(), "element");

                Types.ListType listType;
                if (childField.isOptional()) {
                    listType = Types.ListType.ofOptional(childField.fieldId(), childField.type());
                } else {
                    listType = Types.ListType.ofRequired(childField.fieldId(), childField.type());
                }
                return Types.NestedField.of(fieldId, nullable, columnName, listType);
            }
            // MapType
            case MAP: {
                if (!columnDataType.hasMapTypeInfo()) {
                    throw new IllegalArgumentException("Invalid map type: " + columnDataType);
                }

                MapTypeInfo mapTypeInfo = columnDataType.getMapTypeInfo();
                // Key and value are converted as fields named "key" and "value" for their ids and
                // types. Only the value's nullability picks between ofOptional and ofRequired, so
                // a nullable key type does not change the map type.
                Types.NestedField keyField = convertToIcebergField(mapTypeInfo.getKeyType(), "key");
                Types.NestedField valueField = convertToIcebergField(mapTypeInfo.getValueType(), "value");
                Types.MapType mapType;
                if (valueField.isOptional()) {
                    mapType = Types.MapType.ofOptional(keyField.fieldId(), valueField.fieldId(), keyField.type(), valueField.type());
                } else {
                    mapType = Types.MapType.ofRequired(keyField.fieldId(), valueField.fieldId(), keyField.type(), valueField.type());
                }

                return Types.NestedField.of(fieldId, nullable, columnName, mapType);
            }
            // StructType
            case STRUCT: {
                if (!columnDataType.hasStructTypeInfo()) {
                    throw new IllegalArgumentException("Invalid struct type: " + columnDataType);
                }

                StructTypeInfo structTypeInfo = columnDataType.getStructTypeInfo();
                List<Types.NestedField> childFields = new ArrayList<>();
                for (int i = 0; i < structTypeInfo.getFieldsCount(); i++) {
                    StructTypeInfo.Field subField = structTypeInfo.getFields(i);
                    // Struct members keep their own names and order, and each is converted
                    // recursively with the same rules.
                    childFields.add(convertToIcebergField(subField.getType(), subField.getName()));
                }

                return Types.NestedField.of(fieldId, nullable, columnName, Types.StructType.of(childFields));
            }
            default:
                // Any other category, such as an unmapped timestamp variant, ends the whole
                // conversion with this exception.
                throw new IllegalArgumentException("Unsupported type: " + columnDataType);
        }
    }

}
