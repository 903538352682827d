/*
 * Adapts an IngestionV2 MutateRequest, taking the request id from its batch id and both the row
 * count and the size from its single data block.
 */
package com.elveria.platform.client.message.arrow;

import com.elveria.platform.client.message.RequestMessage;

import cz.calvadex.ingestion.v2.IngestionV2;

public class ArrowRequestMessage extends RequestMessage<IngestionV2.MutateRequest> {
  public ArrowRequestMessage(IngestionV2.MutateRequest t) {
    super(t);
  }

  @Override
  public long getRequestId() {
    return t.getBatchId();
  }

  @Override
  public long getTimestamp() {
    return t.getWriteTimestamp();
  }

  @Override
  public long getBatchCount() {
    return t.getDataBlock().getNumRows();
  }

  @Override
  public long messageSize() {
    // Counts only the data block's serialized bytes, not the rest of the request.
    return t.getDataBlock().getSerializedSize();
  }
}
