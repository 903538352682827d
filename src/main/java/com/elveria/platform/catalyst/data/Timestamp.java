/*
 * Holds an instant split into whole epoch milliseconds and a non-negative nanosecond remainder,
 * and converts from microseconds, Instant and java.sql.Timestamp and back. Every factory keeps the
 * remainder in 0 to 999,999, which compareTo, equals and hashCode rely on to give one form per
 * instant.
 */
package com.elveria.platform.catalyst.data;

import java.io.Serializable;
import java.time.Instant;

/**
 * A point in time as milliseconds since the epoch plus the nanoseconds within that millisecond
 * (0 to 999,999), so that microsecond and nanosecond values keep their precision.
 */
public final class Timestamp implements Comparable<Timestamp>, Serializable {

	private static final long serialVersionUID = 1L;

	private static final long MILLIS_PER_SECOND = 1000L;
	private static final long NANOS_PER_MILLISECOND = 1_000_000L;

	private final long millisecond;
	private final int nanoOfMillisecond;

	private Timestamp(long millisecond, int nanoOfMillisecond) {
		this.millisecond = millisecond;
		this.nanoOfMillisecond = nanoOfMillisecond;
	}

	public long getMillisecond() {
		return millisecond;
	}

	public int getNanoOfMillisecond() {
		return nanoOfMillisecond;
	}

	/**
	 * Microseconds since the epoch, e.g. 1,500,001 is 1.500001 s after it.
	 */
	public static Timestamp fromMicros(long micros) {
		// floorDiv and floorMod keep the remainder positive before the epoch: -1 microsecond gives
		// millisecond -1 and 999,000 nanoseconds.
		return new Timestamp(Math.floorDiv(micros, 1000L), (int) Math.floorMod(micros, 1000L) * 1000);
	}

	public static Timestamp fromSQLTimestamp(java.sql.Timestamp timestamp) {
		return fromInstant(timestamp.toInstant());
	}

	private static Timestamp fromInstant(Instant instant) {
		long epochSecond = instant.getEpochSecond();
		int nano = instant.getNano();
		// Instant's nanos are never negative, so the split stays valid before the epoch: second -1
		// with 500,000,001 nanos gives millisecond -500 and 1 nanosecond.
		long millisecond = epochSecond * MILLIS_PER_SECOND + nano / NANOS_PER_MILLISECOND;
		return new Timestamp(millisecond, (int) (nano % NANOS_PER_MILLISECOND));
	}

	public Instant toInstant() {
		long epochSecond = Math.floorDiv(millisecond, MILLIS_PER_SECOND);
		// Reverses fromInstant: millisecond -500 gives second -1 and 500,000,000 nanos, plus the
		// stored 1.
		long nanoOfSecond = Math.floorMod(millisecond, MILLIS_PER_SECOND) * NANOS_PER_MILLISECOND + nanoOfMillisecond;
		return Instant.ofEpochSecond(epochSecond, nanoOfSecond);
	}

	public java.sql.Timestamp toSQLTimestamp() {
		return java.sql.Timestamp.from(toInstant());
	}

	@Override
	public int compareTo(Timestamp that) {
		int cmp = Long.compare(this.millisecond, that.millisecond);
		return cmp != 0 ? cmp : Integer.compare(this.nanoOfMillisecond, that.nanoOfMillisecond);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Timestamp)) {
			return false;
		}
		Timestamp that = (Timestamp) obj;
		return this.millisecond == that.millisecond && this.nanoOfMillisecond == that.nanoOfMillisecond;
	}

	@Override
	public int hashCode() {
		// Folds the two halves of the long together before mixing in the nanos.
		int ret = (int) millisecond ^ (int) (millisecond >> 32);
		return 31 * ret + nanoOfMillisecond;
	}

	@Override
	public String toString() {
		return toInstant().toString();
	}
}
