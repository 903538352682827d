/*
 * Adapts an Ingestion DataMutateRequest, where the batch count is a field of the request itself
 * rather than derived from a data block.
 */
package com.elveria.platform.client.message.kudu;

import com.elveria.platform.client.message.RequestMessage;

import cz.calvadex.ingestion.Ingestion;

public class KuduRequestMessage extends RequestMessage<Ingestion.DataMutateRequest> {
  public KuduRequestMessage(Ingestion.DataMutateRequest t) {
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
    return t.getBatchCount();
  }

  @Override
  public long messageSize() {
    // Size counts only the serialized row operations, not the whole request.
    return t.getRowOperations().getSerializedSize();
  }

}
