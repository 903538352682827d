/*
 * Fixed metadata for three tables in schema "mock-db-json", one for each IGS table type, all
 * sharing one eight-column schema built from nested array, map and struct types. The static block
 * fills two maps: one from table name pair to table type, and one from table type to StreamSchema.
 * The NORMAL schema is the base, CLUSTER adds a one-bucket distribution on field id 1, and ACID
 * adds that distribution plus a primary key on field id 1. getTableType goes from a table name to
 * its type, getTableMeta from the type to its schema, and getTableNameByType from a type back to
 * its table.
 */
package com.elveria.platform.test;

import cz.calvadex.ArrayTypeInfo;
import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.MapTypeInfo;
import cz.calvadex.StructTypeInfo;
import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.scala.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handle IGS json type(struct) related meta information that is used for following
 * test framework.
 */
public class MockJsonStructStreamMeta {

    /**
     * Lookup key is a Tuple2 of database and table name; a fresh Tuple2 holding equal strings
     * finds the entry because Tuple2 compares by value. It is filled in the static block, and
     * nothing in this class writes to it after class initialisation.
     */
    private static final Map<Tuple2<String, String>, Ingestion.IGSTableType> tableNameMaps = new HashMap<>();
    /**
     * One schema per table type; the three values have identical columns and differ only in their
     * distribution and primary-key specs.
     */
    private static final Map<Ingestion.IGSTableType, IngestionV2.StreamSchema> jsonStructStreamSchemaMaps = new HashMap<>();

