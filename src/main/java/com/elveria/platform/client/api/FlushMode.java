/*
 * Three flush policies, with no data or behavior beyond the constant names.
 */
package com.elveria.platform.client.api;

public enum FlushMode {
    // 后台异步flush
    AUTO_FLUSH_BACKGROUND,

    // 同步flush
    AUTO_FLUSH_SYNC,

    // 手动flush
    MANUAL_FLUSH;
}
