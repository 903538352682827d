/*
 * Serves fixed table metadata for three table kinds to tests, looked up in two steps: getTableType
 * maps a database and table name pair to an IGSTableType, and getTableMeta maps that type to a
 * prebuilt Entity. Both maps are filled once in the static initializer and not changed afterwards,
 * so every call sees the same objects. getTableNameByType walks the name map backwards, and the
 * two getAll methods list the types and the registered name pairs. The three entities share one
 * three-column schema and differ in table id, clustering and primary key.
 */
package com.elveria.platform.test;

import cz.calvadex.ClusterInfo;
import cz.calvadex.ClusterType;
import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.FieldRef;
import cz.calvadex.FieldSchema;
import cz.calvadex.FieldSpec;
import cz.calvadex.MetadataEntity.Entity;
import cz.calvadex.PrimaryKey;
import cz.calvadex.TableMeta;
import cz.calvadex.TableSchema;
import cz.calvadex.TableType;
import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.elritec.scala.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MockMeta {
    /**
     * Keys are (database, table) pairs; a lookup builds a new Tuple2, so it finds an entry only
     * because Tuple2 compares by its two elements. Each of the three types has exactly one name
     * here.
     */
    private final static Map<Tuple2<String, String>, IGSTableType> tableNameMaps = new HashMap<>();
    /**
     * One Entity per type: NORMAL has only the schema, CLUSTER adds hash clustering on field id 1
     * into 2 buckets, and ACID adds the same clustering plus a primary key on field id 1.
     */
    private final static Map<IGSTableType, Entity> tableMetaMaps = new HashMap<>();

    static {
        tableNameMaps.put(new Tuple2<>("mock-db", "mock-tbl-common"), IGSTableType.NORMAL);
        tableNameMaps.put(new Tuple2<>("mock-db", "mock-tbl-cluster"), IGSTableType.CLUSTER);
        tableNameMaps.put(new Tuple2<>("mock-db", "mock-tbl-pk"), IGSTableType.ACID);

        // normal table
        tableMetaMaps.put(IGSTableType.NORMAL, Entity.newBuilder().setTable(TableMeta.newBuilder()
                .setTableId(123).setTableType(TableType.MANAGED_TABLE)
                .setTableSchema(TableSchema.newBuilder()
                        .addFields(FieldSchema.newBuilder().setName("col1").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.INT32).setNullable(false).setFieldId(1).build()).build())
                        .addFields(FieldSchema.newBuilder().setName("col2").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.INT32).setNullable(true).setFieldId(2).build()).build())
                        .addFields(FieldSchema.newBuilder().setName("col3").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.STRING).setNullable(true).setFieldId(3).build()).build())
                        .build()).build()).build());
        // cluster table
        tableMetaMaps.put(IGSTableType.CLUSTER, Entity.newBuilder().setTable(TableMeta.newBuilder()
                .setTableId(456).setTableType(TableType.MANAGED_TABLE)
                .setTableSchema(TableSchema.newBuilder()
                        .addFields(FieldSchema.newBuilder().setName("col1").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.INT32).setNullable(false).setFieldId(1).build()).build())
                        .addFields(FieldSchema.newBuilder().setName("col2").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.INT32).setNullable(true).setFieldId(2).build()).build())
                        .addFields(FieldSchema.newBuilder().setName("col3").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.STRING).setNullable(true).setFieldId(3).build()).build())
                        .build())
                .addClusterInfoSpec(0, FieldSpec.newBuilder().setClusterInfo(ClusterInfo.newBuilder()
                        .setClusterType(ClusterType.HASH)
                        .setBucketsCount(2)
                        .addClusteredFields(0, FieldRef.newBuilder().setFieldId(1).build()).build()).build())
                .build()).build());

        // pk table
        tableMetaMaps.put(IGSTableType.ACID, Entity.newBuilder().setTable(TableMeta.newBuilder()
                .setTableId(789).setTableType(TableType.MANAGED_TABLE)
                .setTableSchema(TableSchema.newBuilder()
                        .addFields(FieldSchema.newBuilder().setName("col1").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.INT32).setNullable(false).setFieldId(1).build()).build())
                        .addFields(FieldSchema.newBuilder().setName("col2").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.INT32).setNullable(true).setFieldId(2).build()).build())
                        .addFields(FieldSchema.newBuilder().setName("col3").setType(DataType.newBuilder()
                                .setCategory(DataTypeCategory.STRING).setNullable(true).setFieldId(3).build()).build())
                        .build())
                .addClusterInfoSpec(0, FieldSpec.newBuilder().setClusterInfo(ClusterInfo.newBuilder()
                        .setClusterType(ClusterType.HASH)
                        .setBucketsCount(2)
                        .addClusteredFields(0, FieldRef.newBuilder().setFieldId(1).build()).build()).build())
                .setPrimaryKeySpec(FieldSpec.newBuilder().setPrimaryKey(PrimaryKey.newBuilder()
                        .addFields(0, FieldRef.newBuilder().setFieldId(1).build()).build()).build())
                .build()).build());
    }

    /**
     * Returns null for any type not put in the static block, including a null argument.
     */
    public static Entity getTableMeta(IGSTableType tableType) {
        return tableMetaMaps.get(tableType);
    }

    /**
     * Returns null when the pair was not registered; names are matched exactly, case included,
     * e.g. (mock-db, mock-tbl-pk) gives ACID.
     */
    public static IGSTableType getTableType(String dbName, String tblName) {
        return tableNameMaps.get(new Tuple2<>(dbName, tblName));
    }

    /**
     * Linear scan comparing types by identity, which is exact for enum constants; it stops at the
     * first match and returns null if no name has this type. With one name per type here, the
     * result is unique despite HashMap's unspecified order.
     */
    public static Tuple2<String, String> getTableNameByType(IGSTableType tableType) {
        Tuple2<String, String> tuple2 = null;
        for (Map.Entry<Tuple2<String, String>, IGSTableType> entry : tableNameMaps.entrySet()) {
            if (entry.getValue() == tableType) {
                tuple2 = entry.getKey();
                break;
            }
        }
        return tuple2;
    }

    /**
     * Builds a new list on each call in the fixed order NORMAL, CLUSTER, ACID, so callers can
     * change it without touching the maps; the double-brace form makes it an anonymous ArrayList
     * subclass.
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
     * Copies the key set so the caller cannot alter the name map; the order follows the HashMap
     * and is not fixed.
     */
    public static List<Tuple2<String, String>> getAllTables() {
        return new ArrayList<>(tableNameMaps.keySet());
    }
}
