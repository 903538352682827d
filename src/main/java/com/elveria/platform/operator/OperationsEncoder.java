/*
 * Encodes a batch of write operations for one table into two RowOperationsPB messages. One holds
 * the full rows under the table schema, and the other holds only the key columns under the key
 * schema. encodeOperations sizes a PbEncode for each schema from the first operation's table. For
 * every operation, encodeRow and encodeKeyRow then append to their encoder's rows buffer, put
 * var-length values into its indirect composite buffer, and write each value's offset and length
 * into the row. toPB copies both buffers into the message and releases them. Each row is a change
 * type byte, an isSet bitmap, a null bitmap when the schema has nullable columns, then the values
 * of the set non-null columns.
 */
package com.elveria.platform.operator;

import com.elveria.platform.common.ColumnSchema;
import com.elveria.platform.common.Schema;
import com.elveria.platform.common.Type;
import com.elveria.platform.operator.WriteOperation.ChangeType;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.UnsafeByteOperations;
import cz.elritec.io.netty.buffer.ByteBuf;
import cz.elritec.io.netty.buffer.CompositeByteBuf;
import cz.elritec.io.netty.buffer.Unpooled;
import cz.elritec.org.apache.kudu.RowOperations;
import cz.elritec.scala.Tuple2;

import java.nio.ByteBuffer;
import java.util.BitSet;
import java.util.List;

/**
 * Helper class to encode Operations from List&lt;Operation&gt; to the wire format.
 */
public class OperationsEncoder {

    /**
     * Per-schema encoding state: rows holds the fixed part of every row, indirect collects
     * var-length values in order, and indirectWrittenBytes is the running total used as the next
     * value's offset. init must run before any encoding, and toPB only once, because it releases
     * both buffers.
     */
    private static class PbEncode {

        public PbEncode() {
        }

        public void init(Schema schema, int numOperations) {
            this.schema = schema;
            int columnBitSetSize = Bytes.getBitSetSize(schema.getColumnCount());

            // Worst case size is everything is set and non null:
            // 1 byte for the ChangeType +
            // size of the row data +
            // size of the isSet bitmap +
            // size of the null bitmap (if the schema has nullable columns)
            int sizePerRow = 1 + schema.getRowSize() + columnBitSetSize;
            // With a 1-byte bitset and a row size of 20, a row takes 22 bytes, or 23 when nullable
            // columns add the null bitmap; 100 operations then get a 2300-byte buffer.
            if (schema.hasNullableColumns()) {
                sizePerRow += columnBitSetSize;
            }

            // Ensure we have enough space for the maximum # of rows
            rows = allocator.heapBuffer(sizePerRow * numOperations);

            // Size the indirect data.
            int totalVarLength = schema.getVarLengthColumnCount() * numOperations;
            // Sized by the count of var-length cells across all rows, which is the most components
            // the encoders can add. With no var-length columns it stays null, and no column then
            // needs it.
            if (totalVarLength != 0) {
                indirect = allocator.compositeHeapBuffer(totalVarLength);
            }
        }

        public RowOperations.RowOperationsPB toPB() {
            try{
                // nioBuffer covers the readable bytes, so the message gets exactly what the
                // encoders wrote.
                RowOperations.RowOperationsPB rowOpsBuilder = RowOperations.RowOperationsPB.newBuilder()
                        .setRows(ByteString.copyFrom(rows.nioBuffer()))
                        .build();

                // Components are concatenated in the order they were added, which matches the
                // offsets written into the rows. For example, values of 5 and 3 bytes were written
                // at offsets 0 and 5, and the array here is 8 bytes.
                if (indirectIndex > 0 && indirect != null) {
                    byte[] indirectData = new byte[(int) indirectWrittenBytes];

                    int offset = 0;
                    for (int i = 0; i < indirectIndex; i++) {
                        if (indirect.component(i) != null) {
                            int bbSize = indirect.component(i).readableBytes();
                            indirect.component(i).readBytes(indirectData, offset, bbSize);
                            offset += bbSize;
                        }
                    }
                    rowOpsBuilder = rowOpsBuilder.toBuilder()
                            .setIndirectData(UnsafeByteOperations.unsafeWrap(indirectData))
                            .build();
                }
                return rowOpsBuilder;
            } finally{
                if (indirect != null) {
                    indirect.release();
                }
                if (rows != null) {
                    rows.release();
                }
            }
        }

        public Schema schema;
        public ByteBuf rows;
        public CompositeByteBuf indirect;
        public int indirectIndex = 0;
        public long indirectWrittenBytes;
    }


