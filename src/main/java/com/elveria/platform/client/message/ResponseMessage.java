/*
 * Wraps a protobuf response so callers can read its batch id, row count and numeric status code
 * the same way for every message type.
 */
package com.elveria.platform.client.message;

import cz.elritec.com.google.protobuf.AbstractMessage;

public abstract class ResponseMessage<T extends AbstractMessage> {

  public T t;

  public ResponseMessage(T t) {
    this.t = t;
  }

  public abstract long getRequestId();

  public abstract long getNumRows();

  public abstract int getStatusCode();

  public T getOriginal() {
    return t;
  }
}
