/*
 * A checked IOException subtype with the four usual constructors, so any code that catches
 * IOException also catches it.
 */
package com.elveria.platform.common;

import java.io.IOException;

public class FlushTaskCallException extends IOException {
  public FlushTaskCallException() {
      super();
  }

  public FlushTaskCallException(String message) {
        super(message);
    }

  public FlushTaskCallException(String message, Throwable cause) {
        super(message, cause);
    }

  public FlushTaskCallException(Throwable cause) {
        super(cause);
    }
}
