/*
 * Builds a SecurityTokenClient from a map of string properties.
 */
package com.elveria.cal.spi.sts;

import java.util.Map;

public interface SecurityTokenClientFactory {
    public SecurityTokenClient create(Map<String, String> properties);
}
