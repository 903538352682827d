package com.elveria.platform.schema.kudu;

import com.elveria.platform.common.ColumnSchema;
import com.elveria.platform.common.Type;
import com.elveria.platform.operator.PartialRow;
import com.elveria.platform.schema.Schema;

import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.common.collect.ImmutableList;
import cz.elritec.org.apache.kudu.KuduCommon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Table I/O schema which contains a list of ColumnSchemas.
 */
public class KuduSchema implements Schema {

    private final List<ColumnSchema> columnsByIndex;
    private final List<ColumnSchema> primaryKeyColumns = new ArrayList<>();
    private final List<ColumnSchema> keyColumns = new ArrayList<>();
    private final List<ColumnSchema> sortColumns = new ArrayList<>();

    /**
     * Exact-case name to position in columnsByIndex.
     */
    private final Map<String, Integer> columnsByName;
    // Maps the column ID to its index in columnsByIndex, null when the schema has no column IDs.
    private final Map<Integer, Integer> columnsById;
    private final Map<String, Integer> columnIdByName;
    /// see definition in Schema#getVarLengthColumnOffsetToAllVarCharColumns
    private final int[] varLengthColumnOffsetToAllVarCharColumns;
    /**
     * Start of each column's slot, indexed by position.
     */
    private final int[] columnOffsets;
    /**
     * Holds both the all-lowercase and all-uppercase form of each name. Two names that differ only
     * in case share these keys, and the later column wins without an error.
     */
    private final Map<String, Integer> columnsByNameWithCase;
    private final int varLengthColumnCount;
    private final int rowSize;
    private final boolean hasNullableColumns;
    /**
     * Set to NO_IS_DELETED_INDEX when there is no IS_DELETED column. If there are several, the
     * last one wins.
     */
    private final int isDeletedIndex;
    private static final int NO_IS_DELETED_INDEX = -1;

    /**
     * Constructs a schema using the specified columns, without column IDs.
     *
     * @param columns the columns in this schema
     */
    public KuduSchema(List<ColumnSchema> columns, List<ColumnSchema> keyColumns, List<ColumnSchema> sortColumns) {
        this(columns, null, keyColumns, sortColumns);
    }

    /**
     * Constructs a schema using the specified columns and does some internal accounting.
     * @param columns the columns in this schema
     * @param columnIds the IDs of the columns in this schema
     */
    public KuduSchema(List<ColumnSchema> columns, List<Integer> columnIds,
                      List<ColumnSchema> keyColumns, List<ColumnSchema> sortColumns) {
        // IDs are all or none. A null list means no IDs; otherwise there is one ID per column, in
        // the same order.
        boolean hasIds = columnIds != null;
        if (hasIds && (columns.size() != columnIds.size())) {
            throw new IllegalArgumentException("Schema must be constructed with all column IDs, or none.");
        }

        // primary keys are collected from the columns, keyColumns and sortColumns are taken as given
        this.keyColumns.addAll(keyColumns);
        this.sortColumns.addAll(sortColumns);

        // Kept as an immutable copy, so later changes to the caller's list do not reach the
        // schema. All indices and offsets below follow this order.
        this.columnsByIndex = ImmutableList.copyOf(columns);
        int columnOffset = 0;
        int varLengthCounter = 0;
        this.columnOffsets = new int[columns.size()];
        this.columnsByName = new HashMap<>(columns.size());
        this.columnsByNameWithCase = new HashMap<>(columns.size() * 2);
        this.columnsById = hasIds ? new HashMap<>(columnIds.size()) : null;
        this.columnIdByName = hasIds ? new HashMap<>(columnIds.size()) : null;
        // Entries for fixed-length columns stay 0, the same value as the first var-length column.
        // Look this up only for var-length columns.
        this.varLengthColumnOffsetToAllVarCharColumns = new int[columns.size()];
        boolean hasNullableColumns = false;
        int isDeletedIndex = NO_IS_DELETED_INDEX;
        for (int index = 0; index < columns.size(); index++) {
            ColumnSchema column = columns.get(index);
            if (column.isKey()) {
                primaryKeyColumns.add(column);
            }
            hasNullableColumns |= column.isNullable();
            // The offset is stored before this column's size is added, so the first column starts
            // at 0.
            this.columnOffsets[index] = columnOffset;
            columnOffset += column.getTypeSize();
            // Only exact-case duplicates are rejected here; names that differ only in case are
            // accepted.
            if (this.columnsByName.put(
                    column.getName(),
                    index) != null) {
                throw new IllegalArgumentException(String.format("Column names must be unique: %s", columns));
            }

            this.columnsByNameWithCase.put(column.getName().toLowerCase(), index);
            this.columnsByNameWithCase.put(column.getName().toUpperCase(), index);
            // STRING, BINARY and VARCHAR are numbered 0, 1, 2… in column order. For example,
            // var-length columns at 4 and 6 get 0 and 1.
            if (column.getType() == Type.STRING || column.getType() == Type.BINARY
                    || column.getType() == Type.VARCHAR) {
                varLengthColumnOffsetToAllVarCharColumns[index] = varLengthCounter++;
            }

            // Both maps reject a repeated key, so IDs and names must each be unique.
            if (hasIds) {
                if (this.columnsById.put(columnIds.get(index), index) != null) {
                    throw new IllegalArgumentException(String.format("Column IDs must be unique: %s", columnIds));
                }
                if (this.columnIdByName.put(column.getName(), columnIds.get(index)) != null) {
                    throw new IllegalArgumentException(String.format("Column names must be unique: %s", columnIds));
                }
            }
            if (column.getWireType() == KuduCommon.DataType.IS_DELETED) {
                isDeletedIndex = index;
            }
        }
        this.varLengthColumnCount = varLengthCounter;
        // Uses the Schema default on the copied list, so the null bitmap is included when any
        // column is nullable.
        this.rowSize = getRowSize(this.columnsByIndex);
        this.hasNullableColumns = hasNullableColumns;
        this.isDeletedIndex = isDeletedIndex;
    }


