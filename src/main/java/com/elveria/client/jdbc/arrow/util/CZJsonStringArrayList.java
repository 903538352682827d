/*
 * ArrayList whose toString passes each element through JsonUtils.convert and joins the results
 * with commas inside square brackets, so printing the list gives JSON-array text.
 */
package com.elveria.client.jdbc.arrow.util;

import java.util.ArrayList;
import java.util.List;

public class CZJsonStringArrayList<E> extends ArrayList<E> {

    public CZJsonStringArrayList() {
        super();
    }

    public CZJsonStringArrayList(final int size) {
        super(size);
    }

    @Override
    public final String toString() {
        final List<String> entries = new ArrayList<>(this.size());
        for (int i = 0; i < this.size(); i++) {
            entries.add(JsonUtils.convert(get(i)));
        }
        return "[" + String.join(",", entries) + "]";
    }
}
