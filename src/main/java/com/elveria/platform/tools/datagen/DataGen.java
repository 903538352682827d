/*
 * Supplies typed test values through an abstract base whose build factory picks the implementation
 * by mode name. RandomDataGen draws every value from the one Random it owns. nextBinary is shared
 * by all implementations and derives its bytes from nextString.
 */
package com.elveria.platform.tools.datagen;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Random;

/**
 * Value source for IngestLonghaul, one next method per column type. The one mode, "random", draws
 * each value at random. nextInt also feeds DATE columns (as epoch days), so its values stay within
 * the date range.
 */
public abstract class DataGen {
    /** Largest value nextInt returns: 9999-12-31 as days since 1970-01-01. */
    static final int MAX_EPOCH_DAY = 2932896;

    public static DataGen build(String mode) {
        // Lowercased first, so "Random" and "RANDOM" also select the random generator; any other
        // name throws.
        switch (mode.toLowerCase()) {
            case "random":
                return new RandomDataGen();
            default:
                throw new IllegalArgumentException(
                        String.format("not support dataGenMode [%s]. use random instead.", mode));
        }
    }

    public abstract Boolean nextBoolean();

    public abstract Byte nextByte();

    public abstract Short nextShort();

    public abstract Integer nextInt();

    public abstract Long nextLong();

    public abstract Float nextFloat();

    public abstract Double nextDouble();

    public abstract String nextString();

    public byte[] nextBinary() {
        return nextString().getBytes(StandardCharsets.UTF_8);
    }

    /** Two decimal places. */
    public abstract BigDecimal nextBigDecimal();

    public abstract Timestamp nextTimestamp();

    static class RandomDataGen extends DataGen {
        private final Random random = new Random();

        @Override
        public Boolean nextBoolean() {
            return random.nextBoolean();
        }

        @Override
        public Byte nextByte() {
            // The cast keeps the low 8 bits of a full int, so every byte value from -128 to 127
            // can appear.
            return (byte) random.nextInt();
        }

        @Override
        public Short nextShort() {
            return (short) random.nextInt();
        }

        @Override
        public Integer nextInt() {
            // The bound is exclusive, hence the +1: values run from 0 to MAX_EPOCH_DAY inclusive,
            // so no date before 1970 is produced.
            return random.nextInt(MAX_EPOCH_DAY + 1);
        }

        @Override
        public Long nextLong() {
            return random.nextLong();
        }

        @Override
        public Float nextFloat() {
            // Values lie in [0, 1), as do nextDouble's.
            return random.nextFloat();
        }

        @Override
        public Double nextDouble() {
            return random.nextDouble();
        }

        @Override
        public String nextString() {
            // toHexString reads the long as unsigned and drops leading zeros, so strings are 1 to
            // 16 lowercase hex digits; 255 gives "ff" and any negative long gives 16 digits.
            return Long.toHexString(random.nextLong());
        }

        @Override
        public BigDecimal nextBigDecimal() {
            // An unscaled value of 0 to 999999 at scale 2 gives 0.00 to 9999.99; 123456 becomes
            // 1234.56.
            return BigDecimal.valueOf(random.nextInt(1000000), 2);
        }

        /**
         * The offset is computed in double and cast to long, so it stays below 365 * 86400000 =
         * 31536000000 ms, and results shift with the current clock.
         */
        @Override
        public Timestamp nextTimestamp() {
            // within one year before now
            return new Timestamp(System.currentTimeMillis() - (long) (random.nextDouble() * 365L * 86400000L));
        }
    }
}
