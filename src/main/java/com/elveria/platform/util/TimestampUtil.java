/*
 * Converts a Timestamp to epoch counts at four precisions, each built from the floored whole
 * seconds plus the timestamp's nanosecond field.
 */
package com.elveria.platform.util;

import java.sql.Timestamp;

/**
 * A java.sql.Timestamp as a count of seconds, milliseconds, microseconds or nanoseconds since the
 * epoch. Counts are floored, so instants before the epoch stay exact, e.g. 1969-12-31
 * 23:59:59.5 is -1 second and -500 milliseconds.
 */
public class TimestampUtil {

    private static final long NANOS_PER_SECOND = 1_000_000_000L;

    public static long timestampToSec(Timestamp timestamp) {
        return Math.floorDiv(timestamp.getTime(), 1000L);
    }

    public static long timestampToMillis(Timestamp timestamp) {
        // getNanos holds the whole fraction of the second, from 0 to 999999999, so floored seconds
        // plus it give the exact instant. E.g. a getTime of -500 floors to -1 s, and nanos of
        // 500000000 add 500 ms, giving -500.
        return timestampToSec(timestamp) * 1000L + timestamp.getNanos() / 1_000_000;
    }

    public static long timestampToMicros(Timestamp timestamp) {
        return timestampToSec(timestamp) * 1_000_000L + timestamp.getNanos() / 1000;
    }

    public static long timestampToNano(Timestamp timestamp) {
        // The result overflows long for instants more than about 292 years from the epoch.
        return timestampToSec(timestamp) * NANOS_PER_SECOND + timestamp.getNanos();
    }
}
