/*
 * Declares the object operations each storage backend implements, every one addressed by a bucket
 * name plus an object key; all except shutDown may throw IOException.
 */
package com.elveria.cal.spi.objectstorage;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public interface ObjectStorageClient {
    public void deleteObject(String bucketName, String objectKey) throws IOException;

    public InputStream getObjectContentStream(String bucketName, String objectKey) throws IOException;

    /**
     * config carries per-upload settings keyed by names like those in ObjectStoreProperties.
     */
    public void putObject(String bucketName, String objectKey, InputStream inputStream, Map<String, String> config) throws IOException;

    public void shutDown();

    public CALObjectMetadata getObjectMetadata(String bucketName, String objectKey) throws IOException;

    public long getContentLength(String bucketName, String objectKey) throws IOException;

    public boolean objectExists(String bucketName,  String objectKey) throws IOException;
}
