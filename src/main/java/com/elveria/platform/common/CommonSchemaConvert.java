/*
 * Converts table metadata without reading any key, sort or cluster spec. The full schema is a
 * normal-key virtual column followed by every field in table order, and the key schema is that
 * virtual column alone.
 */
package com.elveria.platform.common;

import cz.calvadex.FieldSchema;
import cz.calvadex.MetadataEntity;

import java.util.ArrayList;
import java.util.List;

public class CommonSchemaConvert extends SchemaConvert {

    @Override
    public Schema convertToExternalSchema(MetadataEntity.Entity meta) {
        List<FieldSchema> fields = meta.getTable().getTableSchema().getFieldsList();
        List<ColumnSchema> columns = new ArrayList<>();
        List<ColumnSchema> keyColumns = new ArrayList<>();
        List<ColumnSchema> sortColumns = new ArrayList<>();
        columns.add(buildVirtualColumnSchema("CZ_VIRTUAL_NORMAL_KEY"));

        for (FieldSchema field : fields) {
            // Every field uses the flag false, and keyColumns and sortColumns stay empty.
            columns.add(buildColumnSchema(field, false));
        }

        return new Schema(columns, keyColumns, sortColumns);
    }

    @Override
    public Schema convertToExternalKeySchema(MetadataEntity.Entity meta) {
        List<FieldSchema> fields = meta.getTable().getTableSchema().getFieldsList();
        List<ColumnSchema> columns = new ArrayList<>();
        List<ColumnSchema> keyColumns = new ArrayList<>();
        List<ColumnSchema> sortColumns = new ArrayList<>();
        // No table field appears in the key schema, so its column list always has exactly one
        // entry.
        columns.add(buildVirtualColumnSchema("CZ_VIRTUAL_NORMAL_KEY"));

        return new Schema(columns, keyColumns, sortColumns);
    }
}
