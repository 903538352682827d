/*
 * Wraps a TimeStampVector in a Getter that fills a caller-owned Holder per row, so one Holder can
 * be reused across many cells without allocating.
 */
package com.elveria.client.jdbc.arrow.accessor;

import cz.elritec.org.apache.arrow.vector.TimeStampVector;

/**
 * Reads the raw long of a timestamp cell, whatever its unit and zone, into a reusable holder.
 */
public class ArrowTimeStampVectorGetter {

  /** isSet is 0 for a null cell; value is the raw count of the vector's unit since the epoch. */
  public static class Holder {
    public int isSet;
    public long value;
  }

  @FunctionalInterface
  public interface Getter {
    void get(int index, Holder holder);
  }

  public static Getter createGetter(TimeStampVector vector) {
    return (index, holder) -> {
      holder.isSet = vector.isSet(index);
      // For a null cell, value is left untouched and keeps whatever the previous row put there, so
      // read isSet first.
      if (holder.isSet != 0) {
        holder.value = vector.get(index);
      }
    };
  }
}
