/*
 * Writes timestamp values into an Arrow TimeStampVector as a long count of the vector's time unit.
 * The constructor maps the vector's minor type to a TimeUnit once, treating the zoned and unzoned
 * variants alike. setValue converts each row's timestamp to java.sql.Timestamp and then applies
 * the TimestampUtil method for that unit.
 */
package com.elveria.platform.arrow.writer;

import com.elveria.platform.catalyst.data.DataGetters;
import com.elveria.platform.util.TimestampUtil;

import cz.elritec.org.apache.arrow.vector.TimeStampVector;
import cz.elritec.org.apache.arrow.vector.types.TimeUnit;
import cz.elritec.org.apache.arrow.vector.types.Types;

import java.sql.Timestamp;

public class TimestampWriter extends ArrowFieldWriter {
    private static final long EMPTY_LONG = 0L;

    private TimeStampVector timeStampVector;
    private TimeUnit timeUnit;
    private String timeZoneId;

    public TimestampWriter(TimeStampVector timeStampVector) {
        super(timeStampVector);
        this.timeStampVector = timeStampVector;

        final Types.MinorType minorType = timeStampVector.getMinorType();
        // Any minor type outside the eight timestamp types listed fails construction with
        // UnsupportedOperationException, so a writer only exists for a vector whose unit is known.
        switch (minorType) {
            case TIMESTAMPSEC:
            case TIMESTAMPSECTZ:
                timeUnit = TimeUnit.SECOND;
                break;
            case TIMESTAMPMILLI:
            case TIMESTAMPMILLITZ:
                timeUnit = TimeUnit.MILLISECOND;
                break;
            case TIMESTAMPMICRO:
            case TIMESTAMPMICROTZ:
                timeUnit = TimeUnit.MICROSECOND;
                break;
            case TIMESTAMPNANO:
            case TIMESTAMPNANOTZ:
                timeUnit = TimeUnit.NANOSECOND;
                break;
            default:
                throw new UnsupportedOperationException("not supported timestamp type with timeUnit: " + minorType);
        }
    }

    @Override
    public void setNull() {
        timeStampVector.setNull(count);
    }

    @Override
    void setDefaultValue() {
        // Default rows store 0 in the vector's unit, which differs from a null slot written by
        // setNull.
        timeStampVector.setSafe(count, EMPTY_LONG);
    }

    @Override
    void setValue(DataGetters row, int ordinal) {
        Long time = null;
        Timestamp timestamp = row.getTimestamp(ordinal).toSQLTimestamp();
        // The constructor always sets one of these four units, so the default branch is not
        // reached for writers it builds. The chosen method sets the scale: seconds and nanoseconds
        // for the same instant differ by a factor of 10^9.
        switch (timeUnit) {
            case SECOND:
                time = TimestampUtil.timestampToSec(timestamp);
                break;
            case MILLISECOND:
                time = TimestampUtil.timestampToMillis(timestamp);
                break;
            case MICROSECOND:
                time = TimestampUtil.timestampToMicros(timestamp);
                break;
            case NANOSECOND:
                time = TimestampUtil.timestampToNano(timestamp);
                break;
            default:
                throw new UnsupportedOperationException("not supported timeUnit with: " + timeUnit);
        }
        timeStampVector.setSafe(count, time.longValue());
    }
}
