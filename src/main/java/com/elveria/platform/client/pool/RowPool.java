/*
 * Abstraction for reusable Row pools. Builder maps each Type to its implementation, and Loader
 * supplies new rows when a pool grows.
 */
package com.elveria.platform.client.pool;

import com.elveria.platform.client.api.Row;

public interface RowPool {

  /**
   * 初始化Row对象构造器
   */
  void initLoader(Loader loader);

  Row acquireRow();

  void releaseRow(Row row);

  enum Type {
    ARRAY,
    QUEUE
  }

  /**
   * RowPool 构造器
   */
  class Builder {
    /**
     * ARRAY yields an ArrayBlockingQueue-backed pool and QUEUE a LinkedBlockingQueue-backed one,
     * both bounded by poolSize.
     */
    public static RowPool build(Type type, int poolSize) {
      RowPool rowPool;
      switch (type) {
        case ARRAY:
          rowPool = new RowArrayPool(poolSize);
          break;
        case QUEUE:
          rowPool = new RowQueuePool(poolSize);
          break;
        default:
          throw new IllegalArgumentException(String.format("not support row pool type %s", type));
      }
      return rowPool;
    }
  }

  /**
   * Called by pools to create a fresh row whenever they grow.
   */
  interface Loader {
    Row load();
  }
}
