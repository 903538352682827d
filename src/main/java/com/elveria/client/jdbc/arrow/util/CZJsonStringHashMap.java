/*
 * LinkedHashMap, so entries keep insertion order, whose toString converts each key and value with
 * JsonUtils.convert, joins each pair with a colon, and wraps the comma-joined pairs in braces,
 * giving JSON-object text in insertion order.
 */
package com.elveria.client.jdbc.arrow.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CZJsonStringHashMap<K, V> extends LinkedHashMap<K, V> {

    public CZJsonStringHashMap() {
        super();
    }

    @Override
    public final String toString() {
        final List<String> entries = new ArrayList<>(this.entrySet().size());
        for (final Map.Entry<K, V> entry : this.entrySet()) {
            entries.add(String.join(":",
                    JsonUtils.convert(entry.getKey()),
                    JsonUtils.convert(entry.getValue()))
            );
        }
        return "{" + String.join(",", entries) + "}";
    }
}
