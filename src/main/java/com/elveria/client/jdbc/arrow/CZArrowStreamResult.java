/*
 * Turns a chain of Arrow IPC streams into one flat sequence of record batches. hasNext pulls
 * batches from the current ArrowStreamReader. When that reader runs dry, hasNext closes it and
 * asks the subclass for the next stream, skipping streams that hold no batches. next hands out the
 * reader's root, which stays valid only until the following hasNext loads a new batch into it. The
 * allocator belongs to this result and is released by close.
 */
package com.elveria.client.jdbc.arrow;

import cz.elritec.org.apache.arrow.memory.RootAllocator;
import cz.elritec.org.apache.arrow.vector.VectorSchemaRoot;
import cz.elritec.org.apache.arrow.vector.ipc.ArrowStreamReader;

import java.io.InputStream;

/**
 * Reads a sequence of Arrow IPC streams, each holding a schema and its record batches, one batch
 * at a time. Subclasses say where the next stream comes from.
 */
abstract class CZArrowStreamResult implements CZArrowResult {
  protected final RootAllocator allocator;
  private ArrowStreamReader reader;
  /**
   * Set when a batch is loaded but not yet taken by next, so repeated hasNext calls do not skip
   * that batch.
   */
  private boolean batchReady = false;

  CZArrowStreamResult(RootAllocator allocator) {
    this.allocator = allocator;
  }

  /** The next IPC stream, or null when there is none left. */
  protected abstract InputStream nextStream() throws Exception;

  @Override
  public boolean hasNext() throws Exception {
    if (batchReady) {
      return true;
    }
    while (true) {
      if (reader != null && reader.loadNextBatch()) {
        batchReady = true;
        return true;
      }
      closeReader();
      InputStream in = nextStream();
      if (in == null) {
        return false;
      }
      reader = new ArrowStreamReader(in, allocator);
    }
  }

  @Override
  public VectorSchemaRoot next() {
    batchReady = false;
    try {
      return reader.getVectorSchemaRoot();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private void closeReader() throws Exception {
    if (reader != null) {
      reader.close();
      reader = null;
    }
  }

  @Override
  public void close() {
    try {
      closeReader();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    } finally {
      allocator.close();
    }
  }
}
