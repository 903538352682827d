package com.elveria.platform.schema;

import com.elveria.platform.common.ColumnSchema;
import com.elveria.platform.operator.Bytes;
import com.elveria.platform.operator.PartialRow;

import java.util.List;
import java.util.Map;

/**
 * Table I/O schema which contains a list of ColumnSchemas.
 */
public interface Schema {

    List<ColumnSchema> getColumns();

    /**
     * @return the count of varlength columns. 0 means this schema has only fixed-length
     * columns, otherwise it has columns of variable length, like string or binary.
     */
    int getVarLengthColumnCount();

    /**
     * When we have a column of variable length, we store it in a fixed size slot
     * and then store the real data in a var-length section at the end of the row.
     * Therefor storing index of column doesn't make sense for var-length columns,
     * instead, we assign each var-length column a new index from 0, which called the
     * offset. This method will returns the offset of a var-length column.
     *
     * For example, if we have 2 var-length columns of index 4 and 6 in schema, then
     * offset of column 4 will be 0, offset of column 6 will be 1.
     *
     * @param columnIndex: index of a var-length column in this schema.
     * @return offset of this column in all var-length column.
     */
    int getVarLengthColumnOffsetToAllVarCharColumns(int columnIndex);

    /**
     * Size of the fixed part of a row for this schema. KuduSchema computes it with the default
     * overload below.
     */
    int getRowSize();

    // row size of the given columns, plus the null bitmap if any column is nullable
    default int getRowSize(List<ColumnSchema> columns) {
        int rowSize = 0;
        boolean hasNull = false;
        for (ColumnSchema column : columns) {
            // Var-length columns add only their fixed slot size here, not their data.
            rowSize += column.getTypeSize();
            hasNull |= column.isNullable();
        }
        // The bitmap covers every given column, not just the nullable ones. Example: sizes 4, 8
        // and 16 with one nullable column give 28 + Bytes.getBitSetSize(3).
        if (hasNull) {
            rowSize += Bytes.getBitSetSize(columns.size());
        }
        return rowSize;
    }

    /**
     * Byte offset of a column's slot in the fixed part of the row. In KuduSchema these are running
     * sums of type sizes from 0, so sizes 4, 8, 16 give offsets 0, 4, 12.
     */
    int getColumnOffset(int idx);

    /**
     * Tells if the specified column is part of this schema.
     * @param columnName Column to search.
     * @return true if it is, else false.
     */
    boolean hasColumn(String columnName);

    /**
     * Name lookup. KuduSchema also accepts the all-lowercase or all-uppercase form of a name and
     * throws IllegalArgumentException for an unknown one.
     */
    int getColumnIndex(String columnName);

    /**
     * Lookup by column ID, not by position. It is only valid when hasColumnIds() is true.
     */
    int getColumnIndex(int columnId);

    /**
     * Get the column located in the specified position,
     * the position starting at 0.
     * @param idx Position in the schema.
     * @return The corresponding column.
     */
    ColumnSchema getColumnByIndex(int idx);

    /**
     * Get the column associated with the specified column name.
     * @param columnName Name of the column.
     * @return The corresponding column.
     */
    ColumnSchema getColumn(String columnName);

    /**
     * Get the number of columns in this schema
     * @return Count of columns.
     */
    int getColumnCount();

    /**
     * Get the number of primary key columns
     * @return Count of primary key columns.
     */
    int getPrimaryKeyColumnCount();

    /**
     * Get the primary key columns
     * @return List of all primary key columns.
     */
    List<ColumnSchema> getPrimaryKeyColumns();

    /**
     * Key and sort columns are supplied separately at construction and need not match the columns
     * flagged isKey().
     */
    List<ColumnSchema> getKeyColumns();

    List<ColumnSchema> getSortColumns();

    /**
     * Each of these maps gives a column name its position in the matching list, iterating in list
     * order.
     */
    Map<String, Long> getPrimaryKeyIndexMap();

    Map<String, Long> getKeyIndexMap();

    Map<String, Long> getSortIndexMap();
    /**
     * Get a schema made of the primary key columns.
     * @return Schema of the primary key columns.
     */
    com.elveria.platform.common.Schema getRowKeyProjection();

    /**
     * True if one or more columns in this schema is nullable, false otherwise.
     * @return True if one or more columns is nullable, false otherwise.
     */
    boolean hasNullableColumns();

    /**
     * True if one or more columns in this schema have IDs.
     * @return True if one or more columns have IDs, false otherwise.
     */
    boolean hasColumnIds();

    /**
     * Get the ID of a column by column name.
     * @param name the name of the column
     * @return the ID of the column
     */
    int getColumnId(String name);

    PartialRow newPartialRow();

    boolean hasIsDeleted();

    /**
     * Only valid when hasIsDeleted() is true.
     */
    int getIsDeletedIndex();
}
