package com.elveria.platform.client.pool;

import com.elveria.platform.client.Table;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.operator.WriteOperation;

import cz.calvadex.ingestion.v2.IngestionV2;

public interface RowReuseSupport {

  /**
   * Marks the row as pool-owned; pools take back only rows whose getPoolStatus is true.
   */
  void setPoolStatus();

  boolean getPoolStatus();
  /**
   * reset the row metadata
   *
   * @param table Table metadata
   * @param changeType change type of the row
   * @return Row
   */
  Row resetRowMeta(Table table, WriteOperation.ChangeType changeType);

  Row resetRowMeta(Table table, IngestionV2.OperationType changeType);

  /**
   * No-op unless an implementation clears its own state.
   */
  default void reset() {}
}
