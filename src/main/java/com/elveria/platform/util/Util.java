/*
 * Gathers helpers for running cleanup steps after work, either as a finally block or with failures
 * kept as suppressed exceptions, and for making gRPC stream ids. InternalRunnable is the common
 * shape of both the work and the cleanup steps.
 */
package com.elveria.platform.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Small helpers shared by sessions, flushers and the client.
 */
public class Util {

    /**
     * A piece of work that may throw IOException.
     */
    @FunctionalInterface
    public interface InternalRunnable {
        void run() throws IOException;
    }

    /**
     * Runs body, then always runs always, even when body throws. An exception from always
     * replaces one from body, as in a finally block.
     */
    public static void tryWithFinally(InternalRunnable body, InternalRunnable always) throws IOException {
        try {
            body.run();
        } finally {
            always.run();
        }
    }

    /**
     * Runs each close after work failed with e; a close that throws is added to e as suppressed.
     * Returns e for the caller to throw.
     */
    public static IOException closeAfterFailure(IOException e, InternalRunnable... closes) {
        // Runs every close in order even when an earlier one fails, so one failing close does not
        // leave the others open.
        for (InternalRunnable close : closes) {
            try {
                close.run();
            } catch (Exception ce) {
                e.addSuppressed(ce);
            }
        }
        return e;
    }

    /**
     * A stream id for the gRPC "stream_id" header: the session id and a random suffix, reduced to
     * printable ASCII as the header's ASCII marshaller requires.
     */
    public static String generatorStreamId(String sessionId) {
        // The random UUID makes ids from the same session unique.
        String streamId = sessionId + "-" + UUID.randomUUID();
        // US_ASCII encoding turns every character outside ASCII into '?', so the loop below only
        // sees bytes from 0 to 127.
        byte[] bytes = streamId.getBytes(StandardCharsets.US_ASCII);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // Control characters below 0x20 and 0x7f become '_'; e.g. a session id "a\tb" gives
            // "a_b-" followed by the UUID.
            sb.append(b >= 0x20 && b < 0x7f ? (char) b : '_');
        }
        return sb.toString();
    }
}
