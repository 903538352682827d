/*
 * Adapts an IngestionV2 MutateResponse, mapping the request id to its batch id and the status code
 * to a number.
 */
package com.elveria.platform.client.message.arrow;

import com.elveria.platform.client.message.ResponseMessage;

import cz.calvadex.ingestion.v2.IngestionV2;

public class ArrowResponseMessage extends ResponseMessage<IngestionV2.MutateResponse> {

  public ArrowResponseMessage(IngestionV2.MutateResponse t) {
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
    // getNumber gives the protobuf enum value's declared number, not its ordinal.
    return t.getStatus().getCode().getNumber();
  }
}
