/*
 * Identifier made of a local date, a time and eight hex digits of random data, written as
 * yyyyMMdd-HHmmss- followed by the hex digits. random draws four bytes from a shared SecureRandom
 * and hands them to from, which builds the string. valueOf rebuilds an id from a string.
 */
package com.elveria.cal.spi.common;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

public class UniqueId {
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final int RAND_BYTES_LENGTH = 4;
    /**
     * Date, dash, time, dash, eight hex digits: 8 + 1 + 6 + 1 + 8 = 24 characters, the length of
     * what from builds.
     */
    public static final int LENGTH = 8 + 1 + 6 + 1 + 8;

    private final String value;

    public static UniqueId valueOf(String str) {
        Objects.requireNonNull(str, "str is null");
        // Only the length is checked, so any 24-character string is accepted, and getDatePart
        // returns whatever its first eight characters are.
        if (str.length() != LENGTH) {
            throw new IllegalArgumentException("invalid value: " + str);
        }
        return new UniqueId(str);
    }

    public static UniqueId random() {
        byte[] bytes = new byte[RAND_BYTES_LENGTH];
        RANDOM.nextBytes(bytes);
        return from(bytes);
    }

    static UniqueId from(byte[] bytes) {
        // Each shifted byte is masked because Java sign-extends bytes: for 0xFF in bytes[3],
        // leaving out & 0xFF would make it -1 and set all 32 bits. For example, {0x01, 0x02, 0x03,
        // 0xFF} gives 0x010203FF, which prints as 010203ff.
        int number = (bytes[0] << 24 & 0xFF000000) |
                (bytes[1] << 16 & 0xFF0000) |
                (bytes[2] << 8 & 0xFF00) |
                (bytes[3] & 0xFF);
        String rand = String.format("%08x", number);
        // Uses the default time zone. Two ids made in the same second differ only in their random
        // part.
        String dateTime = DATE_TIME_FORMATTER.format(LocalDateTime.now());
        String value = dateTime + "-" + rand;
        return new UniqueId(value);
    }

    private UniqueId(String str) {
        this.value = str;
    }

    public String getValue() {
        return value;
    }

    public String getDatePart() {
        return value.substring(0, 8);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UniqueId uniqueId = (UniqueId) o;
        return value.equals(uniqueId.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
