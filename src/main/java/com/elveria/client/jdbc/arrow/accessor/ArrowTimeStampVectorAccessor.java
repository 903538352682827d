/*
 * Reads Arrow timestamp columns as JDBC Timestamp, Date and Time values. At construction it
 * resolves a getter for the raw long and a converter from the vector's time unit to Timestamp.
 * Every read then goes through getTimestampImpl, which fills a shared holder for the current row,
 * reports nulls to the cursor, and in Tableau mode shifts the value by the difference between the
 * JVM zone and the given calendar's zone. getObject returns a CZTimestamp built with no calendar.
 */
package com.elveria.client.jdbc.arrow.accessor;

import com.elveria.client.jdbc.arrow.util.CZTimestamp;
import com.elveria.client.jdbc.core.CZConnectContext;

import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessor;
import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessorFactory;
import cz.elritec.org.apache.arrow.vector.TimeStampVector;
import cz.elritec.org.apache.arrow.vector.types.pojo.ArrowType;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import java.util.function.IntSupplier;

public class ArrowTimeStampVectorAccessor extends ArrowFlightJdbcAccessor {

  public static Instant getInstantFromEpochMilli(long epochMillis) {
    return Instant.ofEpochMilli(epochMillis);
  }

  /**
   * Splits the value into whole seconds plus leftover microseconds. For example, 1,500,000 µs is 1
   * s plus 500,000 µs, which is 500,000,000 ns. For negative input, toSeconds truncates toward
   * zero and the negative nanosecond adjustment is normalized by Instant.ofEpochSecond.
   */
  public static Instant getInstantFromEpochMicro(long epochMicros) {
    long seconds = TimeUnit.MICROSECONDS.toSeconds(epochMicros);
    long addl_micros = epochMicros - seconds * 1000 * 1000;
    return Instant.ofEpochSecond(seconds, addl_micros * 1000);
  }

  public static Instant getInstantFromEpochNano(long epochNanos) {
    long seconds = TimeUnit.NANOSECONDS.toSeconds(epochNanos);
    // The int product 1000×1000×1000 equals 1,000,000,000, which still fits in an int.
    long addl_nanos = epochNanos - seconds * (1000 * 1000 * 1000);
    return Instant.ofEpochSecond(seconds, addl_nanos);
  }

  public static Instant getLocalDateTimeFromEpochSecond(long epochSecs) {
    return Instant.ofEpochSecond(epochSecs);
  }

  @FunctionalInterface
  interface LongToTimestamp {
    public Timestamp fromLong(long val);
  }

  /**
   * The unit is read from the field type once, so each later read does no switch. Any unit not
   * listed throws UnsupportedOperationException when the accessor is constructed.
   */
  protected static LongToTimestamp getLongToTimestampForVector(TimeStampVector vector) {
    ArrowType.Timestamp arrowType =
        (ArrowType.Timestamp) vector.getField().getFieldType().getType();
    switch (arrowType.getUnit()) {
      case NANOSECOND:
        return (long nanoseconds) -> Timestamp.from(getInstantFromEpochNano(nanoseconds));
      case MICROSECOND:
        return (long microseconds) -> Timestamp.from(getInstantFromEpochMicro(microseconds));
      case MILLISECOND:
        return (long milliseconds) -> Timestamp.from(getInstantFromEpochMilli(milliseconds));
      case SECOND:
        return (long seconds) -> Timestamp.from(getLocalDateTimeFromEpochSecond(seconds));
      default:
        throw new UnsupportedOperationException("Invalid Arrow time unit");
    }
  }

  private final ArrowTimeStampVectorGetter.Getter getter;
  private final ArrowTimeStampVectorAccessor.LongToTimestamp longToTimestamp;
  /**
   * One holder is reused by every read, so each call overwrites the previous row's value and isSet
   * flag.
   */
  private final ArrowTimeStampVectorGetter.Holder holder;

  public ArrowTimeStampVectorAccessor(
      TimeStampVector vector,
      IntSupplier currentRowSupplier,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {
    super(currentRowSupplier, setCursorWasNull);
    this.holder = new ArrowTimeStampVectorGetter.Holder();
    this.getter = ArrowTimeStampVectorGetter.createGetter(vector);
    this.longToTimestamp =
        ArrowTimeStampVectorAccessor.getLongToTimestampForVector(vector);
  }

  @Override
  public Class<?> getObjectClass() {
    return Timestamp.class;
  }

  @Override
  public Object getObject() {
    // A null calendar means no zone shift is applied, even in Tableau mode.
    final Timestamp timestamp = this.getTimestamp(null);
    if (timestamp == null) {
      return null;
    }

    return new CZTimestamp(timestamp);
  }

  private Timestamp getTimestampImpl(Calendar calendar) {
    this.getter.get(this.getCurrentRow(), this.holder);

    this.wasNull = (this.holder.isSet == 0);
    this.wasNullConsumer.setWasNull(this.wasNull);
    if (this.wasNull) {
      return null;
    }

    Timestamp timestamp = this.longToTimestamp.fromLong(this.holder.value);
    // The shift is the JVM zone's offset at this instant minus the calendar zone's raw offset. For
    // example, with the JVM at UTC+8 (getTimezoneOffset = -480) and a UTC calendar, the offset is
    // 480×60×1000 − 0 = 28,800,000 ms, so 8 hours are added.
    if (CZConnectContext.getTableauMode() && calendar != null) {
      final long offset = -timestamp.getTimezoneOffset() * 60 * 1000L - calendar.getTimeZone().getRawOffset();
      timestamp.setTime(timestamp.getTime() + offset);
    }
    return timestamp;
  }

  /**
   * Date and Time reuse the shifted timestamp and keep its full millisecond value. Neither the
   * time of day nor the date part is truncated here.
   */
  @Override
  public Date getDate(final Calendar calendar) {
    final Timestamp value = this.getTimestampImpl(calendar);

    if (value == null) {
      return null;
    }

    return new Date(value.getTime());
  }

  @Override
  public Time getTime(final Calendar calendar) {
    final Timestamp value = this.getTimestampImpl(calendar);

    if (value == null) {
      return null;
    }

    return new Time(value.getTime());
  }

  @Override
  public Timestamp getTimestamp(final Calendar calendar) {
    return this.getTimestampImpl(calendar);
  }
}
