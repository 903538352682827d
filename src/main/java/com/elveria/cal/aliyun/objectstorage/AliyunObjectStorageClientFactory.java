/*
 * Supplies the OSS-backed ObjectStorageClient for the "oss" schema and passes every constructor
 * argument through unchanged.
 */
package com.elveria.cal.aliyun.objectstorage;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.spi.objectstorage.ObjectStorageClientFactory;

import java.util.Map;

public class AliyunObjectStorageClientFactory implements ObjectStorageClientFactory {

    @Override
    public boolean acceptsSchema(String schema) {
        // Matching ignores case, so "OSS" also qualifies; a null schema yields false.
        return "oss".equalsIgnoreCase(schema);
    }

    @Override
    public ObjectStorageClient createObjectStorageClient(String akId, String akSecret, String stsToken, String endpoint,
            Map<String, String> properties) {
        return new AliyunObjectStorageClient(akId, akSecret, stsToken, endpoint, properties);
    }
}
