/*
 * Serves the generic object storage operations against Google Cloud Storage through one Storage
 * handle that the constructor builds and every call shares. Content reads come from a read
 * channel, uploads stream from the caller's InputStream, and metadata lookups wrap the library's
 * Blob in CALObjectMetadata. A missing object gives FileNotFoundException from getObjectMetadata
 * and false from objectExists. shutDown closes the shared handle, so it comes last.
 */
package com.elveria.cal.gcp.objectstorage;

import com.elveria.cal.spi.objectstorage.CALObjectMetadata;
import com.elveria.cal.spi.objectstorage.ObjectStorageClient;

import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.NoCredentials;
import com.google.cloud.storage.Blob;
import com.google.cloud.storage.BlobId;
import com.google.cloud.storage.BlobInfo;
import com.google.cloud.storage.Storage;
import com.google.cloud.storage.StorageOptions;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.util.Map;

/**
 * Google Cloud Storage client on the Google Cloud Storage library (JSON API). The STS token is an
 * OAuth2 access token; the key id and secret are not used by this API. The endpoint is the
 * bucket's region, which the API does not need, or a URL (http://host:port) of the service.
 */
public class GcpObjectStorageClient implements ObjectStorageClient {
    /**
     * Built once in the constructor and reused by every method, so the credentials and host are
     * fixed for the life of the client.
     */
    private final Storage storage;

    public GcpObjectStorageClient(String akId, String akSecret, String stsToken, String endpoint,
            Map<String, String> properties) {
        StorageOptions.Builder builder = StorageOptions.newBuilder();
        // A non-empty token becomes a fixed OAuth2 access token with no expiry time given; a null
        // or empty token makes requests anonymous.
        if (stsToken != null && !stsToken.isEmpty()) {
            builder.setCredentials(GoogleCredentials.create(new AccessToken(stsToken, null)));
        } else {
            builder.setCredentials(NoCredentials.getInstance());
        }
        if (endpoint != null && (endpoint.startsWith("http://") || endpoint.startsWith("https://"))) {
            builder.setHost(endpoint);
        }
        this.storage = builder.build().getService();
    }

    @Override
    public void deleteObject(String bucket, String object) throws IOException {
        // Like the other providers, deleting a missing object is not an error.
        storage.delete(BlobId.of(bucket, object));
    }

    @Override
    public InputStream getObjectContentStream(String bucket, String object) throws IOException {
        // A missing object surfaces as an IOException on the first read.
        return Channels.newInputStream(storage.reader(BlobId.of(bucket, object)));
    }

    @Override
    public void putObject(String bucket, String object, InputStream stream, Map<String, String> parameters)
            throws IOException {
        // Objects are always encrypted at rest by the service, so no encryption setting is sent.
        storage.createFrom(BlobInfo.newBuilder(bucket, object).build(), stream);
    }

    @Override
    public void shutDown() {
        try {
            storage.close();
        } catch (Exception e) {
            // Storage.close declares Exception while shutDown declares none, so a failure is
            // rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public CALObjectMetadata getObjectMetadata(String bucket, String object) throws IOException {
        Blob blob = storage.get(BlobId.of(bucket, object));
        if (blob == null) {
            throw new FileNotFoundException("gs://" + bucket + "/" + object);
        }
        return new CALObjectMetadata(blob);
    }

    @Override
    public long getContentLength(String bucket, String object) throws IOException {
        // The cast holds because getObjectMetadata wraps the Blob itself; a missing object has
        // already failed there with FileNotFoundException.
        return ((Blob) getObjectMetadata(bucket, object).getObjectMetadata()).getSize();
    }

    @Override
    public boolean objectExists(String bucket, String object) throws IOException {
        return storage.get(BlobId.of(bucket, object)) != null;
    }
}
