/*
 * Contract for row writers that report byte length and record count until closed.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.client.api.Row;

import java.io.IOException;

public interface RowAppender {
    void append(Row ...rows) throws IOException;

    long length();

    long recordCount();
    
    void close() throws  IOException;
}
