/*
 * Builds a primary-key stream schema of any width for tests, with every column of one type and
 * per-column nullability taken from a bitset.
 */
package com.elveria.platform.test;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.ingestion.v2.IngestionV2.DataField;
import cz.calvadex.ingestion.v2.IngestionV2.DistributionSpec;
import cz.calvadex.ingestion.v2.IngestionV2.PrimaryKeySpec;
import cz.calvadex.ingestion.v2.IngestionV2.StreamSchema;

import java.util.BitSet;

public class MultiCDCMockMeta {
    public static StreamSchema getPkStreamSchema(String columnPrefix, int fieldSize, DataTypeCategory dataTypeCategory, BitSet nullableBitset) {
        StreamSchema.Builder streamSchemaBuilder = StreamSchema.newBuilder();
        int fieldId = 1;
        for (int i = 0; i < fieldSize; ++i) {
            // Columns are named prefix plus their 1-based index with matching field ids, e.g.
            // prefix c and fieldSize 3 give c1, c2, c3 with ids 1 to 3.
            String columnName = columnPrefix + (i + 1);
            boolean nullable = false;
            // size() counts allocated bits, not set ones; a null bitset or an unset bit leaves the
            // column not nullable.
            if (nullableBitset != null && i < nullableBitset.size()) {
                nullable = nullableBitset.get(i);
            }

            DataField.Builder dataFieldBuilder = DataField.newBuilder();
            dataFieldBuilder.setName(columnName)
                    .setType(DataType.newBuilder().setCategory(dataTypeCategory).setNullable(nullable).setFieldId(fieldId++).build());
            streamSchemaBuilder.addDataFields(dataFieldBuilder.build());
        }

        DistributionSpec distributionSpec = DistributionSpec.newBuilder()
                .addFieldIds(1)
                .setNumBuckets(1)
                .build();

        PrimaryKeySpec primaryKeySpec = PrimaryKeySpec.newBuilder().addFieldIds(1).build();

        // Setters change the builder itself, so the schema returned below carries both specs on
        // field id 1, even when fieldSize is 0.
        streamSchemaBuilder.setDistSpec(distributionSpec).setPrimaryKeySpec(primaryKeySpec).build();
        return streamSchemaBuilder.build();
    }
}
