/*
 * Turns a textual partition spec into typed column values keyed by schema field names, and stamps
 * those values onto rows. The string is parsed against the stream schema so that each value takes
 * the Java type of its column. fillPartitionValues then copies the same map into every row passed
 * in.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.client.api.Row;

import cz.calvadex.ingestion.v2.IngestionV2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

class PartitionSpecUtils {
    private static final String PARTITION_SPEC_DELIMITER = ",";
    
    /**
     * An absent spec yields an immutable empty map, while the String overload returns a fresh
     * mutable map.
     */
    public static Map<String, Object> parsePartitionSpec(IngestionV2.StreamSchema schema, Optional<String> partitionSpec) {
        if (partitionSpec.isPresent()) {
            return parsePartitionSpec(schema, partitionSpec.get());
        }
        return Collections.EMPTY_MAP;
    }

    // ("pt1=val1,pt2=val2,pt3=val3")
    public static Map<String, Object> parsePartitionSpec(IngestionV2.StreamSchema schema, String partitionSpec) {
        Map<String, Object> ret = new HashMap<>();
        if (partitionSpec == null || partitionSpec.isEmpty()) {
            return ret;
        }
        // Quotes are stripped anywhere in the string, not only around values, and only the whole
        // spec is trimmed, so keys must not carry spaces after a comma. For example,
        // REGION='east',n=5 becomes REGION=east and n=5 before lookup.
        partitionSpec = partitionSpec.trim();
        partitionSpec = partitionSpec.replace("'", "");
        partitionSpec = partitionSpec.replace("\"", "");
        String [] partKeyValues = partitionSpec.split(PARTITION_SPEC_DELIMITER);
        for (String part: partKeyValues) {
            String[]kv = part.split("=");
            // A value containing '=' fails this check because split gives three parts. An empty
            // value such as n= also fails, because split drops the trailing empty part.
            if (kv.length != 2) {
                throw new IllegalArgumentException("Invalid partition key-value: " + part);
            }
            // Keys match schema fields case-insensitively, but the result map uses the field's own
            // spelling; a repeated key keeps its last value.
            String partKey = kv[0].toLowerCase();
            String partValue = kv[1];
            boolean found = false;
            for (int i = 0; i < schema.getDataFieldsCount(); i++) {
                IngestionV2.DataField field = schema.getDataFields(i);
                if (field.getName().toLowerCase().equals(partKey)) {
                    ret.put(field.getName(), PartitionSpecUtils.parsePartitionValue(partValue, field));
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new IllegalArgumentException("Partition key " + partKey + " not found in schema");
            }
        }
        return ret;
    }

    public static void fillPartitionValues(Map<String, Object> partitionValues, Row ...rows) {
        if (partitionValues == null) {
            return;
        }
        for (Row row: rows) {
            row.setValues(partitionValues);
        }
    }

    /**
     * Converts the text to the Java type of the column's category; numeric parse errors surface as
     * NumberFormatException, which is an IllegalArgumentException.
     */
    private static Object parsePartitionValue(String value, IngestionV2.DataField field) {
        switch (field.getType().getCategory()) {
            case BOOLEAN:
                return Boolean.valueOf(value);
            case INT8:
                return Byte.valueOf(value);
            case INT16:
                return Short.valueOf(value);
            case INT32:
                return Integer.valueOf(value);
            case INT64:
                return Long.valueOf(value);
            case FLOAT32:
                return Float.valueOf(value);
            case FLOAT64:
                return Double.valueOf(value);
            case STRING:
                return value;
            case VARCHAR: {
                long length = field.getType().getVarCharTypeInfo().getLength();
                // Truncates to the declared length: with length 4, abcdef becomes abcd, while
                // shorter text is kept whole.
                return value.substring(0, length > value.length() ? value.length() : (int) length);
            }
            case CHAR: {
                long length = field.getType().getCharTypeInfo().getLength();
                return value.substring(0, length > value.length() ? value.length() : (int) length);
            }
            case BINARY:
                return ByteBuffer.wrap(value.getBytes());
            case DATE:
                try {
                    // SimpleDateFormat parses in the default time zone and is lenient by default.
                    return new Date(new SimpleDateFormat("yyyy-MM-dd").parse(value).getTime());
                } catch (ParseException e) {
                    throw new IllegalArgumentException("Invalid date value: " + e);
                }
            case TIMESTAMP_LTZ:
                return Timestamp.valueOf(value);
            case DECIMAL: {
                long scale = field.getType().getDecimalTypeInfo().getScale();
                // Rounds to the column scale, so 1.235 with scale 2 becomes 1.24.
                return new BigDecimal(value).setScale((int) scale, RoundingMode.HALF_UP);
            }
            default:
                throw new IllegalArgumentException("Unsupported partition column type: " + field.getType());
        }
    }
}