    @Override
    public List<ColumnSchema> getColumns() {
        return this.columnsByIndex;
    }

    @Override
    public int getVarLengthColumnCount() {
        return this.varLengthColumnCount;
    }

    @Override
    public int getVarLengthColumnOffsetToAllVarCharColumns(int columnIndex) {
        return this.varLengthColumnOffsetToAllVarCharColumns[columnIndex];
    }

    @Override
    public int getRowSize() {
        return rowSize;
    }

    @Override
    public int getColumnOffset(int idx) {
        return this.columnOffsets[idx];
    }

    @Override
    public boolean hasColumn(String columnName) {
        // Matches the exact name, or a name equal to a column's stored all-lowercase or
        // all-uppercase form.
        return this.columnsByName.containsKey(columnName)
                || this.columnsByNameWithCase.containsKey(columnName);
    }

    /**
     * Return the index for the given column name. Falls back to the lower case
     * and then the upper case form of the name when there is no exact match.
     * @param columnName Column to search.
     * @return The index of the column.
     */
    @Override
    public int getColumnIndex(String columnName) {
        Integer index = this.columnsByName.get(columnName);
        if (index == null) {
            // Tries the lowercase form first, then the uppercase one. After a case collision this
            // gives the last column stored under that form.
            index = (this.columnsByNameWithCase.get(columnName.toLowerCase()) != null) ?
                    this.columnsByNameWithCase.get(columnName.toLowerCase()) :
                    (this.columnsByNameWithCase.get(columnName.toUpperCase()));
        }
        if (index == null) {
            throw new IllegalArgumentException(String.format("Unknown column: %s", columnName));
        }
        return index;
    }

    @Override
    public int getColumnIndex(int columnId) {
        // columnsById is null without IDs, so fail with a clear state error first.
        if (!hasColumnIds()) {
            throw new IllegalStateException("Schema does not have Column IDs");
        }
        Integer index = this.columnsById.get(columnId);
        if (index == null) {
            throw new IllegalArgumentException(
                    String.format("Unknown column id: %s", columnId));
        }
        return index;
    }

    @Override
    public ColumnSchema getColumnByIndex(int idx) {
        return this.columnsByIndex.get(idx);
    }

    /**
     * Get the column associated with the specified column name.
     * @param columnName Name of the column.
     * @return The corresponding column.
     */
    @Override
    public ColumnSchema getColumn(String columnName) {
        return this.columnsByIndex.get(getColumnIndex(columnName));
    }

