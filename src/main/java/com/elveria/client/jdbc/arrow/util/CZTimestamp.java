/*
 * Subclass of java.sql.Timestamp with two constructors: one from epoch milliseconds and one
 * copying another Timestamp.
 */
package com.elveria.client.jdbc.arrow.util;

import java.sql.Timestamp;

/**
 * The Timestamp the Arrow accessors hand out from getObject and inside complex values.
 */
public class CZTimestamp extends Timestamp {

  public CZTimestamp(long millis) {
    super(millis);
  }

  public CZTimestamp(Timestamp timestamp) {
    super(timestamp.getTime());
    // Timestamp(long) keeps only millisecond precision, so the nanos are copied back; a fraction
    // of .123456789 would otherwise become .123.
    setNanos(timestamp.getNanos());
  }
}
