/*
 * Maps a database and table name pair to a table type, and each table type to the stream schema
 * used for it. The static block fills both maps once. getTableType and then getTableMeta resolve a
 * table's schema in two lookups. An unknown pair gives null from the first lookup, and a type
 * other than NORMAL or CLUSTER gives null from the second.
 */
package com.elveria.platform.test;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.calvadex.ingestion.v2.IngestionV2.DataField;
import cz.calvadex.ingestion.v2.IngestionV2.DistributionSpec;
import cz.calvadex.ingestion.v2.IngestionV2.StreamSchema;
import cz.elritec.scala.Tuple2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stream schemas of the TPC-H customer and supplier tables that CZClientMVPTest and
 * CZClusterTableTest write: tpch.customer (NORMAL) and tpch.supplier (CLUSTER, on s_suppkey).
 */
public class MockTpchStreamMeta {
    /**
     * Keyed by (database, table) pairs, so a lookup finds an entry only when the Tuple2 it builds
     * matches one put here.
     */
    private final static Map<Tuple2<String, String>, IGSTableType> tableNameMaps = new HashMap<>();
    private final static Map<IGSTableType, StreamSchema> streamSchemaMaps = new HashMap<>();

    static {
        tableNameMaps.put(new Tuple2<>("tpch", "customer"), IGSTableType.NORMAL);
        tableNameMaps.put(new Tuple2<>("tpch", "supplier"), IGSTableType.CLUSTER);

        streamSchemaMaps.put(IGSTableType.NORMAL, schema("c_custkey", "c_name", "c_address", "c_city",
                "c_nation", "c_region", "c_phone", "c_mktsegment").build());
        // The distribution spec names field id 1, which schema() gives to the first column,
        // s_suppkey, and it sends all rows to a single bucket.
        streamSchemaMaps.put(IGSTableType.CLUSTER, schema("s_suppkey", "s_name", "s_address", "s_city",
                "s_nation", "s_region", "s_phone")
                .setDistSpec(DistributionSpec.newBuilder().addFieldIds(1).setNumBuckets(1).build()).build());
    }

    /**
     * The first column is a not-null INT32 key, the others nullable STRINGs; field ids 1 to n.
     */
    private static StreamSchema.Builder schema(String... columns) {
        StreamSchema.Builder builder = StreamSchema.newBuilder();
        for (int i = 0; i < columns.length; i++) {
            // i + 1 makes field ids start at 1 in column order: for customer, c_custkey is id 1,
            // INT32 and not null, and c_mktsegment is id 8.
            builder.addDataFields(DataField.newBuilder().setName(columns[i]).setType(DataType.newBuilder()
                    .setCategory(i == 0 ? DataTypeCategory.INT32 : DataTypeCategory.STRING)
                    .setNullable(i != 0).setFieldId(i + 1).build()).build());
        }
        // Returned unbuilt so the supplier schema can still get its distribution spec before
        // build().
        return builder;
    }

    public static StreamSchema getTableMeta(IGSTableType tableType) {
        return streamSchemaMaps.get(tableType);
    }

    public static IGSTableType getTableType(String dbName, String tblName) {
        return tableNameMaps.get(new Tuple2<>(dbName, tblName));
    }
}
