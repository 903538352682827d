/*
 * Copies a row's values into an Iceberg Record, converting each column from the stream schema's
 * data type to the Java value that Iceberg's generic writers take. convertToRecord wraps the
 * schema's fields as one struct type. convertRecord then walks the fields by position and calls
 * convertObject, which recurses through convertArray for lists and for map keys and values, and
 * back into convertRecord for nested structs. Input and output fields are matched by index only,
 * so the schema and the record's struct must list columns in the same order.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.catalyst.data.DataGetters;
import com.elveria.platform.catalyst.data.InternalArray;
import com.elveria.platform.catalyst.data.InternalMap;
import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.client.api.Row;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.StructTypeInfo;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.org.apache.iceberg.data.GenericRecord;
import cz.elritec.org.apache.iceberg.data.Record;
import cz.elritec.org.apache.iceberg.types.Type;
import cz.elritec.org.apache.iceberg.types.Types;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

class RecordConverter {
    /**
     * Rebuilt on each convertToRecord call; it lets the top-level row take the same struct path as
     * nested struct columns.
     */
    private static DataType wrapStructType(IngestionV2.StreamSchema schema) {
        StructTypeInfo.Builder structBuilder = StructTypeInfo.newBuilder();
        for (IngestionV2.DataField dataField : schema.getDataFieldsList()) {
            StructTypeInfo.Field field = StructTypeInfo.Field.newBuilder()
                    .setName(dataField.getName())
                    .setType(dataField.getType())
                    .build();
            structBuilder.addFields(field);
        }
        return DataType.newBuilder()
                .setCategory(DataTypeCategory.STRUCT)
                .setStructTypeInfo(structBuilder.build())
                .build();
    }

    private static Object convertObject(DataType inputType, DataGetters dataGetters, int i, Type outputType) {
        switch (inputType.getCategory()) {
            // Byte and short values are widened to int, the smallest integer type an Iceberg
            // record holds.
            case INT8:
                return (int) dataGetters.getByte(i);
            case INT16:
                return (int) dataGetters.getShort(i);
            case INT32:
                return dataGetters.getInt(i);
            case INT64:
                return dataGetters.getLong(i);
            case FLOAT32:
                return dataGetters.getFloat(i);
            case FLOAT64:
                return dataGetters.getDouble(i);
            case DECIMAL: {
                // Precision and scale are narrowed to int by round-tripping through their decimal
                // text.
                int precision = Integer.parseInt(String.valueOf(inputType.getDecimalTypeInfo().getPrecision()));
                int scale = Integer.parseInt(String.valueOf(inputType.getDecimalTypeInfo().getScale()));

                BigDecimal newValue = dataGetters.getDecimal(i, precision, scale);
                // When the value differs from the declared shape, it is rounded HALF_UP to the
                // scale and rejected if it is too wide. With precision 5 and scale 2, 123.456
                // becomes 123.46 and passes, while 1234.5 becomes 1234.50 with precision 6 and
                // throws.
                if (newValue.precision() != precision || newValue.scale() != scale) {
                    newValue = newValue.setScale(scale, RoundingMode.HALF_UP);
                    if (newValue.precision() > precision) {
                        throw new RuntimeException("decimal value overflow");
                    }
                }
                return newValue;
            }
            case BOOLEAN:
                return dataGetters.getBoolean(i);
            case CHAR:
            case VARCHAR:
            case STRING:
            case JSON:
                return dataGetters.getString(i);
            case BINARY:
                return ByteBuffer.wrap(dataGetters.getBinary(i));
            case DATE:
                return LocalDate.ofEpochDay(dataGetters.getDate(i));
            case TIMESTAMP_LTZ:
                // Expresses the timestamp's instant with the offset of the JVM's default time
                // zone.
                return OffsetDateTime.ofInstant(
                        dataGetters.getTimestamp(i).toSQLTimestamp().toInstant(),
                        TimeZone.getDefault().toZoneId());
            case ARRAY:
                return convertArray(inputType.getArrayTypeInfo().getElementType(),
                        dataGetters.getArray(i),
                        outputType.asListType().elementType());
            case MAP: {
                InternalMap internalMap = dataGetters.getMap(i);

                // Keys and values are converted as two parallel lists, then zipped by index into
                // an insertion-ordered map; a repeated key keeps its later value.
                List<?> keyArray = convertArray(inputType.getMapTypeInfo().getKeyType(),
                        internalMap.keyArray(),
                        outputType.asMapType().keyType());
                List<?> valueArray = convertArray(inputType.getMapTypeInfo().getValueType(),
                        internalMap.valueArray(),
                        outputType.asMapType().valueType());

                Map<Object, Object> map = new LinkedHashMap<>();

                for (int j = 0; j < keyArray.size(); j++) {
                    map.put(keyArray.get(j), valueArray.get(j));
                }

                return map;
            }
            case STRUCT: {
                int numFields = inputType.getStructTypeInfo().getFieldsCount();
                // Each nested struct gets a fresh record built from the output field's struct
                // type.
                Record record = GenericRecord.create(outputType.asStructType());
                convertRecord(inputType,
                        dataGetters.getRow(i, numFields),
                        record);
                return record;
            }
            default:
                throw new IllegalArgumentException("Unsupported data type: " + inputType.getCategory());
        }
    }

    private static List<?> convertArray(DataType inputElemType, InternalArray internalArray, Type outputElemType) {
        List<Object> array = new ArrayList<>();
        for (int i = 0; i < internalArray.size(); i++) {
            // Null elements are detected only when the element type is nullable; otherwise every
            // element is converted as a value.
            if (inputElemType.getNullable() && internalArray.isNullAt(i)) {
                array.add(null);
            } else {
                array.add(convertObject(inputElemType,
                        internalArray,
                        i,
                        outputElemType));
            }
        }
        return array;
    }

    private static void convertRecord(DataType structType, DataGetters dataGetters, Record record) {
        StructTypeInfo inputStructType = structType.getStructTypeInfo();
        Types.StructType outputStructType = record.struct();
        // A field count mismatch fails with IllegalArgumentException before any field is written.
        Preconditions.checkArgument(
                inputStructType.getFieldsCount() == outputStructType.fields().size(),
                "Column count mismatch between input row and output record");

        for (int i = 0; i < inputStructType.getFieldsCount(); i++) {
            DataType inputType = inputStructType.getFields(i).getType();
            Type outputType = outputStructType.fields().get(i).type();

            // Uses the same nullable-only null check as for array elements.
            if (inputType.getNullable() && dataGetters.isNullAt(i)) {
                record.set(i, null);
            } else {
                record.set(i, convertObject(inputType, dataGetters, i, outputType));
            }
        }
    }

    /**
     * The row must be an ArrowRow, which serves as the DataGetters for the top-level struct; any
     * other Row type fails the cast.
     */
    public static void convertToRecord(IngestionV2.StreamSchema schema, Row row, Record record) {
        convertRecord(wrapStructType(schema), (ArrowRow)row, record);
    }
}
