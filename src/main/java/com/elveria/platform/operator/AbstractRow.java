/*
 * Base row for write operations: it pairs a table and a change type with a PartialRow that holds
 * the column values, and acts as its own Row and WriteOperation. Values are set by column name, or
 * by index mapped through the table's column names. resetRowMeta and reset let one object be
 * reused for later rows, and the PartialRow is kept when the table instance is unchanged. Within
 * this class, the pool status flag only ever moves from false to true.
 */
package com.elveria.platform.operator;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.Row;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;

public abstract class AbstractRow implements WriteOperation, Row  {

    public AbstractRow(Table table, ChangeType changeType) {
        if (table != null) {
            // Non-ACID tables accept only INSERT and INSERT_IGNORE; any other change type fails
            // with IllegalArgumentException. A null table skips all of this and leaves every field
            // null.
            Preconditions.checkArgument(table.getIgsTableType() == Ingestion.IGSTableType.ACID ||
                    changeType == ChangeType.INSERT || changeType == ChangeType.INSERT_IGNORE, "Common or Cluster Table only support Insert Operation.");
            this.table = table;
            this.changeType = changeType;
            row = table.getSchema().newPartialRow();
        }
    }
    private ChangeType changeType;
    private Table table;
    private PartialRow row;

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public int getRowAllocSize() {
        // Sums the fixed-width part and the remaining bytes of each var-length buffer, with null
        // buffers counting as zero; a 24-byte row allocation with buffers of 5, 3 and null
        // remaining gives 32.
        int fixedLength = row.getRowAlloc().length;
        int varLength = row.getVarLengthData().stream()
                .map(byteBuffer -> byteBuffer != null ? byteBuffer.remaining() : 0)
                .reduce(Integer::sum)
                .orElse(0);
        return fixedLength + varLength;
    }

    @Override
    public AbstractRow getRow() {
        return this;
    }

    public PartialRow getPartialRow() {
        return this.row;
    }

    public ChangeType type() {
        return this.changeType;
    }

    @Override
    public void setValue(String s, Object o) {
        this.row.addObject(s, o);
    }

    @Override
    public void setValue(int idx, Object o) {
        // The index is resolved through the table's column name list and then set by name.
        String columnName = table.getColumnNames().get(idx);
        setValue(columnName, o);
    }

    @Override
    public AbstractRow getWriteOperation() {
        return this;
    }

    private volatile boolean poolStatus = false;

    public void setPoolStatus() {
        this.poolStatus = true;
    }

    public boolean getPoolStatus() {
        return poolStatus;
    }

    public Row resetRowMeta(Table table, ChangeType changeType) {
        // Applies the same insert-only rule for non-ACID tables as the constructor, before any
        // field changes.
        Preconditions.checkArgument(table.getIgsTableType() == Ingestion.IGSTableType.ACID ||
                changeType == ChangeType.INSERT || changeType == ChangeType.INSERT_IGNORE, "Common or Cluster Table only support Insert Operation.");
        this.changeType = changeType;
        // Uses reference equality: only the very same Table object keeps and resets the existing
        // PartialRow, while any other object gets a new one from its schema.
        if (this.table != null && this.table == table) {
            this.row.reset();
        } else {
            this.table = table;
            this.row = table.getSchema().newPartialRow();
        }
        return this;
    }

    @Override
    public Row resetRowMeta(Table table, IngestionV2.OperationType operationType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        // Table and row allocation are kept so the object can be filled again; only the change
        // type is cleared and the row is reset.
        changeType = null;
        if (row != null) {
            row.reset();
        }
    }

    @Override
    public String toString() {
        return "AbstractRow{" +
                "changeType=" + changeType +
                ", table=" + table +
                ", row=" + row +
                '}';
    }
}
