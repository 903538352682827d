/*
 * Adapts a MultiMutateRequest that carries several mutate requests under one batch id and write
 * timestamp, so its row count and size are totals over the contained requests.
 */
package com.elveria.platform.client.message.multi;

import com.elveria.platform.client.message.RequestMessage;

import cz.calvadex.ingestion.v2.IngestionV2;

public class MultiRequestMessage extends RequestMessage<IngestionV2.MultiMutateRequest> {

  public MultiRequestMessage(IngestionV2.MultiMutateRequest t) {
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
    // Sums the row counts of each contained data block, and an empty list yields 0. For example,
    // blocks of 100 and 50 rows give 150.
    return t.getMutateRequestsList().stream()
        .map(mutateRequest -> mutateRequest.getDataBlock().getNumRows())
        .reduce(Integer::sum).orElse(0);
  }

  @Override
  public long messageSize() {
    // Sums the serialized data block sizes the same way, with 0 for no requests.
    return t.getMutateRequestsList().stream()
        .map(mutateRequest -> mutateRequest.getDataBlock().getSerializedSize())
        .reduce(Integer::sum).orElse(0);
  }

}