    /**
     * Static, so every encoder in the process draws its buffers from this one allocator.
     */
    private static final MemoryAllocator allocator = new MemoryAllocator();

    /**
     * Appends one row; for deletes only primary-key columns are written, which relies on the key
     * columns occupying the leading indexes of the schema.
     */
    private static void encodeRow(PartialRow row,
                                  PbEncode encode,
                                  ChangeType type) {
        BitSet columnsBitSet = row.getColumnsBitSet();
        BitSet nullsBitSet = row.getNullsBitSet();
        if (type == ChangeType.DELETE || type == ChangeType.DELETE_IGNORE) {
            // For deletes the bitsets are rebuilt from their byte form, limited to the schema's
            // column count, and the clearing below is applied to the rebuilt sets.
            byte[] colBytes =  Bytes.fromBitSet(columnsBitSet, encode.schema.getColumnCount());
            columnsBitSet = Bytes.toBitSet(colBytes, 0, encode.schema.getColumnCount());
            if (encode.schema.hasNullableColumns()) {
                byte[] nullBytes =  Bytes.fromBitSet(nullsBitSet, encode.schema.getColumnCount());
                nullsBitSet = Bytes.toBitSet(nullBytes, 0, encode.schema.getColumnCount());
            }
        }
        // Columns after the last changed one are not visited. For a delete on a 5-column schema
        // with 2 key columns, bits 2 through 4 are cleared and only columns 0 and 1 are walked.
        int columnCount = row.maxChangedIndex + 1;
        if (type == ChangeType.DELETE || type == ChangeType.DELETE_IGNORE) {
            columnCount = row.getSchema().getPrimaryKeyColumnCount();
            columnsBitSet.clear(encode.schema.getPrimaryKeyColumnCount(), columnsBitSet.size());
            if (encode.schema.hasNullableColumns()) {
                nullsBitSet.clear(encode.schema.getPrimaryKeyColumnCount(), nullsBitSet.size());
            }
        }

        // 1. Encode type
        encode.rows.writeByte(type.toEncodedByte());

        // 2. Encode isSet bitmap
        encode.rows.writeBytes(Bytes.fromBitSet(columnsBitSet, encode.schema.getColumnCount()));


        // 3. Encode isNull bitmap if relevant
        if (encode.schema.hasNullableColumns()) {
            encode.rows.writeBytes(Bytes.fromBitSet(nullsBitSet, encode.schema.getColumnCount()));
        }

        // 4. Put the rowData
        byte[] rowData = row.getRowAlloc();
        // Tracks each column's slot in the row allocation. It advances by every column's type
        // size, set or not, because the allocation reserves a fixed slot per column.
        int currentRowOffset = 0;
        for (int colIdx = 0; colIdx < columnCount; colIdx++) {
            ColumnSchema col = encode.schema.getColumnByIndex(colIdx);
            if (row.isSet(colIdx) && !row.isSetToNull(colIdx)) {
                if (col.getType() == Type.STRING || col.getType() == Type.BINARY || col.getType() == Type.VARCHAR) {
                    // String and binary columns have their pointer and strlen written to the row,
                    // with the data itself added to the indirect data buffer.
                    ByteBuffer varLengthData = row.getVarLengthData().get(row.getSchema().getVarLengthColumnOffsetToAllVarCharColumns(colIdx));
                    // Moves the buffer back to its mark, so remaining() measures the value from
                    // there whatever the buffer's current position.
                    varLengthData.reset();
                    // Writes the value's offset into the indirect data, then its length, each as a
                    // little-endian long, and queues the value itself as the next component.
                    encode.rows.writeLongLE(encode.indirectWrittenBytes);
                    int bbSize = varLengthData.remaining();
                    encode.rows.writeLongLE(bbSize);
                    encode.indirect.addComponent(encode.indirectIndex++, Unpooled.wrappedBuffer(varLengthData));
                    encode.indirectWrittenBytes += bbSize;
                } else {
                    encode.rows.writeBytes(rowData, currentRowOffset, col.getTypeSize());
                }
            }
            currentRowOffset += col.getTypeSize();
        }
    }

