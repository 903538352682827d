/*
 * Builds name and index lookups for one table schema from parallel lists of original data types
 * and Arrow fields, plus the set of key column indexes. Name lookups try the exact name first and
 * then fall back to a case-insensitive match. applyNewArrowSchema lets an existing instance adopt
 * another instance's lookups in place, so every holder of this object sees the new columns.
 */
package com.elveria.platform.arrow;

import cz.calvadex.DataType;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.org.apache.arrow.vector.types.pojo.ArrowType;
import cz.elritec.org.apache.arrow.vector.types.pojo.Field;
import cz.elritec.org.apache.arrow.vector.types.pojo.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Column lookups for one Arrow schema. applyNewArrowSchema swaps each field separately under the
 * instance lock; getColumnIndex and getColumn take the same lock, but other readers running during
 * the swap may see some fields from the old schema and some from the new.
 */
public class ArrowSchema {
    /**
     * Indexes of key columns. ArrowRecordBatchWriter rejects rows that leave any of these null.
     */
    private volatile Set<Integer> keyColumnsIndex;
    private volatile List<Field> columnsByIndex;
    private volatile Map<String, Integer> columnsByName;
    private volatile Map<Integer, ArrowType> columnTypesByIndex;
    /**
     * Holds both the lowercase and uppercase form of every name. If columns "Id" and "ID" both
     * exist, both write "id" and "ID", and the later column's index wins.
     */
    private volatile Map<String, Integer> columnsByNameWithCase;
    private volatile Schema schema;
    /**
     * The byte length of the serialized Schema message, not of any row's data.
     */
    private volatile int rowSize;
    private volatile Map<Integer, DataType> columnOriginalDataTypesByIndex;

    public ArrowSchema(List<DataType> originalDataTypes, List<Field> fields, Set<Integer> primaryKeyFields) {
        // Entry i of both lists describes the same column, so their lengths must match.
        Preconditions.checkArgument(originalDataTypes.size() == fields.size());
        columnsByIndex = new ArrayList<>();
        columnsByName = new HashMap<>();
        // Sized at twice the field count because each field adds two entries.
        columnsByNameWithCase = new HashMap<>(fields.size() * 2);
        columnTypesByIndex = new HashMap<>();
        columnOriginalDataTypesByIndex = new HashMap<>();
        keyColumnsIndex = new HashSet<>();
        // Copied into a new set. The indexes are not checked against the field count.
        keyColumnsIndex.addAll(primaryKeyFields);
        for (int i = 0; i < originalDataTypes.size(); i++) {
            columnOriginalDataTypesByIndex.put(i, originalDataTypes.get(i));
        }
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            columnsByIndex.add(field);
            // put returns the previous index, so an exact duplicate name is rejected. Names
            // differing only in case are accepted.
            if (columnsByName.put(field.getName(), i) != null) {
                throw new IllegalArgumentException(String.format("Column names must be unique: %s", field));
            }
            columnsByNameWithCase.put(field.getName().toLowerCase(), i);
            columnsByNameWithCase.put(field.getName().toUpperCase(), i);
            columnTypesByIndex.put(i, field.getType());
        }
        this.schema = new Schema(fields);
        // Must follow the schema assignment, because getSchemaRowSize serializes this.schema.
        this.rowSize = this.getSchemaRowSize();
    }

    public void applyNewArrowSchema(ArrowSchema arrowSchema) {
        synchronized (this) {
            // Adopts the other instance's collections by reference, without copying them.
            keyColumnsIndex = arrowSchema.keyColumnsIndex;
            columnsByIndex = arrowSchema.columnsByIndex;
            columnsByName = arrowSchema.columnsByName;
            columnTypesByIndex = arrowSchema.columnTypesByIndex;
            columnsByNameWithCase = arrowSchema.columnsByNameWithCase;
            schema = arrowSchema.schema;
            rowSize = arrowSchema.rowSize;
            columnOriginalDataTypesByIndex = arrowSchema.columnOriginalDataTypesByIndex;
        }
    }

    private int getSchemaRowSize() {
        return this.schema.toByteArray().length;
    }

    public Schema getSchema() {
        return schema;
    }

    public int getRowSize() {
        return rowSize;
    }

    public List<Field> getColumns() {
        // Returns a copy, so callers cannot change the column order.
        return new ArrayList<>(columnsByIndex);
    }

    public boolean hasColumn(String name) {
        // Exact-case only. For a column "id", hasColumn("ID") is false while getColumnIndex("ID")
        // resolves through the fallback.
        return columnsByName.containsKey(name);
    }

    public synchronized int getColumnIndex(String name) {
        Integer index = columnsByName.get(name);
        // no exact match: fall back to the lower- or upper-case name
        if (index == null)
            index = columnsByNameWithCase.get(name.toLowerCase()) != null ? columnsByNameWithCase.get(name.toLowerCase()) : columnsByNameWithCase.get(name.toUpperCase());
        // Any casing of a name lowercases to the stored lowercase key, so this throws only when no
        // column matches case-insensitively.
        if (index == null)
            throw new IllegalArgumentException(String.format("Unknown column: %s", name));
        return index;
    }

    public Field getColumnByIndex(int i) {
        // Throws IndexOutOfBoundsException outside 0 to getColumnCount() - 1.
        return columnsByIndex.get(i);
    }

    public DataType getColumnOriginalTypeByIndex(int i) {
        // Returns null for an index with no entry, rather than throwing like getColumnByIndex.
        return columnOriginalDataTypesByIndex.get(i);
    }

    public synchronized Field getColumn(String name) {
        // Holds the instance lock across both lookups, and the lock is reentrant, so a concurrent
        // applyNewArrowSchema cannot pair an index from one schema with the column list of
        // another.
        return columnsByIndex.get(getColumnIndex(name));
    }


    public int getColumnCount() {
        return columnsByIndex.size();
    }

    public Map<Integer, ArrowType> getColumnTypesByIndex() {
        // Returns the live map, not a copy.
        return columnTypesByIndex;
    }

    public Set<Integer> getKeyColumnsIndex() {
        return keyColumnsIndex;
    }

    @Override
    public String toString() {
        return "ArrowSchema{"
                + "keyColumnsIndex=" + keyColumnsIndex
                + ", columnsByIndex=" + columnsByIndex
                + ", columnsByName=" + columnsByName
                + ", columnTypesByIndex=" + columnTypesByIndex
                + ", columnsByNameWithCase=" + columnsByNameWithCase
                + ", schema=" + schema
                + ", rowSize=" + rowSize
                + ", columnOriginalDataTypesByIndex=" + columnOriginalDataTypesByIndex
                + '}';
    }
}
