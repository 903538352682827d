/*
 * Adapts a COS SDK client to the ObjectStorageClient interface. The constructor picks credentials
 * and builds one COSClient from the region and optional configs; every method then forwards to
 * that shared client until shutDown releases it. Metadata comes back wrapped in CALObjectMetadata,
 * and getContentLength and objectExists both issue a metadata request rather than reading the
 * object.
 */
package com.elveria.cal.tencent.objectstorage;

import com.elveria.cal.spi.objectstorage.CALObjectMetadata;
import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.spi.objectstorage.ObjectStoreProperties;

import cz.elritec.com.qcloud.cos.COSClient;
import cz.elritec.com.qcloud.cos.ClientConfig;
import cz.elritec.com.qcloud.cos.auth.BasicCOSCredentials;
import cz.elritec.com.qcloud.cos.auth.BasicSessionCredentials;
import cz.elritec.com.qcloud.cos.auth.COSCredentials;
import cz.elritec.com.qcloud.cos.endpoint.DefaultEndpointResolver;
import cz.elritec.com.qcloud.cos.exception.CosServiceException;
import cz.elritec.com.qcloud.cos.http.HttpProtocol;
import cz.elritec.com.qcloud.cos.model.ObjectMetadata;
import cz.elritec.com.qcloud.cos.model.PutObjectRequest;
import cz.elritec.com.qcloud.cos.region.Region;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class TencentObjectStorageClient implements ObjectStorageClient {
    private final COSClient cosClient;

    /**
     * appId becomes the credential's first part; the factory fills it from akId.
     */
    public TencentObjectStorageClient(String appId, String akSecret, String stsToken, String region, Map<String, String> configs) {
        COSCredentials cred = null;
        // A null or empty stsToken selects plain key credentials; any other value is added as a
        // session token.
        if (stsToken == null || stsToken.isEmpty()) {
            cred = new BasicCOSCredentials(appId, akSecret);
        } else {
            cred = new BasicSessionCredentials(appId, akSecret, stsToken);
        }

        ClientConfig clientConfig = new ClientConfig();
        // region is used as given; the factory passes its endpoint argument here.
        clientConfig.setRegion(new Region(region));
        // The protocol is only set when configs are given; it then defaults to http
        if (configs !=null && !configs.isEmpty()) {
            // Only the text "true", in any letter case, turns on https; a missing key or a value
            // such as "yes" gives http.
            boolean useHttps = Boolean.parseBoolean(configs.getOrDefault(ObjectStoreProperties.CZ_FS_OBJECT_STORE_USE_HTTPS, "false"));
            clientConfig.setHttpProtocol(useHttps ? HttpProtocol.https : HttpProtocol.http);
            // A configured endpoint takes the requests; the Host header still names the bucket.
            String endpoint = configs.get(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENDPOINT);
            if (endpoint != null && !endpoint.isEmpty()) {
                // The override ignores the address the SDK computed and returns the configured
                // host:port for every general API call.
                clientConfig.setEndpointResolver(new DefaultEndpointResolver() {
                    @Override
                    public String resolveGeneralApiEndpoint(String generalApiEndpoint) {
                        return endpoint;
                    }
                });
            }
        }


        this.cosClient = new COSClient(cred, clientConfig);
    }

    public void deleteObject(String bucketName, String objectKey) throws IOException {
        this.cosClient.deleteObject(bucketName, objectKey);
    }

    public InputStream getObjectContentStream(String bucketName, String objectKey) throws IOException {
        // Only the content stream is returned, so the caller is left to close it.
        return this.cosClient.getObject(bucketName, objectKey).getObjectContent();
    }

    /**
     * Uploads the object, setting server-side encryption when the encryption type
     * is FULL_MANAGED and an encryption algorithm is given.
     */
    public void putObject(String bucketName, String objectKey, InputStream inputStream, Map<String, String> config) throws IOException {
        ObjectMetadata objectMetadata = new ObjectMetadata();
        // Encryption is set only when the type equals "FULL_MANAGED" exactly, case included, and
        // the algorithm is non-empty; type "full_managed" uploads unencrypted, and a null or empty
        // config sends empty metadata.
        if (config !=null && !config.isEmpty()) {
            String encryptionType = config.get(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_TYPE);
            String encryptionAlgorithm = config.get(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_ALGORITHM);
            if (encryptionType != null && encryptionType.equals("FULL_MANAGED")) {
                if (encryptionAlgorithm != null && !encryptionAlgorithm.isEmpty()) {
                    objectMetadata.setServerSideEncryption(encryptionAlgorithm);
                }
            }
        }

        // The stream goes to the SDK with no content length set in the metadata.
        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, objectKey, inputStream, objectMetadata);
        this.cosClient.putObject(putObjectRequest);
    }

    public void shutDown() {
        this.cosClient.shutdown();
    }

    public CALObjectMetadata getObjectMetadata(String bucketName, String objectKey) throws IOException {
        return new CALObjectMetadata(this.cosClient.getObjectMetadata(bucketName, objectKey));
    }


    public long getContentLength(String bucketName, String objectKey) throws IOException {
        CALObjectMetadata objectMetadata = getObjectMetadata(bucketName, objectKey);
        // The cast holds because getObjectMetadata wraps the ObjectMetadata this COS client
        // returns.
        return ((ObjectMetadata) objectMetadata.getObjectMetadata()).getContentLength();
    }

    public boolean objectExists(String bucketName, String objectKey) throws IOException {
        try {
            this.getObjectMetadata(bucketName, objectKey);
        } catch (CosServiceException e) {
            // Only the three not-found codes map to false: "NoSuchKey" gives false, while any
            // other service error, such as access denied, is rethrown.
            if (! e.getErrorCode().equals("NoSuchBucket") && !e.getErrorCode().equals("NoSuchKey") && !e.getErrorCode().equals("404 Not Found")) {
                throw  e;
            }
            return false;
        }

        return true;
    }
}
