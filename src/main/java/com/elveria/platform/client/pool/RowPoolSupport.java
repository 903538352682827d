package com.elveria.platform.client.pool;

import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;

/**
 * Call getRowInPool and returnRow only when poolSupport() is true after initRowPool.
 */
public interface RowPoolSupport {

  /**
   * 是否启用RowPool
   *
   * @return 启用时为true
   */
  boolean poolSupport();

  /**
   * 初始化RowPool
   */
  void initRowPool(Options options);

  /**
   * 获取Row复用对象
   *
   * @return Row
   */
  Row getRowInPool();

  /**
   * 回收Row复用对象信息
   *
   * @param rows 待回收的Row
   */
  void returnRow(Row... rows);
}
