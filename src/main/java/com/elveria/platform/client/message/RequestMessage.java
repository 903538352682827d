/*
 * Wraps a protobuf request so callers can read its batch id, write timestamp, row count and
 * payload size without knowing the concrete message type.
 */
package com.elveria.platform.client.message;

import cz.elritec.com.google.protobuf.AbstractMessage;

public abstract class RequestMessage<T extends AbstractMessage> {

  protected T t;

  protected RequestMessage(T t) {
    this.t = t;
  }
  public abstract long getRequestId();

  public abstract long getTimestamp();

  public abstract long getBatchCount();

  public abstract long messageSize();

  public T getOriginal() {
    return t;
  }
}
