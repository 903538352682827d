/*
 * Protocol versions that an Options instance selects through getProtocolType.
 */
package com.elveria.platform.client.api;

public enum ProtocolType {
    V1,
    V2
}
