/*
 * Converts a table's metadata into external schemas for clustered and sorted tables. The full
 * schema has a bucket-key virtual column, then the sort-order fields, then a cluster-key virtual
 * column, then every non-sort field in table order. Sort fields also fill sortColumns, and the
 * fields of the first cluster spec fill keyColumns. The key schema holds the bucket-key virtual
 * column followed by the clustered fields. Fields are matched by the field id stored in their
 * type.
 */
package com.elveria.platform.common;

import cz.calvadex.FieldRef;
import cz.calvadex.FieldSchema;
import cz.calvadex.MetadataEntity;
import cz.calvadex.SortedField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ClusterSchemaConvert extends SchemaConvert {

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
        Set<Integer> keyIndexSet = new LinkedHashSet<>();
        Set<Integer> sortIndexSet = new LinkedHashSet<>();

        // Both the spec and the sort order inside it must be present; otherwise there are no sort
        // fields, and no columns sit between the two virtual columns.
        if (meta.getTable().hasSortOrderSpec() && meta.getTable().getSortOrderSpec().hasSortOrder()) {
            for (SortedField sortedField : meta.getTable().getSortOrderSpec().getSortOrder().getSortedFieldsList()) {
                sortIndexSet.add(sortedField.getField().getFieldId());
            }
            for (Integer fieldIndex : sortIndexSet) {
                sortColumns.add(buildColumnSchema(fieldIndexMap.get(fieldIndex), true));
            }
        }

        // Only the first cluster info spec is read; any further specs are ignored.
        if (0 < meta.getTable().getClusterInfoSpecCount() && meta.getTable().getClusterInfoSpec(0).hasClusterInfo()) {
            for (FieldRef clusteredField : meta.getTable().getClusterInfoSpec(0).getClusterInfo().getClusteredFieldsList()) {
                keyIndexSet.add(clusteredField.getFieldId());
            }

            for (Integer keyIndex : keyIndexSet) {
                keyColumns.add(buildColumnSchema(fieldIndexMap.get(keyIndex), true));
            }
        }

        columns.add(buildVirtualColumnSchema("CZ_VIRTUAL_BUCKET_KEY"));

        //cluster order
        for (Integer fieldIndex : sortIndexSet) {
            columns.add(buildColumnSchema(fieldIndexMap.get(fieldIndex), true));
        }

        columns.add(buildVirtualColumnSchema("CZ_VIRTUAL_CLUSTER_KEY"));

        // Clustered fields are not moved forward; unless they are also sort fields, they stay in
        // table order here. Example: fields a, b and c with ids 1, 2 and 3, sort [2] and cluster
        // [3] give the columns bucket key, b, cluster key, a, c, with key column c and sort column
        // b.
        for (FieldSchema field : fields) {
            if (!sortIndexSet.contains(field.getType().getFieldId())) {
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
        Set<Integer> _sortIndexSet = new LinkedHashSet<>();

        // Sort order is not read here, so sortColumns stays empty and no cluster-key virtual
        // column is added.
        if (0 < meta.getTable().getClusterInfoSpecCount() && meta.getTable().getClusterInfoSpec(0).hasClusterInfo()) {
            for (FieldRef clusteredField : meta.getTable().getClusterInfoSpec(0).getClusterInfo().getClusteredFieldsList()) {
                keyIndexSet.add(clusteredField.getFieldId());
            }

            for (Integer keyIndex : keyIndexSet) {
                // Key fields are built with the flag false, unlike in the full schema.
                keyColumns.add(buildColumnSchema(fieldIndexMap.get(keyIndex), false));
            }
        }

        columns.add(buildVirtualColumnSchema("CZ_VIRTUAL_BUCKET_KEY"));

        //cluster order
        for (Integer fieldIndex : keyIndexSet) {
            columns.add(buildColumnSchema(fieldIndexMap.get(fieldIndex), false));
        }

        return new Schema(columns, keyColumns, sortColumns);
    }
}
