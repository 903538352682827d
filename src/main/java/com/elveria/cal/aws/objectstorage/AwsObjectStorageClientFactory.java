/*
 * Supplies the S3-backed ObjectStorageClient for the "s3" schema and passes every constructor
 * argument through unchanged.
 */
package com.elveria.cal.aws.objectstorage;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.spi.objectstorage.ObjectStorageClientFactory;

import java.util.Map;

public class AwsObjectStorageClientFactory implements ObjectStorageClientFactory {

    @Override
    public boolean acceptsSchema(String schema) {
        // Matching ignores case, so "S3" also qualifies; a null schema yields false.
        return "s3".equalsIgnoreCase(schema);
    }

    @Override
    public ObjectStorageClient createObjectStorageClient(String akId, String akSecret, String stsToken, String endpoint,
            Map<String, String> properties) {
        return new AwsObjectStorageClient(akId, akSecret, stsToken, endpoint, properties);
    }

}
