/*
 * Converts a table's metadata into external schemas for tables with a primary key.
 * convertToExternalSchema lays out a bucket-key virtual column, then the primary-key fields in key
 * order, then every remaining field in table order. convertToExternalKeySchema keeps only the
 * virtual column and the key fields. Fields are looked up by the field id stored in each field's
 * type, and neither method produces sort columns.
 */
package com.elveria.platform.common;

import cz.calvadex.FieldRef;
import cz.calvadex.FieldSchema;
import cz.calvadex.MetadataEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AcidSchemaConvert extends SchemaConvert {

    @Override
    public Schema convertToExternalSchema(MetadataEntity.Entity meta) {
        List<FieldSchema> fields = meta.getTable().getTableSchema().getFieldsList();
        List<ColumnSchema> columns = new ArrayList<>();
        List<ColumnSchema> keyColumns = new ArrayList<>();
        List<ColumnSchema> sortColumns = new ArrayList<>();
        Map<Integer, FieldSchema> fieldIndexMap = new HashMap<>();
        for (FieldSchema field : fields) {
            fieldIndexMap.put(field.getType().getFieldId(), field);
        }
        // LinkedHashSet keeps the primary-key order and drops repeated ids.
        Set<Integer> keyIndexSet = new LinkedHashSet<>();

        for (FieldRef pkField :
                meta.getTable().getPrimaryKeySpec().getPrimaryKey().getFieldsList()) {
            keyIndexSet.add(pkField.getFieldId());
        }

        //acid virtual columns
        columns.add(buildVirtualColumnSchema("CZ_VIRTUAL_BUCKET_KEY"));

        // Each key field is built twice, once for the full column list and once for keyColumns.
        // Example: fields a, b and c with ids 1, 2 and 3 and key ids [3, 1] give the columns
        // bucket key, c, a, b and the key columns c, a.
        for (Integer keyIndex : keyIndexSet) {
            columns.add(buildColumnSchema(fieldIndexMap.get(keyIndex), true));
            keyColumns.add(buildColumnSchema(fieldIndexMap.get(keyIndex), true));
        }

        for (FieldSchema field : fields) {
            if (!keyIndexSet.contains(field.getType().getFieldId())) {
                columns.add(buildColumnSchema(field, false));
            }
        }

        return new Schema(columns, keyColumns, sortColumns);
    }

    @Override
    public Schema convertToExternalKeySchema(MetadataEntity.Entity meta) {
        List<FieldSchema> fields = meta.getTable().getTableSchema().getFieldsList();
        List<ColumnSchema> columns = new ArrayList<>();
        List<ColumnSchema> keyColumns = new ArrayList<>();
        List<ColumnSchema> sortColumns = new ArrayList<>();
        Map<Integer, FieldSchema> fieldIndexMap = new HashMap<>();
        for (FieldSchema field : fields) {
            fieldIndexMap.put(field.getType().getFieldId(), field);
        }
        Set<Integer> keyIndexSet = new LinkedHashSet<>();

        for (FieldRef pkField :
                meta.getTable().getPrimaryKeySpec().getPrimaryKey().getFieldsList()) {
            keyIndexSet.add(pkField.getFieldId());
        }

        //acid virtual columns
        columns.add(buildVirtualColumnSchema("CZ_VIRTUAL_BUCKET_KEY"));

        for (Integer keyIndex : keyIndexSet) {
            // Unlike in the full schema, key fields here are built with the flag false.
            columns.add(buildColumnSchema(fieldIndexMap.get(keyIndex), false));
            keyColumns.add(buildColumnSchema(fieldIndexMap.get(keyIndex), false));
        }

        return new Schema(columns, keyColumns, sortColumns);
    }
}
