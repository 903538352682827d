/*
 * Defines client-side connect modes and converts them to the ConnectMode enums of the Ingestion
 * and IngestionV2 protocols. Both converters map the same four modes one to one by name.
 */
package com.elveria.platform.client;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;

public enum IgsConnectMode {
    UNKNOWN,
    DIRECT,
    GATEWAY,
    GATEWAY_INTERNAL,
    GATEWAY_DIRECT,
    ROUTER_DIRECT,
    ROUTER_GATEWAY;

    public static Ingestion.ConnectMode toIngestionConnectMode(IgsConnectMode igsConnectMode) {
        switch (igsConnectMode) {
            case DIRECT:
                return Ingestion.ConnectMode.DIRECT;
            case GATEWAY:
                return Ingestion.ConnectMode.GATEWAY;
            case GATEWAY_INTERNAL:
                return Ingestion.ConnectMode.GATEWAY_INTERNAL;
            case GATEWAY_DIRECT:
                return Ingestion.ConnectMode.GATEWAY_DIRECT;
            // UNKNOWN, ROUTER_DIRECT and ROUTER_GATEWAY have no mapping here and throw
            // UnsupportedOperationException. A null argument throws NullPointerException at the
            // switch.
            default:
                throw new UnsupportedOperationException(
                        "to ingestion connect mode failed with " + igsConnectMode);
        }
    }

    public static IngestionV2.ConnectMode toIngestionConnectModeV2(IgsConnectMode igsConnectMode) {
        switch (igsConnectMode) {
            case DIRECT:
                return IngestionV2.ConnectMode.DIRECT;
            case GATEWAY:
                return IngestionV2.ConnectMode.GATEWAY;
            case GATEWAY_INTERNAL:
                return IngestionV2.ConnectMode.GATEWAY_INTERNAL;
            case GATEWAY_DIRECT:
                return IngestionV2.ConnectMode.GATEWAY_DIRECT;
            // The same three unmapped modes fail here as well, so the V1 and V2 paths accept
            // exactly the same inputs.
            default:
                throw new UnsupportedOperationException("to ingestion connect mode failed with " + igsConnectMode);
        }
    }
}
