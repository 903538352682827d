/*
 * Turns Arrow interval columns into text. Each constructor captures its vector type in a
 * StringGetter lambda, so getString and getObject work the same for year-month and month-day-nano
 * vectors. getString reads the cursor's current row, records whether the value is null for both
 * the accessor and the cursor, and getObject wraps the text in CZJsonText. The public static
 * formatters are also used by ArrowVectorVisitor for intervals nested inside structs, lists and
 * maps. The ANSI-style formatters are not used by this class, which always produces the HIVE-style
 * text.
 */
package com.elveria.client.jdbc.arrow.accessor;

import com.elveria.client.jdbc.arrow.CZJsonText;

import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessor;
import cz.elritec.org.apache.arrow.driver.jdbc.accessor.ArrowFlightJdbcAccessorFactory;
import cz.elritec.org.apache.arrow.vector.BaseFixedWidthVector;
import cz.elritec.org.apache.arrow.vector.IntervalMonthDayNanoVector;
import cz.elritec.org.apache.arrow.vector.IntervalYearVector;
import cz.elritec.org.apache.arrow.vector.holders.NullableIntervalMonthDayNanoHolder;
import cz.elritec.org.apache.arrow.vector.holders.NullableIntervalYearHolder;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.function.IntSupplier;

public class ArrowIntervalVectorAccessor extends ArrowFlightJdbcAccessor {

  /**
   * Unit conversion constants. The derived ones are products of the base ones, for example
   * MICROS_PER_HOUR = 1,000,000 × 60 × 60 = 3,600,000,000.
   */
  public static final int MONTHS_PER_YEAR = 12;
  public static final byte DAYS_PER_WEEK = 7;
  public static final long HOURS_PER_DAY = 24L;
  public static final long MINUTES_PER_HOUR = 60L;
  public static final long SECONDS_PER_MINUTE = 60L;
  public static final long SECONDS_PER_HOUR = MINUTES_PER_HOUR * SECONDS_PER_MINUTE;
  public static final long SECONDS_PER_DAY = HOURS_PER_DAY * MINUTES_PER_HOUR * SECONDS_PER_MINUTE;
  public static final long MILLIS_PER_SECOND = 1000L;
  public static final long MILLIS_PER_MINUTE = SECONDS_PER_MINUTE * MILLIS_PER_SECOND;
  public static final long MILLIS_PER_HOUR = MINUTES_PER_HOUR * SECONDS_PER_MINUTE * MILLIS_PER_SECOND;
  public static final long MILLIS_PER_DAY = HOURS_PER_DAY * MINUTES_PER_HOUR * SECONDS_PER_MINUTE * MILLIS_PER_SECOND;
  public static final long MICROS_PER_MILLIS = 1000L;
  public static final long MICROS_PER_SECOND = MICROS_PER_MILLIS * MILLIS_PER_SECOND;
  public static final long MICROS_PER_MINUTE = MICROS_PER_SECOND * SECONDS_PER_MINUTE;
  public static final long MICROS_PER_HOUR = MICROS_PER_SECOND * SECONDS_PER_MINUTE * MINUTES_PER_HOUR;
  public static final long MICROS_PER_DAY = MICROS_PER_SECOND * SECONDS_PER_MINUTE * MINUTES_PER_HOUR * HOURS_PER_DAY;
  public static final long NANOS_PER_MICROS = 1000L;
  public static final long NANOS_PER_MILLIS = NANOS_PER_MICROS * MICROS_PER_MILLIS;
  public static final long NANOS_PER_SECOND = NANOS_PER_MICROS * MICROS_PER_SECOND;

  /**
   * The vector is kept as its common fixed-width base type, since the constructors take two
   * unrelated interval vector classes.
   */
  private final BaseFixedWidthVector vector;
  /**
   * Set once per constructor. It reads one row index into a fresh holder and returns null when the
   * holder's isSet flag is 0.
   */
  private final ArrowIntervalVectorAccessor.StringGetter stringGetter;