    /**
     * Get the number of columns in this schema
     * @return Count of columns.
     */
    @Override
    public int getColumnCount() {
        return this.columnsByIndex.size();
    }

    /**
     * Get the number of primary key columns
     * @return Count of primary key columns.
     */
    @Override
    public int getPrimaryKeyColumnCount() {
        return this.primaryKeyColumns.size();
    }

    @Override
    public List<ColumnSchema> getPrimaryKeyColumns() {
        // Returns the backing list itself, not a copy.
        return primaryKeyColumns;
    }

    @Override
    public List<ColumnSchema> getKeyColumns() {
        return keyColumns;
    }

    @Override
    public List<ColumnSchema> getSortColumns() {
        return sortColumns;
    }

    @Override
    public Map<String, Long> getPrimaryKeyIndexMap() {
        Map<String, Long> map = new LinkedHashMap<>();
        for (int i = 0; i < primaryKeyColumns.size(); i++) {
            // The value is the position in primaryKeyColumns, boxed as Long; LinkedHashMap keeps
            // the list order.
            map.put(primaryKeyColumns.get(i).getName(), Long.valueOf(Integer.toString(i)));
        }
        return map;
    }

    @Override
    public Map<String, Long> getKeyIndexMap() {
        Map<String, Long> map = new LinkedHashMap<>();
        for (int i = 0; i < keyColumns.size(); i++) {
            map.put(keyColumns.get(i).getName(), Long.valueOf(Integer.toString(i)));
        }
        return map;
    }

    @Override
    public Map<String, Long> getSortIndexMap() {
        Map<String, Long> map = new LinkedHashMap<>();
        for (int i = 0; i < sortColumns.size(); i++) {
            map.put(sortColumns.get(i).getName(), Long.valueOf(Integer.toString(i)));
        }
        return map;
    }

    /**
     * Get a schema made of the primary key columns.
     * @return Schema of the primary key, key and sort columns.
     */
    @Override
    public com.elveria.platform.common.Schema getRowKeyProjection() {
        // Primary key, key and sort lists are passed in that order.
        return new com.elveria.platform.common.Schema(primaryKeyColumns, keyColumns, sortColumns);
    }

    /**
     * True if one or more columns in this schema is nullable, false otherwise.
     * @return True if one or more columns is nullable, false otherwise.
     */
    @Override
    public boolean hasNullableColumns() {
        return this.hasNullableColumns;
    }

    /**
     * True if one or more columns in this schema have IDs.
     * @return True if one or more columns have IDs, false otherwise.
     */
    @Override
    public boolean hasColumnIds() {
        return this.columnsById != null;
    }

    /**
     * Get the ID of a column by column name.
     * @param name the name of the column
     * @return the ID of the column
     */
    @Override
    public int getColumnId(String name) {
        return this.columnIdByName.get(name);
    }

    @Override
    public PartialRow newPartialRow() {
        return null;
    }

    @Override
    public boolean hasIsDeleted() {
        return isDeletedIndex != NO_IS_DELETED_INDEX;
    }

    @Override
    public int getIsDeletedIndex() {
        // checkState throws IllegalStateException when the schema has no IS_DELETED column,
        // instead of returning the -1 marker.
        Preconditions.checkState(hasIsDeleted(), "Schema doesn't have an IS_DELETED columns");
        return this.isDeletedIndex;
    }

    @Override
    public String toString() {
        return "Schema{" +
                "columnsByIndex=" + columnsByIndex +
                ", primaryKeyColumns=" + primaryKeyColumns +
                ", keyColumns=" + keyColumns +
                ", sortColumns=" + sortColumns +
                ", columnsByName=" + columnsByName +
                ", columnsById=" + columnsById +
                ", columnIdByName=" + columnIdByName +
                ", columnOffsets=" + Arrays.toString(columnOffsets) +
                ", varLengthColumnCount=" + varLengthColumnCount +
                ", rowSize=" + rowSize +
                ", hasNullableColumns=" + hasNullableColumns +
                ", isDeletedIndex=" + isDeletedIndex +
                '}';
    }
}
