/*
 * Adapts an Ingestion DataMutateResponse, mapping the request id to its batch id and the status to
 * its enum number.
 */
package com.elveria.platform.client.message.kudu;

import com.elveria.platform.client.message.ResponseMessage;

import cz.calvadex.ingestion.Ingestion;

public class KuduResponseMessage extends ResponseMessage<Ingestion.DataMutateResponse> {

  public KuduResponseMessage(Ingestion.DataMutateResponse t) {
    super(t);
  }

  @Override
  public long getRequestId() {
    return t.getBatchId();
  }

  @Override
  public long getNumRows() {
    // The row count comes from this message's rowsNum field.
    return t.getRowsNum();
  }

  @Override
  public int getStatusCode() {
    return t.getStatus().getCode().getNumber();
  }
}
