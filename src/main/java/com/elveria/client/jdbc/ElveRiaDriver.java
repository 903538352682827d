/*
 * Recognises its URL prefix, hands the URL and properties to CZConnectContext.parse, and opens a
 * CZConnection on the result; every other method gives a fixed answer.
 */
package com.elveria.client.jdbc;

import com.elveria.client.jdbc.core.CZConnectContext;
import com.elveria.client.jdbc.core.CZConnection;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The JDBC driver for "jdbc:elveria://[instance.]host[:port]/workspace?..." URLs. Loading the class
 * registers it with DriverManager; it is also listed in META-INF/services/java.sql.Driver.
 */
public class ElveRiaDriver implements Driver {
  private static final String PREFIX = "jdbc:elveria://";

  static {
    try {
      // Runs once for each class loader that loads this class; a failure here makes the class
      // unusable through ExceptionInInitializerError.
      DriverManager.registerDriver(new ElveRiaDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Per the Driver contract, a URL of another driver gives null, not an exception.
   */
  @Override
  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    return new CZConnection(CZConnectContext.parse(url, info));
  }

  @Override
  public boolean acceptsURL(String url) throws SQLException {
    // The prefix test is case-sensitive, and a null URL gives false instead of an exception.
    return url != null && url.startsWith(PREFIX);
  }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
    // No connection properties are advertised, whatever the URL.
    return new DriverPropertyInfo[0];
  }

  @Override
  public int getMajorVersion() {
    // Together with getMinorVersion, this reports version 1.0.
    return 1;
  }

  @Override
  public int getMinorVersion() {
    return 0;
  }

  @Override
  public boolean jdbcCompliant() {
    return false;
  }

  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    // Logging is not exposed through java.util.logging, so callers get the standard not-supported
    // exception.
    throw new SQLFeatureNotSupportedException("ElveRiaDriver::getParentLogger");
  }
}
