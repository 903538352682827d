/*
 * Single-table buffer that collects operations in arrival order with running line and byte totals,
 * and records which line positions hold pooled operations; reset runs an optional callback and
 * then clears everything.
 */
package com.elveria.platform.flusher;

import com.elveria.platform.client.api.multi.TableIdentifier;
import com.elveria.platform.operator.WriteOperation;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DefaultBuffer implements Buffer {

  private final int lineCapacity;
  private final int byteCapacity;
  private int currentLines;
  private int currentBytes;
  private final List<WriteOperation> operations;
  private List<Integer> pooledIndex;
  private Callback callback;

  public DefaultBuffer(final int lineCapacity, final int byteCapacity) {
    this.currentLines = 0;
    this.currentBytes = 0;
    this.lineCapacity = lineCapacity;
    this.byteCapacity = byteCapacity;
    this.operations = new ArrayList<>(lineCapacity + 1);
    this.pooledIndex = new LinkedList<>();
  }

  public void addOperation(WriteOperation operation){
    if (operation.getPoolStatus()) {
      // The index is the operation's line position before the add; for example, a pooled row added
      // as the third line records 2.
      pooledIndex.add(currentLines);
    }
    operations.add(operation);
    this.currentLines++;
    this.currentBytes += operation.getRowAllocSize();
  }

  public boolean isEmpty(){
    return currentLines == 0;
  }

  public boolean isFull(int byteSize){
    // Example: with lineCapacity 100 and 99 lines it is full, so a caller that checks before each
    // add stops at 99 lines; bytes count as full once adding byteSize would reach byteCapacity.
    if (currentLines + 1 >= lineCapacity || currentBytes + byteSize >= byteCapacity){
      return true;
    }
    return false;
  }

  public List<WriteOperation> getOperations() {
    return operations;
  }

  @Override
  public Map<TableIdentifier, List<WriteOperation>> getOperationMaps() {
    throw new UnsupportedOperationException();
  }

  public int getCurrentLines(){
    return currentLines;
  }

  @Override
  public int getCurrentBytes(){
    return currentBytes;
  }

  @Override
  public boolean registerCallback(Callback callback) {
    // A null argument only asks whether a callback is set; otherwise the first one registered is
    // kept and later ones are ignored.
    if (callback == null){
      return this.callback != null;
    }
    if (this.callback == null){
      this.callback = callback;
    }
    return true;
  }

  @Override
  public List<Integer> getPooledOperationIndex() {
    return pooledIndex;
  }

  public void reset(){
    // The callback runs before clearing, so it still sees this buffer's operations.
    if (callback != null){
      callback.call(this);
    }
    this.currentLines = 0;
    this.currentBytes = 0;
    operations.clear();
    pooledIndex.clear();
  }
}
