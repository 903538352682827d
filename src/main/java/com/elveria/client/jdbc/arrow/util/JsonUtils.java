/*
 * Static helpers that turn single cell values into JSON fragments, with binary values in a
 * bracketed hex form.
 */
package com.elveria.client.jdbc.arrow.util;

import cz.elritec.com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

/**
 * Renders the values of complex Arrow cells as JSON text.
 */
public class JsonUtils {

  /**
   * Bytes as two hex digits each, space separated and bracketed, the same form the text results
   * give binary cells: {0x01, 0xab} gives "[01 ab]".
   */
  public static String printBinary(byte[] bytes) {
    StringBuilder result = new StringBuilder("[");
    for (int k = 0; k < bytes.length; k++) {
      // Masking with 0xff stops sign extension, so byte -1 prints as ff and not as ffffffff; an
      // empty array gives [].
      result.append(String.format("%02x", bytes[k] & 0xff));
      if (k != bytes.length - 1) {
        result.append(' ');
      }
    }
    return result.append(']').toString();
  }

  /**
   * One value inside a JSON list or map: null, numbers and booleans as they are, nested lists and
   * maps through their own toString, every other value as a quoted JSON string.
   */
  public static String convert(Object value) {
    if (value == null) {
      return "null";
    } else if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    } else if (value instanceof List || value instanceof Map) {
      return value.toString();
    } else if (value instanceof byte[]) {
      // Binary is first put in hex form and then quoted as a JSON string, so {0x01} becomes "[01]"
      // including the quotes.
      return JSON.toJSONString(printBinary((byte[]) value));
    }
    return JSON.toJSONString(value.toString());
  }
}