    static {
        // Each table type is the value of exactly one entry here, which keeps the answer of
        // getTableNameByType unique.
        tableNameMaps.put(
                new Tuple2<>("mock-db-json", "mock-tbl-common-json"),
                Ingestion.IGSTableType.NORMAL
        );
        // CLUSTER table; its schema carries the distribution spec but no primary key.
        tableNameMaps.put(
                new Tuple2<>("mock-db-json", "mock-tbl-cluster-json"),
                Ingestion.IGSTableType.CLUSTER
        );
        // ACID table; col1 is both its primary key and its distribution column.
        tableNameMaps.put(
                new Tuple2<>("mock-db-json", "mock-tbl-pk-json"),
                Ingestion.IGSTableType.ACID
        );

        // Columns, with the top-level field ids the specs below refer to: col1 (1) non-null INT32;
        // col2 (2) non-null ARRAY<INT64> with non-null elements; col3 (3) non-null MAP<STRING,
        // STRING> with non-null keys and nullable values; col4 (4) nullable ARRAY<ARRAY<STRING>>;
        // col5 (5) nullable MAP<STRING, nullable ARRAY<STRING>>; col6 (6) nullable STRUCT of a
        // nullable STRING, a nullable ARRAY<INT64> and a non-null STRUCT holding one nullable
        // STRING; col7 (7) non-null STRUCT of one non-null STRING; col8 (8) non-null ARRAY<DATE>
        // with non-null elements. Nested types set no field id.
        IngestionV2.StreamSchema streamSchema =
                IngestionV2.StreamSchema.newBuilder()
                        .addDataFields(
                                IngestionV2.DataField.newBuilder()
                                        .setName("col1")
                                        .setType(
                                                DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.INT32)
                                                        .setNullable(false)
                                                        .setFieldId(1)
                                                        .build()
                                        )
                                        .build()
                        )
                        .addDataFields(
                                IngestionV2.DataField.newBuilder()
                                        .setName("col2")
                                        .setType(
                                                DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.ARRAY)
                                                        .setNullable(false)
                                                        .setFieldId(2)
                                                        .setArrayTypeInfo(
                                                                ArrayTypeInfo.newBuilder()
                                                                        .setElementType(
                                                                                DataType.newBuilder()
                                                                                        .setCategory(cz.calvadex.DataTypeCategory.INT64)
                                                                                        .setNullable(false)
                                                                                        .build()
                                                                        )
                                                                        .build()
                                                        )
                                                        .build()
                                        )
                                        .build()
                        )
                        .addDataFields(
                                IngestionV2.DataField.newBuilder()
                                        .setName("col3")
                                        .setType(
                                                DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.MAP)
                                                        .setNullable(false)
                                                        .setFieldId(3)
                                                        .setMapTypeInfo(
                                                                MapTypeInfo.newBuilder()
                                                                        .setKeyType(
                                                                                DataType.newBuilder()
                                                                                        .setCategory(cz.calvadex.DataTypeCategory.STRING)
                                                                                        .setNullable(false)
                                                                                        .build()
                                                                        )
                                                                        .setValueType(
                                                                                DataType.newBuilder()
                                                                                        .setCategory(cz.calvadex.DataTypeCategory.STRING)
                                                                                        .setNullable(true)
                                                                                        .build()
                                                                        )
                                                                        .build()
                                                        )
                                                        .build()
                                        )
                                        .build()
                        )
                        .addDataFields(
                                IngestionV2.DataField.newBuilder()
                                        .setName("col4")
                                        .setType(
                                                DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.ARRAY)
                                                        .setNullable(true)
                                                        .setFieldId(4)
                                                        .setArrayTypeInfo(
                                                                ArrayTypeInfo.newBuilder()
                                                                        .setElementType(
                                                                                DataType.newBuilder()
                                                                                        .setCategory(cz.calvadex.DataTypeCategory.ARRAY)
                                                                                        .setArrayTypeInfo(
                                                                                                ArrayTypeInfo.newBuilder()
                                                                                                        .setElementType(
                                                                                                                DataType.newBuilder()
                                                                                                                        .setCategory(DataTypeCategory.STRING)
                                                                                                                        .build()
                                                                                                        )
                                                                                                        .build()
                                                                                        )
                                                                                        .build()
                                                                        )
                                                                        .build()
                                                        )
                                                        .build()
                                        )
                                        .build()
                        )
                        .addDataFields(
                                IngestionV2.DataField.newBuilder()
                                        .setName("col5")
                                        .setType(
                                                DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.MAP)
                                                        .setNullable(true)
                                                        .setFieldId(5)
                                                        .setMapTypeInfo(
                                                                MapTypeInfo.newBuilder()
                                                                        .setKeyType(
                                                                                DataType.newBuilder()
                                                                                        .setCategory(cz.calvadex.DataTypeCategory.STRING)
                                                                                        .setNullable(false)
                                                                                        .build()
                                                                        )
                                                                        .setValueType(
                                                                                DataType.newBuilder()
                                                                                        .setCategory(DataTypeCategory.ARRAY)
                                                                                        .setArrayTypeInfo(
                                                                                                ArrayTypeInfo.newBuilder()
                                                                                                        .setElementType(
                                                                                                                DataType.newBuilder()
                                                                                                                        .setCategory(DataTypeCategory.STRING)
                                                                                                                        .build()
                                                                                                        )
                                                                                                        .build()
                                                                                        )
                                                                                        .setNullable(true)
                                                                                        .build()
                                                                        )
                                                                        .build()
                                                        )
                                                        .build()
                                        )
                                        .build()
                        )
                        .addDataFields(
                                IngestionV2.DataField.newBuilder()
                                        .setName("col6")
                                        .setType(
                                                DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.STRUCT)
                                                        .setNullable(true)
                                                        .setFieldId(6)
                                                        .setStructTypeInfo(
                                                                StructTypeInfo.newBuilder()
                                                                        .addFields(
                                                                                StructTypeInfo.Field.newBuilder()
                                                                                        .setName("col6StructInternal1")
                                                                                        .setType(
                                                                                                DataType.newBuilder()
                                                                                                        .setCategory(DataTypeCategory.STRING)
                                                                                                        .setNullable(true)
                                                                                                        .build()
                                                                                        )
                                                                                        .build()
                                                                        )
                                                                        .addFields(
                                                                                StructTypeInfo.Field.newBuilder()
                                                                                        .setName("col6StructInternal2")
                                                                                        .setType(
                                                                                                DataType.newBuilder()
                                                                                                        .setCategory(DataTypeCategory.ARRAY)
                                                                                                        .setArrayTypeInfo(
                                                                                                                ArrayTypeInfo.newBuilder()
                                                                                                                        .setElementType(
                                                                                                                                DataType.newBuilder()
                                                                                                                                        .setCategory(DataTypeCategory.INT64)
                                                                                                                                        .build()
                                                                                                                        )
                                                                                                                        .build()
                                                                                                        )
                                                                                                        .setNullable(true)
                                                                                                        .build()
                                                                                        )
                                                                                        .build()
                                                                        )
                                                                        .addFields(
                                                                                StructTypeInfo.Field.newBuilder()
                                                                                        .setName("col6StructInternal3")
                                                                                        .setType(
                                                                                                DataType.newBuilder()
                                                                                                        .setCategory(DataTypeCategory.STRUCT)
                                                                                                        .setNullable(false)
                                                                                                        .setStructTypeInfo(
                                                                                                                StructTypeInfo.newBuilder()
                                                                                                                        .addFields(
                                                                                                                                StructTypeInfo.Field.newBuilder()
                                                                                                                                        .setName("col6StructInternal3inInternal1")
                                                                                                                                        .setType(
                                                                                                                                                DataType.newBuilder()
                                                                                                                                                        .setCategory(DataTypeCategory.STRING)
                                                                                                                                                        .setNullable(true)
                                                                                                                                                        .build()
                                                                                                                                        )
                                                                                                                        )
                                                                                                                        .build()
                                                                                                )
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
                        .addDataFields(
                                IngestionV2.DataField.newBuilder()
                                        .setName("col7")
                                        .setType(
                                                DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.STRUCT)
                                                        .setNullable(false)
                                                        .setFieldId(7)
                                                        .setStructTypeInfo(
                                                                StructTypeInfo.newBuilder()
                                                                        .addFields(
                                                                                StructTypeInfo.Field.newBuilder()
                                                                                        .setName("col7StructInternal1")
                                                                                        .setType(
                                                                                                DataType.newBuilder()
                                                                                                        .setCategory(DataTypeCategory.STRING)
                                                                                                        .setNullable(false)
                                                                                                        .build()
                                                                                        )
                                                                                        .build()
                                                                        )
                                                                        .build()
                                                        )
                                        )
                        )
                        .addDataFields(
                                IngestionV2.DataField.newBuilder()
                                        .setName("col8")
                                        .setType(
                                                DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.ARRAY)
                                                        .setNullable(false)
                                                        .setFieldId(8)
                                                        .setArrayTypeInfo(
                                                                ArrayTypeInfo.newBuilder()
                                                                        .setElementType(
                                                                                DataType.newBuilder()
                                                                                        .setCategory(DataTypeCategory.DATE)
                                                                                        .setNullable(false)
                                                                                        .build()
                                                                        )
                                                                        .build()
                                                        )
                                                        .build()
                                        )
                        )
                        .build();
        // Distributes on field id 1, which is col1, into a single bucket, so all rows share that
        // one bucket. The CLUSTER and ACID schemas both use this same spec.
        IngestionV2.DistributionSpec distributionSpec = IngestionV2.DistributionSpec.newBuilder()
                .addFieldIds(1)
                .setNumBuckets(1)
                .build();
        // Primary key on field id 1, col1, which the schema declares as a non-null INT32; only the
        // ACID schema gets it.
        IngestionV2.PrimaryKeySpec primaryKeySpec = IngestionV2.PrimaryKeySpec.newBuilder()
                .addFieldIds(1)
                .build();
        // NORMAL keeps the base schema, with neither a distribution nor a primary-key spec.
        jsonStructStreamSchemaMaps.put(Ingestion.IGSTableType.NORMAL, streamSchema);
        // toBuilder works on a copy of the immutable message, so adding the spec leaves the NORMAL
        // schema unchanged.
        IngestionV2.StreamSchema clusterStreamSchema = streamSchema.toBuilder()
                .setDistSpec(distributionSpec)
                .build();
        // The CLUSTER value differs from NORMAL only by the distribution spec.
        jsonStructStreamSchemaMaps.put(Ingestion.IGSTableType.CLUSTER, clusterStreamSchema);
        // Built from the base schema rather than from clusterStreamSchema, so it sets the same
        // distribution spec again before adding the primary key.
        IngestionV2.StreamSchema pkStreamSchema = streamSchema.toBuilder()
                .setDistSpec(distributionSpec)
                .setPrimaryKeySpec(primaryKeySpec)
                .build();
        // After this put the map holds three schemas, one for each type that getAllIGSTableTypes
        // lists.
        jsonStructStreamSchemaMaps.put(Ingestion.IGSTableType.ACID, pkStreamSchema);
    }

    /**
     * Returns the shared schema instance, or null for any type other than NORMAL, CLUSTER or ACID,
     * a null argument included.
     */
    public static IngestionV2.StreamSchema getTableMeta(Ingestion.IGSTableType tableType) {
        return MockJsonStructStreamMeta.jsonStructStreamSchemaMaps.get(tableType);
    }

    /**
     * Names must match exactly: ("mock-db-json", "mock-tbl-pk-json") gives ACID, while
     * ("mock-db-json", "mock-tbl-pk") gives null.
     */
    public static Ingestion.IGSTableType getTableType(String dbName, String tblName) {
        return MockJsonStructStreamMeta.tableNameMaps.get(new Tuple2<>(dbName, tblName));
    }

    /**
     * Reverse of getTableType, done by a linear scan over the map. Example: CLUSTER gives
     * ("mock-db-json", "mock-tbl-cluster-json").
     */
    public static Tuple2<String, String> getTableNameByType(Ingestion.IGSTableType tableType) {
        // Stays null when no entry has the requested type, and that null is what the method
        // returns.
        Tuple2<String, String> tuple2 = null;
        for (Map.Entry<Tuple2<String, String>, Ingestion.IGSTableType> entry : MockJsonStructStreamMeta.tableNameMaps
                .entrySet()) {
            // Reference comparison suffices because enum constants are singletons.
            if (entry.getValue() == tableType) {
                // Stops at the first match, which is also the only one, since each type maps to a
                // single table.
                tuple2 = entry.getKey();
                break;
            }
        }
        return tuple2;
    }

    /**
     * Returns a new mutable list on each call, always in the order NORMAL, CLUSTER, ACID,
     * independent of the maps.
     */
    public static List<Ingestion.IGSTableType> getAllIGSTableTypes() {
        // Double-brace initialisation: an anonymous ArrayList subclass whose instance initialiser
        // adds the three types.
        return new ArrayList<Ingestion.IGSTableType>() {{
            add(Ingestion.IGSTableType.NORMAL);
            add(Ingestion.IGSTableType.CLUSTER);
            add(Ingestion.IGSTableType.ACID);
        }};
    }

    /**
     * Copies the keys into a new list, so callers may change it without touching the map; the
     * order follows HashMap iteration and is not fixed.
     */
    public static List<Tuple2<String, String>> getAllTables() {
        return new ArrayList<>(MockJsonStructStreamMeta.tableNameMaps.keySet());
    }
}
