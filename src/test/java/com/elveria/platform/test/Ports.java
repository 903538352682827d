/*
 * Hands out a port by binding a server socket to port 0, letting the system choose one, and
 * closing it on return. The port is known to be free only at that moment.
 */
package com.elveria.platform.test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

/**
 * Free loopback ports for the mock clusters of the tests.
 */
public final class Ports {
    private Ports() {
    }

    public static int free() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            // Rethrown unchecked, so callers such as static field initializers need no throws
            // clause.
            throw new UncheckedIOException(e);
        }
    }
}
