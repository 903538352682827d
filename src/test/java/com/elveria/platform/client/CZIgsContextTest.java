/*
 * Tests CZIgsContext.main, which prints a gateway URL, and parser, which turns an "igs:" connect
 * string plus properties into either a context or the shared INVALID_CONNECT_STRING.
 */
package com.elveria.platform.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;

/**
 * The context's main, and the URL rules it rests on.
 */
public class CZIgsContextTest {
    private static final String BASE = "igs:elveria://1.dev-api.service.example/default?use_http=true";

    @Test
    public void mainPrintsTheGatewayUrl() {
        // System.out is swapped for a buffer and restored in finally, so a failure in main cannot
        // leave later output going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            CZIgsContext.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("http://dev-api.service.example", buffer.toString(StandardCharsets.UTF_8).trim());
    }

    @Test
    public void credentialsAreRequired() {
        Properties auth = new Properties();
        auth.put("authentication", "true");
        // An invalid result is the one shared INVALID_CONNECT_STRING instance, so assertSame
        // works. Empty properties with no credentials fail, and so does a username without a
        // password.
        assertSame(CZIgsContext.INVALID_CONNECT_STRING, CZIgsContext.parser("id", BASE, null, new Properties()));
        assertSame(CZIgsContext.INVALID_CONNECT_STRING,
                CZIgsContext.parser("id", BASE + "&username=u", null, auth));

        CZIgsContext byPassword = CZIgsContext.parser("id", BASE + "&username=u&password=p", null, auth);
        // The instance name is the host's first label, and the workspace is the URL path.
        assertEquals("1", byPassword.instanceName());
        assertEquals("default", byPassword.workspace());
    }
}
