/*
 * Reads and writes fixed-width values at an offset in a byte array, least significant byte first,
 * with floats and doubles through their raw bit patterns and decimals as unscaled integers whose
 * width follows their precision. Each get reverses the set of the same width, and none checks
 * bounds beyond what the array access itself throws.
 */
package com.elveria.platform.operator;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.BitSet;

/**
 * Little-endian reads and writes of primitive values in byte arrays, and the bit sets that mark
 * the set and null columns of an encoded row (bit i of byte i / 8 for column i).
 */
public final class Bytes {

    private Bytes() {
    }

    /**
     * Bytes needed for one bit per item, e.g. 9 items take 2 bytes.
     */
    public static int getBitSetSize(int items) {
        return (items + 7) / 8;
    }

    /**
     * The first colCount bits of the set as bytes; bits past colCount are left out.
     */
    public static byte[] fromBitSet(BitSet bits, int colCount) {
        byte[] bytes = new byte[getBitSetSize(colCount)];
        // Stops at the first set bit at or beyond colCount; bits {0, 9, 12} with colCount 10 give
        // the bytes 0x01 0x02.
        for (int i = bits.nextSetBit(0); i >= 0 && i < colCount; i = bits.nextSetBit(i + 1)) {
            bytes[i / 8] |= (byte) (1 << (i % 8));
        }
        return bytes;
    }

    /**
     * Reads colCount bits starting at b[offset].
     */
    public static BitSet toBitSet(byte[] b, int offset, int colCount) {
        BitSet bs = new BitSet(colCount);
        for (int i = 0; i < colCount; i++) {
            // Needs getBitSetSize(colCount) bytes from offset; spare high bits of the last byte
            // are ignored.
            if (((b[offset + (i / 8)] >> (i % 8)) & 1) == 1) {
                bs.set(i);
            }
        }
        return bs;
    }

    public static boolean getBoolean(byte[] b, int offset) {
        return b[offset] != 0;
    }

    public static byte getByte(byte[] b, int offset) {
        return b[offset];
    }

    public static short getShort(byte[] b, int offset) {
        // Only the low byte is masked, so the high byte's sign carries: bytes FF 7F give 32767 and
        // 00 80 give -32768.
        return (short) ((b[offset] & 0xFF) | (b[offset + 1] << 8));
    }

    public static int getInt(byte[] b, int offset) {
        return (b[offset] & 0xFF)
                | (b[offset + 1] & 0xFF) << 8
                | (b[offset + 2] & 0xFF) << 16
                | (b[offset + 3] & 0xFF) << 24;
    }

    public static long getLong(byte[] b, int offset) {
        // The low half is masked to 32 bits; otherwise a negative low int would fill the upper
        // half with ones through sign extension.
        return (getInt(b, offset) & 0xFFFFFFFFL) | ((long) getInt(b, offset + 4)) << 32;
    }

    public static float getFloat(byte[] b, int offset) {
        return Float.intBitsToFloat(getInt(b, offset));
    }

    public static double getDouble(byte[] b, int offset) {
        return Double.longBitsToDouble(getLong(b, offset));
    }

    /**
     * Decodes len bytes of UTF-8 starting at offset.
     */
    public static String getString(byte[] b, int offset, int len) {
        return new String(b, offset, len, StandardCharsets.UTF_8);
    }

    /**
     * Reads an unscaled decimal of the width its precision takes (4, 8 or 16 bytes) and applies
     * the scale.
     */
    public static BigDecimal getDecimal(byte[] b, int offset, int precision, int scale) {
        switch (decimalSize(precision)) {
            case 4:
                return BigDecimal.valueOf(getInt(b, offset), scale);
            case 8:
                return BigDecimal.valueOf(getLong(b, offset), scale);
            default:
                // Reverses the 16 stored bytes into big-endian order, which BigInteger's
                // constructor reads as two's complement.
                byte[] bigEndian = new byte[16];
                for (int i = 0; i < 16; i++) {
                    bigEndian[i] = b[offset + 15 - i];
                }
                return new BigDecimal(new BigInteger(bigEndian), scale);
        }
    }

    public static void setBoolean(byte[] b, boolean n, int offset) {
        b[offset] = (byte) (n ? 1 : 0);
    }

    public static void setByte(byte[] b, byte n, int offset) {
        b[offset] = n;
    }

    public static void setShort(byte[] b, short n, int offset) {
        b[offset] = (byte) n;
        // The cast keeps the low 8 bits, so each shift selects the next byte.
        b[offset + 1] = (byte) (n >>> 8);
    }

    public static void setInt(byte[] b, int n, int offset) {
        b[offset] = (byte) n;
        b[offset + 1] = (byte) (n >>> 8);
        b[offset + 2] = (byte) (n >>> 16);
        b[offset + 3] = (byte) (n >>> 24);
    }

    public static void setLong(byte[] b, long n, int offset) {
        setInt(b, (int) n, offset);
        setInt(b, (int) (n >>> 32), offset + 4);
    }

    public static void setFloat(byte[] b, float n, int offset) {
        setInt(b, Float.floatToIntBits(n), offset);
    }

    public static void setDouble(byte[] b, double n, int offset) {
        setLong(b, Double.doubleToLongBits(n), offset);
    }

    /**
     * Writes the unscaled value of n in the width its precision takes (4, 8 or 16 bytes), the
     * reverse of getDecimal.
     */
    public static void setBigDecimal(byte[] b, BigDecimal n, int precision, int offset) {
        BigInteger unscaled = n.unscaledValue();
        switch (decimalSize(precision)) {
            case 4:
                // Only the low 32 bits of the unscaled value are written; PartialRow.addDecimal's
                // precision check keeps values within the width.
                setInt(b, unscaled.intValue(), offset);
                break;
            case 8:
                setLong(b, unscaled.longValue(), offset);
                break;
            default:
                byte[] bigEndian = unscaled.toByteArray();
                // toByteArray is big-endian and only as long as needed, so it is written back to
                // front and the rest padded with the sign: -1 gives [FF] and then 15 more FF
                // bytes.
                byte fill = (byte) (unscaled.signum() < 0 ? -1 : 0);
                for (int i = 0; i < 16; i++) {
                    b[offset + i] = i < bigEndian.length ? bigEndian[bigEndian.length - 1 - i] : fill;
                }
        }
    }

    private static int decimalSize(int precision) {
        // Same bounds as Type.decimalSize: 9 and 18.
        return precision <= 9 ? 4 : precision <= 18 ? 8 : 16;
    }
}
