/*
 * Adapts a MultiMutateResponse, mapping the request id to its batch id, the row count to numRows
 * and the status to its enum number.
 */
package com.elveria.platform.client.message.multi;

import com.elveria.platform.client.message.ResponseMessage;

import cz.calvadex.ingestion.v2.IngestionV2;

public class MultiResponseMessage extends ResponseMessage<IngestionV2.MultiMutateResponse> {

  public MultiResponseMessage(IngestionV2.MultiMutateResponse t) {
    super(t);
  }

  @Override
  public long getRequestId() {
    return t.getBatchId();
  }

  @Override
  public long getNumRows() {
    return t.getNumRows();
  }

  @Override
  public int getStatusCode() {
    return t.getStatus().getCode().getNumber();
  }
}
