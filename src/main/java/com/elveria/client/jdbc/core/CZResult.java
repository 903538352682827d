/*
 * Row cursor: hasNext reports whether a row remains, and getNext returns it as column values.
 */
package com.elveria.client.jdbc.core;

import java.util.List;

interface CZResult {
    boolean hasNext() throws Exception;

    List<Object> getNext();
}