  public ArrowIntervalVectorAccessor(
      IntervalYearVector vector,
      IntSupplier currentRowSupplier,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {
    super(currentRowSupplier, setCursorWasNull);
    this.vector = vector;
    this.stringGetter =
        (index) -> {
          NullableIntervalYearHolder holder = new NullableIntervalYearHolder();
          vector.get(index, holder);
          return holder.isSet == 0 ? null : convertIntervalYearHIVEStyle(holder);
        };
  }

  public ArrowIntervalVectorAccessor(
      IntervalMonthDayNanoVector vector,
      IntSupplier currentRowSupplier,
      ArrowFlightJdbcAccessorFactory.WasNullConsumer setCursorWasNull) {
    super(currentRowSupplier, setCursorWasNull);
    this.vector = vector;
    this.stringGetter =
        (index) -> {
          NullableIntervalMonthDayNanoHolder holder = new NullableIntervalMonthDayNanoHolder();
          vector.get(index, holder);
          return holder.isSet == 0 ? null : convertIntervalMonthDayHIVEStyle(holder);
        };
  }

  /**
   * Splits a signed month count into years and months after pulling out the sign. For example, -14
   * months gives "INTERVAL '-1-2' YEAR TO MONTH".
   */
  public static String convertIntervalYearANSIStyle(NullableIntervalYearHolder holder) {
    StringBuilder sb = new StringBuilder("INTERVAL '");
    int months = holder.value;
    if (months < 0) {
      sb.append('-');
      months = -months;
    }
    sb.append(months / MONTHS_PER_YEAR);
    sb.append('-');
    sb.append(months % MONTHS_PER_YEAR);
    sb.append("' YEAR TO MONTH");
    return sb.toString();
  }

  /**
   * Same split as the ANSI form, without the SQL wrapper: 14 months gives "1-2" and -14 gives
   * "-1-2". Months are widened to long, so negating Integer.MIN_VALUE cannot overflow.
   */
  public static String convertIntervalYearHIVEStyle(NullableIntervalYearHolder holder) {
    StringBuilder sb = new StringBuilder();
    long months = holder.value;
    if (months < 0) {
      sb.append('-');
      months = -months;
    }
    sb.append(months / MONTHS_PER_YEAR);
    sb.append('-');
    sb.append(months % MONTHS_PER_YEAR);
    return sb.toString();
  }

  /**
   * Requires zero months and a nanosecond count that is a whole number of microseconds. Only the
   * sign of days decides the leading minus. For days=1 and 3,723,500,000,000 ns, the result is
   * "INTERVAL '1 01:02:03.5' DAY TO SECOND": 1 hour, then 2 minutes, then 3.5 seconds with
   * trailing zeros stripped.
   */
  public static String convertIntervalMonthDayANSIStyle(NullableIntervalMonthDayNanoHolder holder) {
    assert (holder.months == 0);
    assert (holder.nanoseconds % NANOS_PER_MICROS == 0L);

    StringBuilder sb = new StringBuilder("INTERVAL '");
    int days = holder.days;
    long micros = holder.nanoseconds / NANOS_PER_MICROS;
    if (days < 0) {
      sb.append('-');
      days = -days;
      micros = -micros;
    }
    sb.append(days);
    sb.append(String.format(" %02d", (micros / MICROS_PER_HOUR)));
    micros %= MICROS_PER_HOUR;
    sb.append(String.format(":%02d", (micros / MICROS_PER_MINUTE)));
    micros %= MICROS_PER_MINUTE;
    // Pads whole seconds below 10 to two digits, because BigDecimal prints no leading zero. A zero
    // remainder prints as "00".
    String leadingZero = (micros < MICROS_PER_SECOND * 10L) ? "0" : "";
    sb.append(String.format(":%s%s", leadingZero,
            BigDecimal.valueOf(micros, 6).stripTrailingZeros().toPlainString()));
    sb.append("' DAY TO SECOND");
    return sb.toString();
  }

  /**
   * A minus sign is written if either days or micros is negative, and then both are negated. The
   * fraction always shows nine digits. For days=1 and 3,723,500,000,000 ns, the result is "1
   * 01:02:03.500000000".
   */
  public static String convertIntervalMonthDayHIVEStyle(NullableIntervalMonthDayNanoHolder holder) {
    assert (holder.months == 0);
    assert (holder.nanoseconds % NANOS_PER_MICROS == 0L);

    StringBuilder sb = new StringBuilder();
    long days = holder.days;
    long micros = holder.nanoseconds / NANOS_PER_MICROS;
    if (days < 0 || micros < 0) {
      sb.append('-');
      days = -days;
      micros = -micros;
    }
    sb.append(days);
    sb.append(String.format(" %02d", (micros / MICROS_PER_HOUR)));
    micros %= MICROS_PER_HOUR;
    sb.append(String.format(":%02d", (micros / MICROS_PER_MINUTE)));
    micros %= MICROS_PER_MINUTE;
    sb.append(String.format(":%02d", (micros / MICROS_PER_SECOND)));
    // The sub-second microseconds are scaled back to nanoseconds for the nine-digit field: 500,000
    // µs gives 500000000.
    sb.append(String.format(".%09d", (micros % MICROS_PER_SECOND * NANOS_PER_MICROS)));
    return sb.toString();
  }

  @Override
  public Class<?> getObjectClass() {
    return CZJsonText.class;
  }

  @Override
  public String getString() throws SQLException {
    // The null state is derived from the formatted text, because the getter returns null only when
    // the holder is unset.
    String result = stringGetter.get(getCurrentRow());
    this.wasNull = result == null;
    this.wasNullConsumer.setWasNull(this.wasNull);
    return result;
  }

  @Override
  public Object getObject() throws SQLException {
    // Goes through getString, so the null flags are updated even when the caller asks for an
    // object.
    String text = getString();
    if (text == null) {
      return null;
    } else {
      return new CZJsonText(text);
    }
  }

  /**
   * Hides which interval vector is behind the accessor. It maps a row index to its text, or to
   * null.
   */
  @FunctionalInterface
  interface StringGetter {
    String get(int index);
  }
}
