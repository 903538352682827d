/*
 * A deprecated boolean check, marked as visible for testing.
 */
package com.elveria.platform.client.api;

import cz.elritec.com.google.common.annotations.VisibleForTesting;

@VisibleForTesting
public interface LocalTest {
    @Deprecated
    boolean localTest();
}
