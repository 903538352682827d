/*
 * Groups write operations by schema-and-table identifier and keeps running row and byte totals
 * that isFull compares against fixed caps. Operations are read only through getOperationMaps,
 * because the single-list and pooled-index accessors throw UnsupportedOperationException. reset
 * zeroes both counters and clears the map so the buffer can be filled again.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.api.multi.TableIdentifier;
import com.elveria.platform.operator.WriteOperation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// 缓存多个table数据的buffer
public class MultiBuffer implements Buffer {

    /**
     * Limits read only by isFull; addOperation does not check them.
     */
    final private int lineCapacity;
    final private int byteCapacity;

    private int currentLines = 0;
    private int currentBytes = 0;

    /**
     * LinkedHashMap keeps tables in the order their first operation arrived, and each list keeps
     * its operations in arrival order.
     */
    private final Map<TableIdentifier, List<WriteOperation>> map;

    public MultiBuffer(int lineCapacity, int byteCapacity) {
        this.lineCapacity = lineCapacity;
        this.byteCapacity = byteCapacity;
        this.map = new LinkedHashMap<>();
    }

    @Override
    public void addOperation(WriteOperation operation) {
        TableIdentifier identifier = new TableIdentifier(operation.getTable().getSchemaName(),
                                                         operation.getTable().getTableName());
        // The first operation for a table creates its list; later ones append to it.
        List<WriteOperation> list = map.computeIfAbsent(identifier, x -> new ArrayList<>());
        list.add(operation);
        currentLines += 1;
        // Byte usage is the sum of each operation's getRowAllocSize.
        currentBytes += operation.getRowAllocSize();
    }

    @Override
    public boolean isEmpty() {
        return currentLines == 0;
    }

    @Override
    public boolean isFull(int byteSize) {
        // Tests whether one more row of byteSize would reach either cap: with lineCapacity 3 and 2
        // lines held, 2 + 1 >= 3 reports full, and reaching byteCapacity exactly also counts as
        // full.
        return currentLines + 1 >= this.lineCapacity || currentBytes + byteSize >= this.byteCapacity;
    }

    @Override
    public List<WriteOperation> getOperations() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Map<TableIdentifier, List<WriteOperation>> getOperationMaps() {
        return this.map;
    }

    @Override
    public int getCurrentLines() {
        return currentLines;
    }

    @Override
    public int getCurrentBytes() {
        return currentBytes;
    }

    @Override
    public List<Integer> getPooledOperationIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean registerCallback(Callback callback) {
        // Callbacks are never accepted by this buffer.
        return false;
    }

    @Override
    public void reset() {
        this.currentLines = 0;
        this.currentBytes = 0;
        this.map.clear();
    }
}
