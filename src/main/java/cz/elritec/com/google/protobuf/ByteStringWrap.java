/*
 * Gives a ByteString view of a byte array, without a copy, by delegating to
 * UnsafeByteOperations.unsafeWrap.
 */
package cz.elritec.com.google.protobuf;

/**
 * Wraps a byte array as a ByteString without copying it. The array must not change afterwards,
 * since the ByteString reads it in place.
 */
public final class ByteStringWrap {

    private ByteStringWrap() {
    }

    public static ByteString wrap(byte[] bytes) {
        return UnsafeByteOperations.unsafeWrap(bytes);
    }
}
