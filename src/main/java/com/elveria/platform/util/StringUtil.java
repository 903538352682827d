/*
 * Masks credential values in text before it is logged, using a single regex that covers both URL
 * parameters and JSON members.
 */
package com.elveria.platform.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * String helpers for log text.
 */
public class StringUtil {

    private static final String MASK = "******";

    /**
     * A credential key followed by its value, as a URL parameter ({@code password=secret}) or as a
     * JSON member ({@code "password":"secret"}). Group 1 is the key with its separator, group 2
     * a quoted value, group 3 an unquoted one.
     */
    private static final Pattern SENSITIVE = Pattern.compile(
            "(?i)((?:password|pwd|magicToken|token)\"?\\s*[=:]\\s*)(?:(\"(?:[^\"\\\\]|\\\\.)*\")|([^&\"',;\\s}]*))");

    /**
     * Replaces the values of passwords and tokens in a URL or JSON text with a mask, e.g.
     * {@code igs:elveria://host/ws?username=u&password=p} becomes
     * {@code igs:elveria://host/ws?username=u&password=******}. Null stays null.
     */
    public static String replaceSensitiveInfo(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = SENSITIVE.matcher(text);
        StringBuffer masked = new StringBuffer();
        while (matcher.find()) {
            // Keeps the quotes when the value was quoted, so {"token":"abc"} becomes
            // {"token":"******"} and stays valid JSON; an unquoted value gets the bare mask.
            String value = matcher.group(2) != null ? "\"" + MASK + "\"" : MASK;
            // quoteReplacement stops a $ or \ in the key text from being read as a group
            // reference.
            matcher.appendReplacement(masked, Matcher.quoteReplacement(matcher.group(1) + value));
        }
        // Copies the text after the last match, so text with no match comes back unchanged.
        return matcher.appendTail(masked).toString();
    }
}
