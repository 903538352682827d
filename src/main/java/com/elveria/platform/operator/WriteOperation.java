/*
 * Describes a write operation bound to a table and the row it was built from, and names each kind
 * of row change together with the byte its protobuf operation type encodes to. Each ChangeType
 * constant stores that byte once, when the enum is initialised, so callers read it through
 * toEncodedByte without going back to the protobuf enum.
 */
package com.elveria.platform.operator;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.pool.RowReuseSupport;

import cz.elritec.org.apache.kudu.RowOperations;

public interface WriteOperation extends RowReuseSupport {

    Table getTable();

    int getRowAllocSize();

    /**
     * Get the row used to generate this Operation.
     */
    <T extends Row> T getRow();

    /**
     * Enumeration for the type of modifications we can perform.
     */
    enum ChangeType {
        /**
         * Each constant takes the number of the protobuf type with the matching name, with
         * SPLIT_ROWS using SPLIT_ROW. The cast to byte keeps only the low 8 bits, so a protobuf
         * number above 127 would come out negative.
         */
        INSERT((byte) RowOperations.RowOperationsPB.Type.INSERT.getNumber()),
        UPDATE((byte) RowOperations.RowOperationsPB.Type.UPDATE.getNumber()),
        DELETE((byte) RowOperations.RowOperationsPB.Type.DELETE.getNumber()),
        SPLIT_ROWS((byte) RowOperations.RowOperationsPB.Type.SPLIT_ROW.getNumber()),
        UPSERT((byte) RowOperations.RowOperationsPB.Type.UPSERT.getNumber()),
        RANGE_LOWER_BOUND((byte) RowOperations.RowOperationsPB.Type.RANGE_LOWER_BOUND.getNumber()),
        RANGE_UPPER_BOUND((byte) RowOperations.RowOperationsPB.Type.RANGE_UPPER_BOUND.getNumber()),
        EXCLUSIVE_RANGE_LOWER_BOUND(
            (byte) RowOperations.RowOperationsPB.Type.EXCLUSIVE_RANGE_LOWER_BOUND.getNumber()),
        INCLUSIVE_RANGE_UPPER_BOUND(
            (byte) RowOperations.RowOperationsPB.Type.INCLUSIVE_RANGE_UPPER_BOUND.getNumber()),
        INSERT_IGNORE((byte) RowOperations.RowOperationsPB.Type.INSERT_IGNORE.getNumber()),
        UPDATE_IGNORE((byte) RowOperations.RowOperationsPB.Type.UPDATE_IGNORE.getNumber()),
        DELETE_IGNORE((byte) RowOperations.RowOperationsPB.Type.DELETE_IGNORE.getNumber());

        private final byte encodedByte;

        ChangeType(byte encodedByte) {
            this.encodedByte = encodedByte;
        }

        /**
         * Returns the byte fixed in the constructor, so for example INSERT yields the protobuf
         * INSERT number narrowed to a byte.
         */
        public byte toEncodedByte() {
            return this.encodedByte;
        }
    }//end enum ChangeType
}
