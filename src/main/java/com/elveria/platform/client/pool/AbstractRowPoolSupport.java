/*
 * Reads row pool settings from the options and, when pooling is on, builds a RowPool whose loader
 * is the subclass's buildEmptyRow. getRowInPool draws rows from that pool and returnRow hands them
 * back. initRowPool must run first, because the pool exists only after it has enabled pooling.
 */
package com.elveria.platform.client.pool;

import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.Row;

import cz.elritec.org.apache.commons.lang3.StringUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRowPoolSupport implements RowPoolSupport {

  protected final Logger LOG = LoggerFactory.getLogger(getClass());
  private RowPool rowPool;

  private boolean poolSupport;

  @Override
  public void initRowPool(Options options) {
    Object obj = options.getProperties().getOrDefault("row.pool.support", false);
    // The flag may arrive as text such as "true" or as a Boolean object.
    poolSupport = (obj instanceof String) ? Boolean.parseBoolean((String) obj) : (Boolean) obj;
    if (poolSupport) {
      obj = options.getProperties().getOrDefault("row.pool.max.size", 20000);
      int configPoolSize = (obj instanceof String) ? Integer.parseInt((String) obj) : (int) obj;
      // Caps the pool at the rows the mutation buffers can hold plus one. For example, 1000 lines
      // × 5 buffers gives 5001, which is below the default 20000.
      int poolSize = Math.min(configPoolSize, 1 + options.getMutationBufferLinesNum() * options.getMutationBufferMaxNum());
      RowPool.Type type = RowPool.Type.valueOf(
        StringUtils.upperCase(options.getProperties().getProperty("row.pool.type", "array"))
      );
      rowPool = RowPool.Builder.build(type, poolSize);
      rowPool.initLoader(this::buildEmptyRow);
      LOG.info("init row pool with type {} poolSize {} success.", type, poolSize);
    }
  }

  @Override
  public boolean poolSupport() {
    return this.poolSupport;
  }

  @Override
  public Row getRowInPool() {
    Row row = rowPool.acquireRow();
    // The pool returns null once it is empty and full-sized. The row built here never gets its
    // pool status set, so returnRow later drops it instead of queueing it.
    if (row == null) {
      row = buildEmptyRow();
      row.getWriteOperation().reset();
    }
    return row;
  }

  @Override
  public void returnRow(Row... rows) {
    for (Row row : rows) {
      rowPool.releaseRow(row);
    }
  }

  protected abstract Row buildEmptyRow();
}