    /**
     * Appends the key columns of a row under the key schema, always tagged SPLIT_ROWS rather than
     * with the row's change type, and matches each key column to the row's schema by name.
     */
    private static void encodeKeyRow(PartialRow row,
                                  PbEncode keyEncode,
                                  ChangeType keyType) {

        BitSet columnsBitSet = row.getColumnsBitSet();
        BitSet nullsBitSet = row.getNullsBitSet();
        keyEncode.rows.writeByte(ChangeType.SPLIT_ROWS.toEncodedByte());
        // Bitsets are rebuilt in the key schema's index space; a null bit is copied only when both
        // schemas have nullable columns.
        BitSet keyColumnsBitSet = new BitSet(keyEncode.schema.getColumnCount());
        BitSet keyNullsBitSet = new BitSet(keyEncode.schema.getColumnCount());
        for (int keyColIdx = 0; keyColIdx < keyEncode.schema.getColumns().size(); keyColIdx++) {
            ColumnSchema keyCol = keyEncode.schema.getColumnByIndex(keyColIdx);
            ColumnSchema col = row.getSchema().getColumn(keyCol.getName());
            int colIdx = row.getSchema().getColumnIndex(col.getName());
            if(columnsBitSet.get(colIdx)) {
                keyColumnsBitSet.set(keyColIdx);
            }
            if(row.getSchema().hasNullableColumns() && nullsBitSet.get(colIdx) && keyEncode.schema.hasNullableColumns()) {
                keyNullsBitSet.set(keyColIdx);
            }
        }
        keyEncode.rows.writeBytes(Bytes.fromBitSet(keyColumnsBitSet, keyEncode.schema.getColumnCount()));
        if (keyEncode.schema.hasNullableColumns()) {
            keyEncode.rows.writeBytes(Bytes.fromBitSet(keyNullsBitSet, keyEncode.schema.getColumnCount()));
        }

        // 4. Put the rowData
        byte[] rowData = row.getRowAlloc();
        // Every key column is visited, with no limit from the last changed index, and fixed-width
        // bytes are read from the row schema's own column offset.
        for (int keyColIdx = 0; keyColIdx < keyEncode.schema.getColumns().size(); keyColIdx++) {
            ColumnSchema keyCol = keyEncode.schema.getColumnByIndex(keyColIdx);
            ColumnSchema col = row.getSchema().getColumn(keyCol.getName());
            int colIdx = row.getSchema().getColumnIndex(col.getName());
            if (row.isSet(colIdx) && !row.isSetToNull(colIdx)) {
                if (col.getType() == Type.STRING || col.getType() == Type.BINARY || col.getType() == Type.VARCHAR) {
                    // String and binary columns have their pointer and strlen written to the row,
                    // with the data itself added to the indirect data buffer.
                    ByteBuffer varLengthData = row.getVarLengthData().get(row.getSchema().getVarLengthColumnOffsetToAllVarCharColumns(colIdx));
                    varLengthData.reset();
                    keyEncode.rows.writeLongLE(keyEncode.indirectWrittenBytes);
                    int bbSize = varLengthData.remaining();
                    keyEncode.rows.writeLongLE(bbSize);
                    keyEncode.indirect.addComponent(keyEncode.indirectIndex++, Unpooled.wrappedBuffer(varLengthData));
                    keyEncode.indirectWrittenBytes += bbSize;
                } else {
                    keyEncode.rows.writeBytes(rowData, row.getSchema().getColumnOffset(colIdx), col.getTypeSize());
                }
            }
        }
    }

    /**
     * Returns null for a null or empty list; otherwise returns the full-row message and the
     * key-row message as a pair.
     */
    public static Tuple2<RowOperations.RowOperationsPB, RowOperations.RowOperationsPB> encodeOperations(List<WriteOperation> operations) {
        if (operations == null || operations.isEmpty()) {
            return null;
        }

        // The first operation's table sizes and lays out both encoders, so every operation must
        // carry an AbstractRow of that same table schema.
        final AbstractRow abstractRow = (AbstractRow) operations.get(0).getRow();
        // init encoders
        final PbEncode schemaEncode = new PbEncode();
        schemaEncode.init(abstractRow.getTable().getSchema(), operations.size());

        final PbEncode keySchemaEncode = new PbEncode();
        keySchemaEncode.init(abstractRow.getTable().getKeySchema(), operations.size());

        // Both encoders receive the rows in the same order, so row i of one message matches row i
        // of the other.
        for (WriteOperation operation : operations) {
            AbstractRow bindingRow = (AbstractRow) operation.getRow();
            encodeRow(bindingRow.getPartialRow(), schemaEncode, bindingRow.type());
            encodeKeyRow(bindingRow.getPartialRow(), keySchemaEncode, bindingRow.type());
        }
        return new Tuple2<>(schemaEncode.toPB(), keySchemaEncode.toPB());
    }
}
