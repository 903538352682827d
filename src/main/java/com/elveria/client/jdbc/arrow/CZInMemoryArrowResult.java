/*
 * Feeds a list of byte blocks to the streaming reader in list order, each block read as a complete
 * IPC stream. Null after the last block ends the result, and an empty list gives no batches.
 */
package com.elveria.client.jdbc.arrow;

import cz.elritec.org.apache.arrow.memory.RootAllocator;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

/**
 * An Arrow result sent inline: every block is one Arrow IPC stream.
 */
public class CZInMemoryArrowResult extends CZArrowStreamResult {
  private final Iterator<byte[]> blocks;

  public CZInMemoryArrowResult(List<byte[]> blocks, RootAllocator allocator) {
    super(allocator);
    this.blocks = blocks.iterator();
  }

  @Override
  protected InputStream nextStream() {
    return blocks.hasNext() ? new ByteArrayInputStream(blocks.next()) : null;
  }
}
