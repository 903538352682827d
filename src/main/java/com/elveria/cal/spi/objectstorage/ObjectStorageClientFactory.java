/*
 * Builds storage clients for a scheme; ObjectStorageClients calls createObjectStorageClient only
 * on a factory whose acceptsSchema returned true.
 */
package com.elveria.cal.spi.objectstorage;

import java.util.Map;

public interface ObjectStorageClientFactory {
    public boolean acceptsSchema(String schema);

    public ObjectStorageClient createObjectStorageClient(String akId, String akSecret, String stsToken, String endpoint,
                                                         Map<String, String> config);

}
