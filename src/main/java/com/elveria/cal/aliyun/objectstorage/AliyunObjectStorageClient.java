/*
 * Stores, reads, deletes and inspects objects in OSS behind the ObjectStorageClient interface. The
 * constructor builds a plain OSS client, and also an encryption client when the CLIENT_SIDE
 * encryption type is configured. Every operation then uses the encryption client if it exists and
 * the plain client otherwise. Each network call has its own retry loop bounded by maxRetry, and
 * getContentLength and objectExists reuse getObjectMetadata, so they inherit its retries and
 * rethrown exceptions. shutDown closes both clients, which every other method uses, so it belongs
 * after the last call.
 */
package com.elveria.cal.aliyun.objectstorage;

import com.elveria.cal.spi.objectstorage.CALObjectMetadata;
import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.spi.objectstorage.ObjectStoreProperties;

import cz.elritec.com.aliyun.oss.ClientBuilderConfiguration;
import cz.elritec.com.aliyun.oss.ClientException;
import cz.elritec.com.aliyun.oss.OSS;
import cz.elritec.com.aliyun.oss.OSSClientBuilder;
import cz.elritec.com.aliyun.oss.OSSEncryptionClient;
import cz.elritec.com.aliyun.oss.OSSEncryptionClientBuilder;
import cz.elritec.com.aliyun.oss.OSSException;
import cz.elritec.com.aliyun.oss.common.auth.DefaultCredentialProvider;
import cz.elritec.com.aliyun.oss.common.comm.Protocol;
import cz.elritec.com.aliyun.oss.model.ObjectMetadata;
import cz.elritec.com.aliyun.oss.model.PutObjectRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OSS client where each operation makes up to maxRetry attempts. Failures before the last attempt
 * are only logged; the OSSException or ClientException from the last attempt is rethrown.
 * putObject sends a stream again only if it supports mark/reset; otherwise its first failure is
 * rethrown.
 */
public class AliyunObjectStorageClient implements ObjectStorageClient {
    private static final Logger logger = LoggerFactory.getLogger(AliyunObjectStorageClient.class.getName());
    private OSS ossClient = null;
    /**
     * Set only when the encryption type property is CLIENT_SIDE; a non-null value sends every
     * operation through this client instead of ossClient.
     */
    private OSSEncryptionClient ossEncryptionClient = null;
    /**
     * Counts total attempts rather than extra retries: 3 means the first try plus two repeats.
     */
    private final int maxRetry = 3;

    public AliyunObjectStorageClient(String akId, String akSecret, String stsToken, String endpoint,
            Map<String, String> properties) {
        ClientBuilderConfiguration conf = new ClientBuilderConfiguration();
        if (properties != null && !properties.isEmpty()) {
            // A missing key reads as "false", and parseBoolean is true only for "true" in any
            // letter case, so any other value selects HTTP. With null or empty properties the
            // protocol is left at the configuration's default.
            boolean useHttps = Boolean.parseBoolean(properties.getOrDefault("cz.fs.object.store.use.https", "false"));
            conf.setProtocol(useHttps ? Protocol.HTTPS : Protocol.HTTP);
        }
        // An empty token is handled like null and leads to the plain access-key build.
        if (stsToken != null && !stsToken.isEmpty()) {
            // for sts token
            ossClient = new OSSClientBuilder().build(endpoint, akId, akSecret, stsToken, conf);
        } else {
            ossClient = new OSSClientBuilder().build(endpoint, akId, akSecret, conf);
        }
        // Encryption type CLIENT_SIDE: objects are encrypted in the client, the content key wrapped
        // with CZEncrypter under the configured key id.
        if (properties != null && "CLIENT_SIDE".equals(properties.get(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_TYPE))) {
            // Reuses conf, so the protocol choice applies here too, and passes a blank token as
            // null so the provider holds only the key pair. ossClient is still built and later
            // shut down even though operations go through this client.
            ossEncryptionClient = new OSSEncryptionClientBuilder().build(endpoint,
                    new DefaultCredentialProvider(akId, akSecret, stsToken == null || stsToken.isEmpty() ? null : stsToken),
                    new CZClientSideEncryptionMaterials(properties.get(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_KEY_ID),
                            properties.get(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_ALGORITHM)), conf);
        }
    }

    @Override
    public void deleteObject(String bucket, String object) throws IOException {
        int retry = 0;
        // retry is post-incremented, so it is 1 during the first pass. Failures log 1, 2 and 3,
        // and the exception is thrown when the third attempt fails.
        while (retry++ < maxRetry) {
            try {
                if (ossEncryptionClient != null) {
                    ossEncryptionClient.deleteObject(bucket, object);
                } else {
                    ossClient.deleteObject(bucket, object);
                }
                return;
            } catch (OSSException | ClientException e) {
                logger.error("delete object retry time {} exception {}", retry, e.getMessage());
                if (retry >= maxRetry) {
                    throw e;
                }
            }
        }
        throw new IOException("deleteOssObject fail.");
    }

