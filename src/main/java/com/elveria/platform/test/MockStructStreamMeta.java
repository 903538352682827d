/*
 * Gives tests a stream schema with nested types: the same three table types are reachable by name
 * pair, but every type's schema has eight top-level columns using arrays, maps and structs, some
 * nested two levels deep. The static block builds the base schema once, registers it for NORMAL,
 * and derives the CLUSTER and ACID schemas from it by toBuilder, adding a distribution spec and
 * then also a primary key. The public methods mirror MockStreamMeta: name to type, type to schema,
 * type back to name, and lists of all types and all names.
 */
package com.elveria.platform.test;

import cz.calvadex.ArrayTypeInfo;
import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.MapTypeInfo;
import cz.calvadex.StructTypeInfo;
import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.calvadex.ingestion.v2.IngestionV2.DataField;
import cz.calvadex.ingestion.v2.IngestionV2.DistributionSpec;
import cz.calvadex.ingestion.v2.IngestionV2.PrimaryKeySpec;
import cz.calvadex.ingestion.v2.IngestionV2.StreamSchema;
import cz.elritec.scala.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All state is static and built during class initialization, so the schemas exist before the first
 * call and the same built messages are handed to every caller.
 */
public class MockStructStreamMeta {
    /**
     * Three pairs under their own database name, none shared with MockStreamMeta, so each type has
     * exactly one name and the reverse lookup is unambiguous.
     */
    private final static Map<Tuple2<String, String>, IGSTableType> tableNameMaps = new HashMap<>();
    /**
     * Every value derives from one base schema; only the distribution and primary key specs differ
     * between types.
     */
    private final static Map<IGSTableType, StreamSchema> structStreamSchemaMaps = new HashMap<>();

