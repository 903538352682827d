/*
 * Bounded row pool backed by an ArrayBlockingQueue. It creates rows lazily through the loader
 * until poolSize rows exist, then hands out only rows that have been released back.
 */
package com.elveria.platform.client.pool;

import com.elveria.platform.client.api.Row;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class RowArrayPool implements RowPool {

  private int currentSize;

  private int poolSize;

  private BlockingQueue<Row> queue;

  private Loader loader;

  public RowArrayPool(int poolSize) {
    this.poolSize = poolSize;
    this.queue = new ArrayBlockingQueue<>(poolSize);
  }

  @Override
  public void initLoader(Loader loader) {
    this.loader = loader;
  }

  @Override
  public Row acquireRow() {
    // New rows are built only while the queue is empty and under the cap. With poolSize 2, the
    // third acquire without any release returns null.
    if (queue.isEmpty() && currentSize < poolSize) {
      currentSize++;
      Row row = loader.load();
      row.getWriteOperation().setPoolStatus();
      return row;
    }
    return queue.poll();
  }

  @Override
  public void releaseRow(Row row) {
    // Only rows flagged by setPoolStatus, that is rows this pool created, are queued again.
    if (row.getWriteOperation().getPoolStatus()) {
      queue.offer(row);
    }
  }
}
