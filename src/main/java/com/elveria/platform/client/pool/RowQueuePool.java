/*
 * Bounded row pool backed by a LinkedBlockingQueue of capacity poolSize. It creates rows lazily
 * through the loader until poolSize rows exist, then serves released rows.
 */
package com.elveria.platform.client.pool;

import com.elveria.platform.client.api.Row;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RowQueuePool implements RowPool {

  private int currentSize;

  private int poolSize;

  private BlockingQueue<Row> queue;

  private Loader loader;

  public RowQueuePool(int poolSize) {
    this.poolSize = poolSize;
    this.queue = new LinkedBlockingQueue<>(poolSize);
  }

  @Override
  public void initLoader(Loader loader) {
    this.loader = loader;
  }

  @Override
  public Row acquireRow() {
    // Grows only while nothing is queued and fewer than poolSize rows exist. After that, poll
    // returns null when the queue is empty.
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
    // Rows without the pool flag are not queued. Neither are rows offered when the queue is full,
    // since offer does not block.
    if (row.getWriteOperation().getPoolStatus()) {
      queue.offer(row);
    }
  }
}