    static {
        // Each pair maps to the type whose schema getTableMeta returns, e.g. (mock-db-struct,
        // mock-tbl-pk-struct) gives ACID, whose schema has both specs.
        tableNameMaps.put(new Tuple2<>("mock-db-struct", "mock-tbl-common-struct"), IGSTableType.NORMAL);
        tableNameMaps.put(new Tuple2<>("mock-db-struct", "mock-tbl-cluster-struct"), IGSTableType.CLUSTER);
        tableNameMaps.put(new Tuple2<>("mock-db-struct", "mock-tbl-pk-struct"), IGSTableType.ACID);

        // struct + array + map 字段类型测试样例
        // 测试case 2. col7 struct 类型, 每个子字段都不为 nullable
        // 测试case 3. col6 struct 中嵌套 struct 类型, 且子 struct 为 not null
        // 测试case 5. col6 struct 中嵌套 array 类型，且子 array 为 nullable
        // 测试case 6. col2 顶层字段 为 array 类型，且 not null
        // 测试case 7. col4 顶层字段 为 array 类型, 且 nullable, 同时 array 内嵌 array
        // 测试case 8. col5 顶层字段 为 map 类型, 且 nullable, 同时 key 为 array, value 为 string 类型, 且 nullable
        // 测试case 10. col8 顶层字段 为 array 类型, 且 not null, 同时 array 内字段为 date 类型, 且 not null
        StreamSchema streamSchema = StreamSchema.newBuilder()
                .addDataFields(DataField.newBuilder().setName("col1").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.INT32).setNullable(false).setFieldId(1).build()).build())
                .addDataFields(DataField.newBuilder().setName("col2").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.ARRAY).setNullable(false).setFieldId(2)
                        .setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                                .setElementType(DataType.newBuilder()
                                        .setCategory(DataTypeCategory.INT64)
                                        .setNullable(false)
                                        .build())
                                .build()).build()).build())
                .addDataFields(DataField.newBuilder().setName("col3").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.MAP).setNullable(false).setFieldId(3)
                        .setMapTypeInfo(MapTypeInfo.newBuilder()
                                .setKeyType(DataType.newBuilder()
                                        .setCategory(DataTypeCategory.STRING)
                                        .setNullable(false)
                                        .build())
                                .setValueType(DataType.newBuilder()
                                        .setCategory(DataTypeCategory.STRING)
                                        .setNullable(true)
                                        .build())
                                .build()).build()).build())
                .addDataFields(DataField.newBuilder().setName("col4").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.ARRAY).setNullable(true).setFieldId(4)
                        .setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                                .setElementType(DataType.newBuilder()
                                        .setCategory(DataTypeCategory.ARRAY)
                                        .setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                                                .setElementType(DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.STRING)
                                                        .build())
                                                .build())
                                        .build())
                                .build()).build()).build())
                .addDataFields(DataField.newBuilder().setName("col5").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.MAP).setNullable(true).setFieldId(5)
                        .setMapTypeInfo(MapTypeInfo.newBuilder()
                                .setKeyType(DataType.newBuilder()
                                        .setCategory(DataTypeCategory.ARRAY)
                                        .setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                                                .setElementType(DataType.newBuilder()
                                                        .setCategory(DataTypeCategory.STRING)
                                                        .build())
                                                .build())
                                        .setNullable(false)
                                        .build())
                                .setValueType(DataType.newBuilder()
                                        .setCategory(DataTypeCategory.STRING)
                                        .setNullable(true)
                                        .build())
                                .build()).build()))
                .addDataFields(DataField.newBuilder().setName("col6").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.STRUCT).setNullable(true).setFieldId(6)
                        .setStructTypeInfo(StructTypeInfo.newBuilder()
                                .addFields(StructTypeInfo.Field.newBuilder().setName("col6StructInternal1")
                                        .setType(DataType.newBuilder()
                                                .setCategory(DataTypeCategory.STRING)
                                                .setNullable(true)
                                                .build()).build())
                                .addFields(StructTypeInfo.Field.newBuilder().setName("col6StructInternal2")
                                        .setType(DataType.newBuilder().setCategory(DataTypeCategory.ARRAY)
                                                .setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                                                        .setElementType(DataType.newBuilder()
                                                                .setCategory(DataTypeCategory.INT64)
                                                                .build())
                                                        .build())
                                                .setNullable(true).build())
                                        .build())
                                .addFields(StructTypeInfo.Field.newBuilder().setName("col6StructInternal3")
                                        .setType(DataType.newBuilder().setCategory(DataTypeCategory.STRUCT)
                                                .setNullable(false)
                                                .setStructTypeInfo(StructTypeInfo.newBuilder()
                                                        .addFields(StructTypeInfo.Field.newBuilder()
                                                                .setName("col6StructInternal3inInternal1")
                                                                .setType(DataType.newBuilder()
                                                                        .setCategory(DataTypeCategory.STRING)
                                                                        .setNullable(true).build()))
                                                        .build())
                                                .build()))
                                .build())))
                .addDataFields(DataField.newBuilder().setName("col7").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.STRUCT).setNullable(false).setFieldId(7)
                        .setStructTypeInfo(StructTypeInfo.newBuilder()
                                .addFields(StructTypeInfo.Field.newBuilder().setName("col7StructInternal1")
                                        .setType(DataType.newBuilder()
                                                .setCategory(DataTypeCategory.STRING)
                                                .setNullable(false)
                                                .build()).build())
                                .build())))
                .addDataFields(DataField.newBuilder().setName("col8").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.ARRAY).setNullable(false).setFieldId(8)
                        .setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                                .setElementType(DataType.newBuilder()
                                        .setCategory(DataTypeCategory.DATE)
                                        .setNullable(false)
                                        .build())
                                .build()).build()).build())
                .build();

        // The schema above assigns field ids 1 to 8 only to top-level columns; element, key, value
        // and member types get none. Inner types that never call setNullable, namely the inner
        // array of col4 and its strings, the strings inside col5's array key and the int64
        // elements of col6StructInternal2, are left at the message default. col3, a not-null map
        // from non-null strings to nullable strings, is the one complex column outside the listed
        // cases. This spec uses field id 1, col1, the only scalar top-level column, with a single
        // bucket.
        DistributionSpec distributionSpec = DistributionSpec.newBuilder()
                .addFieldIds(1)
                .setNumBuckets(1)
                .build();

        // Primary key on the same field id 1 as the distribution spec, so in the ACID schema the
        // key column and the distribution column are both col1.
        PrimaryKeySpec primaryKeySpec = PrimaryKeySpec.newBuilder().addFieldIds(1).build();

        // normal table
        structStreamSchemaMaps.put(IGSTableType.NORMAL, streamSchema);
        // cluster table
        StreamSchema cluterStreamSchema = streamSchema.toBuilder().setDistSpec(distributionSpec).build();
        // CLUSTER is the base schema plus the distribution spec; toBuilder copies the message, so
        // the NORMAL entry registered just before keeps no spec. col5, col6 and col7 were added by
        // passing DataField builders rather than built messages, which the generated builder
        // overload builds at that moment, so the copied schema holds all eight columns.
        structStreamSchemaMaps.put(IGSTableType.CLUSTER, cluterStreamSchema);
        // pk table
        StreamSchema pkStreamSchema = streamSchema.toBuilder()
                .setDistSpec(distributionSpec)
                .setPrimaryKeySpec(primaryKeySpec)
                .build();
        // ACID is built again from the base rather than from the CLUSTER schema, setting the same
        // distribution spec and then the primary key.
        structStreamSchemaMaps.put(IGSTableType.ACID, pkStreamSchema);
    }

    /**
     * Returns null for any type outside the three registered here.
     */
    public static StreamSchema getTableMeta(IGSTableType tableType) {
        return structStreamSchemaMaps.get(tableType);
    }

    /**
     * Only the three -struct pairs resolve; the plain mock-db names used by MockStreamMeta return
     * null here.
     */
    public static IGSTableType getTableType(String dbName, String tblName) {
        return tableNameMaps.get(new Tuple2<>(dbName, tblName));
    }

    /**
     * Linear scan with first match winning; each type has one name here, so the result does not
     * depend on HashMap order.
     */
    public static Tuple2<String, String> getTableNameByType(IGSTableType tableType) {
        Tuple2<String, String> tuple2 = null;
        for (Map.Entry<Tuple2<String, String>, IGSTableType> entry : tableNameMaps.entrySet()) {
            // == on enum constants is exact; a null argument matches no entry, so the method
            // returns null.
            if (entry.getValue() == tableType) {
                tuple2 = entry.getKey();
                break;
            }
        }
        return tuple2;
    }

    /**
     * Fresh list on every call in the fixed order NORMAL, CLUSTER, ACID, built as an anonymous
     * ArrayList subclass; changing it does not affect the maps.
     */
    public static List<IGSTableType> getAllIGSTableTypes() {
        return new ArrayList<IGSTableType>() {
            {
                add(IGSTableType.NORMAL);
                add(IGSTableType.CLUSTER);
                add(IGSTableType.ACID);
            }
        };
    }

    /**
     * Copies the three keys, so the caller's list is detached from the map; the order is HashMap
     * order.
     */
    public static List<Tuple2<String, String>> getAllTables() {
        return new ArrayList<>(tableNameMaps.keySet());
    }
}
