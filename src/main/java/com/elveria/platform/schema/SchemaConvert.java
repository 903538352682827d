/*
 * Converts table metadata entities from the metadata service into column schemas, schemas and
 * protobuf schema messages. Implementations supply the per-field and per-table conversions, while
 * the two default methods map data-type categories to column Types and build a schema of visible
 * fields. convertToPureExternalSchema calls the implementation's buildColumnSchema for each field,
 * so its result depends on how that method turns a field into a column.
 */
package com.elveria.platform.schema;

import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.common.ColumnSchema;
import com.elveria.platform.common.ColumnTypeAttributes;
import com.elveria.platform.common.Type;

import cz.calvadex.DataType;
import cz.calvadex.FieldSchema;
import cz.calvadex.MetadataEntity;
import cz.calvadex.ingestion.Ingestion;
import cz.elritec.org.apache.kudu.KuduCommon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface SchemaConvert {

    static SchemaConvert getInstance(Ingestion.IGSTableType igsTableType, ProtocolType protocolType) {
        switch (igsTableType) {
            default:
                throw new UnsupportedOperationException("not support schema convert with table type: " + igsTableType);
        }
    }

    KuduCommon.SchemaPB convertToExternalSchemaPB(MetadataEntity.Entity meta, com.elveria.platform.common.Schema internalKeySchema);

    KuduCommon.SchemaPB convertToExternalKeySchemaPB(MetadataEntity.Entity meta, com.elveria.platform.common.Schema schema);

    KuduCommon.ColumnSchemaPB buildVirtualColumnSchemaPB(int index, String name);

    KuduCommon.ColumnSchemaPB buildColumnSchemaPB(FieldSchema field, boolean isPrimaryKey, int colIdx);

    KuduCommon.ColumnSchemaPB buildColumnSchemaPB(FieldSchema field, boolean isPrimaryKey, int colIdx, ColumnTypeAttributes.ColumnSpecialType specialType);

    com.elveria.platform.common.Schema convertToExternalSchema(MetadataEntity.Entity meta);

    com.elveria.platform.common.Schema convertToExternalKeySchema(MetadataEntity.Entity meta);

    ColumnSchema buildVirtualColumnSchema(String name);

    ColumnSchema buildColumnSchema(FieldSchema field, boolean isPrimaryKey);

    /**
     * Convert the dataType get from metadata servers to the external DataTypes.
     * @param type The DataType of metadata servers.
     * @return The corresponding DataType.
     */
    default Type convertToExternalType(DataType type) {
        // Switches on the numeric category rather than the enum constant. Categories 9 and 10 both
        // become VARCHAR, so VARCHAR cannot be mapped back to a single category; category 4, for
        // example, returns INT64.
        switch (type.getCategoryValue()) {
            case 1:
                return Type.INT8;
            case 2:
                return Type.INT16;
            case 3:
                return Type.INT32;
            case 4:
                return Type.INT64;
            case 5:
                return Type.FLOAT;
            case 6:
                return Type.DOUBLE;
            case 7:
                return Type.DECIMAL;
            case 8:
                return Type.BOOL;
            case 9:
            case 10:
                return Type.VARCHAR;
            case 11:
                return Type.STRING;
            case 12:
                return Type.BINARY;
            case 13:
                return Type.DATE;
            case 14:
                return Type.UNIXTIME_MICROS;
        }

        // Reached for any category outside 1 to 14, so an unmapped category fails here instead of
        // falling back to some default type.
        throw new UnsupportedOperationException("not support dataType: " + type);
    }

    /**
     * Keeps the metadata field order and builds every column with isPrimaryKey false. For example,
     * fields a, b (hidden) and c yield columns a and c.
     */
    default com.elveria.platform.common.Schema convertToPureExternalSchema(MetadataEntity.Entity meta) {
        List<FieldSchema> fields = meta.getTable().getTableSchema().getFieldsList();
        List<ColumnSchema> columns = new ArrayList<>(fields.size());
        // A hidden or virtual flag counts only when it is present and true, so a field that
        // carries neither flag is kept.
        for (FieldSchema field : fields) {
            // must skip the hidden or virtual fields
            if (field.hasHidden() && field.getHidden()) {
                continue;
            } else if (field.hasVirtual() && field.getVirtual()) {
                continue;
            }
            columns.add(buildColumnSchema(field, false));
        }

        // Key and sort lists are empty, so the result describes the column layout only and no
        // column in it is a key.
        return new com.elveria.platform.common.Schema(columns, Collections.emptyList(), Collections.emptyList());
    }
}
