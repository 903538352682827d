/*
 * Builds an immutable column layout and lookup tables from an ordered column list, plus
 * caller-given key and sort column lists. One pass over the columns collects key-flagged columns,
 * running byte offsets, name-to-index maps (exact, lower-case and upper-case), an optional id map,
 * per-column ordinals among STRING/BINARY/VARCHAR columns, and the position of an IS_DELETED
 * column. Row size is the sum of type sizes, plus a null bitset when any column is nullable.
 * Lookups by name try an exact match before case-folded forms.
 */
package com.elveria.platform.common;

import com.elveria.platform.operator.Bytes;
import com.elveria.platform.operator.PartialRow;

import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.common.collect.ImmutableList;
import cz.elritec.org.apache.kudu.KuduCommon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Schema {
    /**
     * Immutable copy whose positions are the column indexes used by every map and array below.
     */
    private final List<ColumnSchema> columnsByIndex;
    /**
     * Filled from columns whose isKey is true, in column order; keyColumns and sortColumns are
     * separate copies of the constructor arguments and do not depend on isKey.
     */
    private final List<ColumnSchema> primaryKeyColumns;
    private final List<ColumnSchema> keyColumns;
    private final List<ColumnSchema> sortColumns;
    private final Map<String, Integer> columnsByName;
    private final Map<Integer, Integer> columnsById;
    private final Map<String, Integer> columnIdByName;
    /**
     * For each column index, the column's ordinal among the variable-length columns; fixed-size
     * entries stay 0. For example, INT, STRING, INT, VARCHAR gives [0, 0, 0, 1].
     */
    private final int[] varLengthColumnOffsetToAllVarCharColumns;
    /**
     * Start offset of each column, equal to the sum of the sizes before it; sizes 4, 8, 1 give
     * offsets 0, 4, 12.
     */
    private final int[] columnOffsets;

    /**
     * Holds both the lower- and upper-case form of each name; names that differ only in case map
     * to the same keys, and the later column's index wins.
     */
    private final Map<String, Integer> columnsByNameWithCase;

    private final int varLengthColumnCount;
    private final int rowSize;
    private final boolean hasNullableColumns;
    private final int isDeletedIndex;
    /**
     * Sentinel meaning no IS_DELETED column was found.
     */
    private static final int NO_IS_DELETED_INDEX = -1;

    /**
     * Never supplies column ids, so the id maps stay null and hasColumnIds returns false.
     */
    public Schema(
            List<ColumnSchema> columns, List<ColumnSchema> keyColumns, List<ColumnSchema> sortColumns) {
        this(columns, null, keyColumns, sortColumns);
    }

    /**
     * columnIds must be null or the same size as columns; keyColumns and sortColumns must not be
     * null, because addAll on null throws NullPointerException.
     */
    private Schema(
            List<ColumnSchema> columns,
            List<Integer> columnIds,
            List<ColumnSchema> keyColumns,
            List<ColumnSchema> sortColumns) {
        boolean hasColumnIds = columnIds != null;
        primaryKeyColumns = new ArrayList<>();
        this.keyColumns = new ArrayList<>();
        this.sortColumns = new ArrayList<>();

        if (hasColumnIds && columns.size() != columnIds.size()) {
            throw new IllegalArgumentException(
                    "Schema must be constructed with all column IDs, or none.");
        }
        this.keyColumns.addAll(keyColumns);
        this.sortColumns.addAll(sortColumns);

        this.columnsByIndex = ImmutableList.copyOf(columns);
        int varLenCnt = 0;
        this.columnOffsets = new int[columns.size()];
        this.columnsByName = new HashMap<>(columns.size());
        this.columnsByNameWithCase = new HashMap<>(columns.size() * 2);
        this.columnsById = hasColumnIds ? new HashMap<>(columnIds.size()) : null;
        this.columnIdByName = hasColumnIds ? new HashMap<>(columnIds.size()) : null;
        this.varLengthColumnOffsetToAllVarCharColumns = new int[columns.size()];
        int offset = 0;
        boolean hasNulls = false;
        int isDeletedIndex = NO_IS_DELETED_INDEX;

        for (int index = 0; index < columns.size(); index++) {
            ColumnSchema column = columns.get(index);
            if (column.isKey()) {
                primaryKeyColumns.add(column);
            }
            hasNulls |= column.isNullable();

            this.columnOffsets[index] = offset;
            offset += column.getTypeSize();

            // put returns the previous index, so a second column with exactly the same name is
            // rejected before its case-folded entries are written.
            if (this.columnsByName.put(column.getName(), index) != null) {
                throw new IllegalArgumentException(
                        String.format("Column names must be unique: %s", columns));
            }

            this.columnsByNameWithCase.put(column.getName().toLowerCase(), index);
            this.columnsByNameWithCase.put(column.getName().toUpperCase(), index);

            // Only these three types get a variable-length ordinal and count toward
            // varLengthColumnCount.
            if (column.getType() == Type.STRING || column.getType() == Type.BINARY || column.getType() == Type.VARCHAR) {
                varLengthColumnOffsetToAllVarCharColumns[index] = varLenCnt;
                varLenCnt++;
            }

            if (hasColumnIds) {
                if (this.columnsById.put(columnIds.get(index), index) != null) {
                    throw new IllegalArgumentException(
                            String.format("Column IDs must be unique: %s", columnIds));
                }
                if (this.columnIdByName.put(column.getName(), columnIds.get(index)) != null) {
                    throw new IllegalArgumentException(
                            String.format("Column names must be unique: %s", columnIds));
                }
            }
            // If several columns have this wire type, the last one's index is kept.
            if (column.getWireType() == KuduCommon.DataType.IS_DELETED) {
                isDeletedIndex = index;
            }
        }
        this.varLengthColumnCount = varLenCnt;
        // Computed in a second pass over the columns so that the null bitset size can be added.
        this.rowSize = getRowSize(this.columnsByIndex);
        this.hasNullableColumns = hasNulls;
        this.isDeletedIndex = isDeletedIndex;
    }

    public List<ColumnSchema> getColumns() {
        return columnsByIndex;
    }

    public int getVarLengthColumnCount() {
        return varLengthColumnCount;
    }

    /**
     * No bounds check: an index outside the column range throws ArrayIndexOutOfBoundsException.
     */
    public int getVarLengthColumnOffsetToAllVarCharColumns(int columnIndex) {
        return varLengthColumnOffsetToAllVarCharColumns[columnIndex];
    }

    public int getRowSize() {
        return rowSize;
    }

    /**
     * The bitset is added only when at least one column is nullable, and its size depends on the
     * total column count, not on how many columns are nullable.
     */
    private static int getRowSize(List<ColumnSchema> columns) {
        int totalSize = 0;
        boolean hasNullables = false;
        for (ColumnSchema column : columns) {
            totalSize += column.getTypeSize();
            hasNullables |= column.isNullable();
        }

        if (hasNullables) {
            totalSize += Bytes.getBitSetSize(columns.size());
        }
        return totalSize;
    }

    public int getColumnOffset(int idx) {
        return columnOffsets[idx];
    }

    /**
     * Checks the exact name, then the argument as given against the folded keys. So for column
     * "id", "ID" is found, but "Id" returns false even though getColumnIndex("Id") finds it
     * through lower-casing.
     */
    public boolean hasColumn(String columnName) {
        return this.columnsByName.containsKey(columnName)
                || this.columnsByNameWithCase.containsKey(columnName);
    }

    /**
     * Tries an exact match, then the argument lower-cased, then upper-cased; it throws
     * IllegalArgumentException when none of these is found.
     */
    public int getColumnIndex(String columnName) {
        Integer index = this.columnsByName.get(columnName);
        // 如果没有，尝试忽略大小写
        if (index == null) {
            index =
                    this.columnsByNameWithCase.get(columnName.toLowerCase()) != null
                            ? this.columnsByNameWithCase.get(columnName.toLowerCase())
                            : this.columnsByNameWithCase.get((columnName.toUpperCase()));
        }
        if (index == null) {
            throw new IllegalArgumentException(String.format("Unknown column: %s", columnName));
        }
        return index;
    }

    /**
     * Works only on a schema built with column ids; otherwise it throws IllegalStateException.
     */
    public int getColumnIndex(int columnId) {
        if (!hasColumnIds()) {
            throw new IllegalStateException("Schema does not have Column IDs");
        }
        Integer index = columnsById.get(columnId);
        if (index == null) {
            throw new IllegalArgumentException(String.format("Unknown column id: %s", columnId));
        }
        return index;
    }

    public ColumnSchema getColumnByIndex(int idx) {
        return columnsByIndex.get(idx);
    }

    public ColumnSchema getColumn(String columnName) {
        return columnsByIndex.get(getColumnIndex(columnName));
    }

    public int getColumnCount() {
        return columnsByIndex.size();
    }

    public int getPrimaryKeyColumnCount() {
        return primaryKeyColumns.size();
    }

    public List<ColumnSchema> getPrimaryKeyColumns() {
        return primaryKeyColumns;
    }

    public List<ColumnSchema> getKeyColumns() {
        return keyColumns;
    }

    public List<ColumnSchema> getSortColumns() {
        return sortColumns;
    }

    /**
     * Maps each primary key name to its position as a Long, in insertion order; if the same name
     * appears twice, the later position wins.
     */
    public Map<String, Long> getPrimaryKeyIndexMap() {
        Map<String, Long> map = new LinkedHashMap<>();
        for (int i = 0; i < primaryKeyColumns.size(); i++) {
            map.put(primaryKeyColumns.get(i).getName(), Long.valueOf(Integer.toString(i)));
        }
        return map;
    }

    public Map<String, Long> getKeyIndexMap() {
        Map<String, Long> map = new LinkedHashMap<>();
        for (int i = 0; i < keyColumns.size(); i++) {
            map.put(keyColumns.get(i).getName(), Long.valueOf(Integer.toString(i)));
        }
        return map;
    }

    public Map<String, Long> getSortIndexMap() {
        Map<String, Long> map = new LinkedHashMap<>();
        for (int i = 0; i < sortColumns.size(); i++) {
            map.put(sortColumns.get(i).getName(), Long.valueOf(Integer.toString(i)));
        }
        return map;
    }


    /**
     * The new schema holds only the primary key columns, so offsets, row size and var-length
     * ordinals are recomputed over them, and column ids are not carried over.
     */
    public Schema getRowKeyProjection() {
        return new Schema(primaryKeyColumns, keyColumns, sortColumns);
    }

    public boolean hasNullableColumns() {
        return hasNullableColumns;
    }

    public boolean hasColumnIds() {
        return columnsById != null;
    }

    /**
     * Throws NullPointerException when the schema has no ids, or when the name is not in the map,
     * because the null result is unboxed to int.
     */
    public int getColumnId(String columnName) {
        return columnIdByName.get(columnName);
    }

    public PartialRow newPartialRow() {
        return new PartialRow(this);
    }

    public boolean hasIsDeleted() {
        return isDeletedIndex != NO_IS_DELETED_INDEX;
    }

    /**
     * Throws IllegalStateException when no IS_DELETED column exists, so hasIsDeleted should be
     * checked first.
     */
    public int getIsDeletedIndex() {
        Preconditions.checkState(hasIsDeleted(), "Schema doesn't have an IS_DELETED columns");
        return isDeletedIndex;
    }

    @Override
    public String toString() {
        return "Schema{"
                + "columnsByIndex="
                + columnsByIndex
                + ", primaryKeyColumns="
                + primaryKeyColumns
                + ", keyColumns="
                + keyColumns
                + ", sortColumns="
                + sortColumns
                + ", columnsByName="
                + columnsByName
                + ", columnsById="
                + columnsById
                + ", columnIdByName="
                + columnIdByName
                + ", columnOffsets="
                + Arrays.toString(columnOffsets)
                + ", varLengthColumnCount="
                + varLengthColumnCount
                + ", rowSize="
                + rowSize
                + ", hasNullableColumns="
                + hasNullableColumns
                + ", isDeletedIndex="
                + isDeletedIndex
                + '}';
    }
}