    // Opens an {@link InputStream} to the object's content; the caller should close it.
    @Override
    public java.io.InputStream getObjectContentStream(String bucket, String object) throws IOException {
        int retry = 0;
        while (retry++ < maxRetry) {
            try {
                if (ossEncryptionClient != null) {
                    // Only the opening of the stream is retried; errors raised later while the
                    // caller reads the content are not.
                    return ossEncryptionClient.getObject(bucket, object).getObjectContent();
                }
                return ossClient.getObject(bucket, object).getObjectContent();
            } catch (OSSException | ClientException e) {
                logger.error("get object stream retry time {} exception {}", retry, e.getMessage());
                if (retry >= maxRetry) {
                    throw e;
                }
            }
        }
        throw new IOException("getOssObjectContentStream fail.");
    }

    @Override
    public void putObject(String bucket, String object, java.io.InputStream stream, Map<String, String> parameters)
            throws IOException {
        ObjectMetadata metaData = new ObjectMetadata();
        // Server-side encryption is requested only when the type is FULL_MANAGED and an algorithm
        // is given. For example, FULL_MANAGED with an empty algorithm leaves the metadata without
        // an encryption setting.
        if (parameters != null && !parameters.isEmpty()) {
            // Get encryption type and algorithm for putObject from the user parameters
            String encryptionType = parameters.get("cz.fs.object.store.encryption.type");
            String encryptionAlgorithm = parameters.get("cz.fs.object.store.encryption.algorithm");
            if (encryptionType != null && encryptionType.equals("FULL_MANAGED") && encryptionAlgorithm != null &&
                    !encryptionAlgorithm.isEmpty()) {
                metaData.setServerSideEncryption(encryptionAlgorithm);
            }
        }
        boolean resettable = stream != null && stream.markSupported();
        if (resettable) {
            // The largest read limit lets reset rewind past however many bytes a failed attempt
            // consumed.
            stream.mark(Integer.MAX_VALUE);
        }
        // The same request is resent on each attempt and holds the same stream, so rewinding that
        // stream lets a retry send the whole content again.
        PutObjectRequest request = new PutObjectRequest(bucket, object, stream, metaData);
        int retry = 0;
        while (retry++ < maxRetry) {
            try {
                if (ossEncryptionClient != null) {
                    ossEncryptionClient.putObject(request);
                } else {
                    ossClient.putObject(request);
                }
                return;
            } catch (OSSException | ClientException e) {
                logger.error("put object retry time {} exception {}", retry, e.getMessage());
                // A stream that cannot be rewound is not sent again.
                if (retry >= maxRetry || !resettable) {
                    throw e;
                }
                stream.reset();
            }
        }
        throw new IOException("putOssObject fail.");
    }

    @Override
    public void shutDown() {
        // The constructor sets ossClient in both of its branches, while the encryption client
        // exists only in CLIENT_SIDE mode.
        ossClient.shutdown();
        if (ossEncryptionClient != null) {
            ossEncryptionClient.shutdown();
        }
    }

    // This operation may rethrow, after the last retry:
    // `cz.elritec.com.aliyun.oss.OSSException` when exception occurred on OSS
    // `cz.elritec.com.aliyun.oss.ClientException` when exception occurred in client
    @Override
    public CALObjectMetadata getObjectMetadata(String bucket, String object) throws IOException {
        int retry = 0;
        while (retry++ < maxRetry) {
            try {
                if (ossEncryptionClient != null) {
                    return new CALObjectMetadata(ossEncryptionClient.getObjectMetadata(bucket, object));
                }
                return new CALObjectMetadata(ossClient.getObjectMetadata(bucket, object));
            } catch (OSSException | ClientException e) {
                logger.error("get object metadata retry time {} exception {}", retry, e.getMessage());
                if (retry >= maxRetry) {
                    throw e;
                }
            }
        }
        throw new IOException("getOssObjectMetadata fail.");
    }

    @Override
    public long getContentLength(String bucket, String object) throws IOException {
        CALObjectMetadata metadata = getObjectMetadata(bucket, object);
        // The cast holds because getObjectMetadata wraps whatever the OSS metadata call returned.
        return ((ObjectMetadata) metadata.getObjectMetadata()).getContentLength();
    }

    @Override
    public boolean objectExists(String bucket, String object) throws IOException {
        try {
            // A missing object still goes through every attempt of getObjectMetadata, each logged
            // as an error, before the last OSSException reaches this catch.
            getObjectMetadata(bucket, object);
        } catch (OSSException e) {
            // Only these two OSS error codes count as absence; other OSSExceptions are rethrown,
            // and ClientExceptions are not caught here at all.
            if (e.getErrorCode().equals("NoSuchBucket") || e.getErrorCode().equals("NoSuchKey")) {
                return false;
            }
            throw e;
        }
        return true;
    }
}
