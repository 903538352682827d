/*
 * Gives the same lookups as MockMeta, but each table type maps to a StreamSchema instead of a
 * table Entity. The static block builds one three-column schema and derives the CLUSTER and ACID
 * variants from it with toBuilder, so NORMAL keeps no distribution or primary key spec. A fourth
 * name pair also resolves to NORMAL, which makes the reverse lookup ambiguous for that type.
 */
package com.elveria.platform.test;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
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

public class MockStreamMeta {
    /**
     * Four entries but three distinct types, since two pairs map to NORMAL.
     */
    private final static Map<Tuple2<String, String>, IGSTableType> tableNameMaps = new HashMap<>();
    private final static Map<IGSTableType, StreamSchema> streamSchemaMaps = new HashMap<>();

    static {
        tableNameMaps.put(new Tuple2<>("mock-db", "mock-tbl-common"), IGSTableType.NORMAL);
        tableNameMaps.put(new Tuple2<>("mock-db", "mock-tbl-cluster"), IGSTableType.CLUSTER);
        tableNameMaps.put(new Tuple2<>("mock-db", "mock-tbl-pk"), IGSTableType.ACID);
        // the table ClientExample and ArrowClientExample write (col1 int, col2 int, col3 string)
        tableNameMaps.put(new Tuple2<>("lakehouse_mvp", "mvp_igs_05191"), IGSTableType.NORMAL);

        StreamSchema streamSchema = StreamSchema.newBuilder()
                .addDataFields(DataField.newBuilder().setName("col1").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.INT32).setNullable(false).setFieldId(1).build()).build())
                .addDataFields(DataField.newBuilder().setName("col2").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.INT32).setNullable(true).setFieldId(2).build()).build())
                .addDataFields(DataField.newBuilder().setName("col3").setType(DataType.newBuilder()
                        .setCategory(DataTypeCategory.STRING).setNullable(true).setFieldId(3).build()).build())
                .build();

        // Distributes on field id 1, col1, the only non-nullable column, into a single bucket; the
        // same spec object is set on both the CLUSTER and ACID schemas.
        DistributionSpec distributionSpec = DistributionSpec.newBuilder()
                .addFieldIds(1)
                .setNumBuckets(1)
                .build();

        // Primary key on field id 1, used only by the ACID schema.
        PrimaryKeySpec primaryKeySpec = PrimaryKeySpec.newBuilder().addFieldIds(1).build();

        // normal table
        streamSchemaMaps.put(IGSTableType.NORMAL, streamSchema);
        // cluster table
        StreamSchema cluterStreamSchema = streamSchema.toBuilder().setDistSpec(distributionSpec).build();
        streamSchemaMaps.put(IGSTableType.CLUSTER, cluterStreamSchema);
        // pk table
        StreamSchema pkStreamSchema = streamSchema.toBuilder()
                .setDistSpec(distributionSpec)
                .setPrimaryKeySpec(primaryKeySpec)
                .build();
        streamSchemaMaps.put(IGSTableType.ACID, pkStreamSchema);
    }

    /**
     * Returns null for any type other than the three put in the static block.
     */
    public static StreamSchema getTableMeta(IGSTableType tableType) {
        return streamSchemaMaps.get(tableType);
    }

    /**
     * Both (mock-db, mock-tbl-common) and the fourth registered pair return NORMAL; unknown pairs
     * return null.
     */
    public static IGSTableType getTableType(String dbName, String tblName) {
        return tableNameMaps.get(new Tuple2<>(dbName, tblName));
    }

    /**
     * Reverse lookup by linear scan; returns null when no name has this type, and one of the two
     * NORMAL names for NORMAL.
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
     * New list on each call in fixed order, independent of the name map, which holds four entries
     * for these three types.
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
     * Copy of the four registered pairs, in HashMap order.
     */
    public static List<Tuple2<String, String>> getAllTables() {
        return new ArrayList<>(tableNameMaps.keySet());
    }
}
