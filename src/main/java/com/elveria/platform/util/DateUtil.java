/*
 * Checks epoch-day values against the supported date range before converting, so both directions
 * reject the same days with the same exception.
 */
package com.elveria.platform.util;

import java.sql.Date;
import java.time.LocalDate;

/**
 * Conversions between java.sql.Date and days since the epoch, limited to the dates
 * 0001-01-01 to 9999-12-31.
 */
public class DateUtil {

    public static final int MIN_DATE_VALUE = (int) LocalDate.of(1, 1, 1).toEpochDay();
    public static final int MAX_DATE_VALUE = (int) LocalDate.of(9999, 12, 31).toEpochDay();

    /**
     * Returns days when it lies in the supported range, else throws IllegalArgumentException.
     */
    public static int checkDateWithinRange(long days) {
        // Takes a long so values beyond int range are rejected here; after the check the cast
        // below cannot overflow.
        if (days < MIN_DATE_VALUE || days > MAX_DATE_VALUE) {
            throw new IllegalArgumentException(
                    "Date value <" + days + "> is out of range '0001-01-01':'9999-12-31'");
        }
        return (int) days;
    }

    /**
     * The local date of the given java.sql.Date as days since 1970-01-01.
     */
    public static int sqlDateToEpochDays(Date date) {
        // toLocalDate reads the date's year, month and day in the JVM's default time zone, so
        // 1970-01-01 gives 0 and 1969-12-31 gives -1.
        return checkDateWithinRange(date.toLocalDate().toEpochDay());
    }

    public static Date epochDaysToSqlDate(int days) {
        // Checked first so out-of-range days throw this class's message, not a LocalDate error;
        // Date.valueOf then yields local midnight of that day.
        checkDateWithinRange(days);
        return Date.valueOf(LocalDate.ofEpochDay(days));
    }
}
