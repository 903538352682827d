package com.elveria.platform.schema;

import com.elveria.platform.common.ColumnSchema;
import com.elveria.platform.common.ColumnTypeAttributes;
import com.elveria.platform.common.Type;

/**
 * Read-only view of one column's definition. getTypeSize() is the slot width that schemas sum to
 * get column offsets and row size, so a var-length column counts only its fixed slot here.
 */
public interface ColumnSchemaInterface {
    /**
     * @return the corresponding type
     */
    Type getType();

    /**
     * Get the column's name.
     * @return column name
     */
    String getName();

    /**
     * Tells if the column's part of the primary key.
     * @return true if it is, else false
     */
    boolean isKey();

    /**
     * Tells if the column can be null.
     * @return true if it can be null, else false
     */
    boolean isNullable();

    /**
     * Get the default value for this column.
     * @return the default value, can be null
     */
    Object getDefaultValue();

    /**
     * Get the desired block size for this column.
     * @return a 32-bit integer that represents the desired block size
     */
    int getDesiredBlockSize();

    /**
     * Get the desired encoding for this column.
     * @return the desired encoding
     */
    ColumnSchema.Encoding getEncoding();

    /**
     * Get the desired compression algorithm for this column.
     * @return the desired compression algorithm
     */
    ColumnSchema.CompressionAlgorithm getCompressionAlgorithm();

    /**
     * Get the type attributes for this column, or null if none were specified.
     * @return the type attributes for this column
     */
    ColumnTypeAttributes getTypeAttributes();

    /**
     * Get the type size of this column.
     * @return the size of the type
     */
    int getTypeSize();

    /**
     * @return this column's optional comment
     */
    String getComment();
}
