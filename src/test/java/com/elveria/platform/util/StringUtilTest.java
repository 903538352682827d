/*
 * Checks StringUtil.replaceSensitiveInfo on URL query strings and on JSON text. The values of
 * password, pwd, magic_token and token become six asterisks while other keys and values stay as
 * they are, and null input gives null.
 */
package com.elveria.platform.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Credentials in the stream URLs and login requests that the client logs are masked.
 */
public class StringUtilTest {

    @Test
    public void passwordsAndTokensAreMasked() {
        // The URL-encoded value is replaced whole, up to the next &.
        assertEquals("igs:elveria://i.host/ws?username=u&password=******&schema=s",
                StringUtil.replaceSensitiveInfo("igs:elveria://i.host/ws?username=u&password=p%2B1&schema=s"));
        assertEquals("igs:elveria://i.host/ws?user=u&pwd=******&magic_token=******",
                StringUtil.replaceSensitiveInfo("igs:elveria://i.host/ws?user=u&pwd=x&magic_token=abc.def"));
        // A quoted value containing a space and an escaped quote is masked as a whole, and the
        // keys after it are kept.
        assertEquals("{\"username\":\"u\",\"password\":\"******\",\"instanceName\":\"i\"}",
                StringUtil.replaceSensitiveInfo("{\"username\":\"u\",\"password\":\"s3 c\\\"r\",\"instanceName\":\"i\"}"));
        // A space after the colon is kept.
        assertEquals("{\"token\": \"******\"}", StringUtil.replaceSensitiveInfo("{\"token\": \"t\"}"));
        assertNull(StringUtil.replaceSensitiveInfo(null));
    }
}
