/*
 * Chosen for the gs schema, the factory builds a GcpObjectStorageClient from the credentials,
 * endpoint and properties it is given and passes them on unchanged.
 */
package com.elveria.cal.gcp.objectstorage;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.spi.objectstorage.ObjectStorageClientFactory;

import java.util.Map;

public class GcpObjectStorageClientFactory implements ObjectStorageClientFactory {

    @Override
    public boolean acceptsSchema(String schema) {
        // Matches "gs" ignoring case; a null schema gives false.
        return "gs".equalsIgnoreCase(schema);
    }

    /**
     * Each call builds a new client with its own Storage handle, which the caller then owns and
     * shuts down.
     */
    @Override
    public ObjectStorageClient createObjectStorageClient(String akId, String akSecret, String stsToken, String endpoint,
            Map<String, String> properties) {
        // The Google Cloud Storage library is loaded only from here on, with the client.
        return new GcpObjectStorageClient(akId, akSecret, stsToken, endpoint, properties);
    }
}
