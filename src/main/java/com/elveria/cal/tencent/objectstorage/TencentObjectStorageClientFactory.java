/*
 * Builds Tencent COS clients for the scheme "cos" in any letter case; null or any other scheme is
 * rejected. The endpoint argument is handed to the client as its region, and akId as its appId.
 */
package com.elveria.cal.tencent.objectstorage;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.spi.objectstorage.ObjectStorageClientFactory;

import java.util.Map;

public class TencentObjectStorageClientFactory implements ObjectStorageClientFactory {
    @Override
    public boolean acceptsSchema(String schema) {
        return "cos".equalsIgnoreCase(schema);
    }

    @Override
    public ObjectStorageClient createObjectStorageClient(String akId, String akSecret, String stsToken, String endpoint,
                                                         Map<String, String> config) {
        return new TencentObjectStorageClient(akId, akSecret, stsToken, endpoint, config);
    }
}
