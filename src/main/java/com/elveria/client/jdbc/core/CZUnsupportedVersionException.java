/*
 * SQL exception whose message is the given reason prefixed with "UnsupportedVersion ".
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;

class CZUnsupportedVersionException extends SQLException {
  public CZUnsupportedVersionException(String reason) {
    super("UnsupportedVersion " + reason);
  }
}
