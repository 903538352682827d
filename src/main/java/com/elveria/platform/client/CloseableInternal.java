/*
 * Lets a resource be closed with a wait limit in milliseconds; the plain close() delegates using a
 * shared default wait.
 */
package com.elveria.platform.client;

import com.elveria.platform.common.Constant;

import java.io.IOException;

public interface CloseableInternal extends AutoCloseable {

    @Override
    @Deprecated
    default void close() throws IOException {
        close(Constant.CLOSEABLE_INTERNAL_DEFAULT_WAIT_TIME_MS);
    }

    void close(long waitTimeMs) throws IOException;

}
