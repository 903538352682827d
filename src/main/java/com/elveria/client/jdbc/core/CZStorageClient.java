/*
 * Opens object storage for job results. create reads the URI scheme of the first result location
 * and picks an endpoint by that scheme. It then runs the STS token check and builds an
 * ObjectStorageClient from the STS credentials with an empty property map. The returned anonymous
 * client passes reads and shutdown through to that storage client. Checked failures during
 * creation come back as RuntimeException, and read failures as UncheckedIOException.
 */
package com.elveria.client.jdbc.core;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.storage.ObjectStorageClients;

import cz.calvadex.coordinator.CoordinatorServiceOuterClass;
import cz.elritec.org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface CZStorageClient {
    Logger logger = LoggerFactory.getLogger(CZStorageClient.class);

    static CZStorageClient create(CoordinatorServiceOuterClass.JobResultLocation jobResultLocation, boolean useInternalEndpoint) {
        try {
            // Only the first result location is examined; a malformed URI is caught below and
            // rethrown as RuntimeException.
            URI uri = new URI(jobResultLocation.getLocation(0));
            String uriHeader = uri.getScheme();

            String objectStorageEndpoint = getObjectStorageEndpoint(jobResultLocation, useInternalEndpoint, uriHeader);

            // The token check runs before any client is built, so anything it throws stops
            // creation and is wrapped below.
            CZUtil.checkStsToken(jobResultLocation);
            logger.info("Init storage client with sts token, {} {} {} {} {}",
                    uriHeader, jobResultLocation.getOssEndpoint(), jobResultLocation.getOssInternalEndpoint(),jobResultLocation.getObjectStorageRegion(), objectStorageEndpoint);
            Map<String, String> properties = new HashMap<>();
            return CZStorageClient.create(uriHeader, jobResultLocation.getStsAkId(), jobResultLocation.getStsAkSecret(),
                    jobResultLocation.getStsToken(), objectStorageEndpoint, properties);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @NotNull
    static String getObjectStorageEndpoint(CoordinatorServiceOuterClass.JobResultLocation jobResultLocation, boolean useInternalEndpoint, String uriHeader) {
        // Schemes are matched case-insensitively, and a scheme that matches none of the cases
        // leaves the endpoint empty.
        String objectStorageEndpoint = "";
        if(uriHeader.equalsIgnoreCase("oss")) {
            objectStorageEndpoint = jobResultLocation.getOssEndpoint();
            // For oss, the internal endpoint replaces the public one only when it is requested and
            // is not empty.
            if (useInternalEndpoint) {
                if (!jobResultLocation.getOssInternalEndpoint().isEmpty()) {
                    objectStorageEndpoint = jobResultLocation.getOssInternalEndpoint();
                }
            }
        } else if (uriHeader.equalsIgnoreCase("cos")) {
            // cos, s3 and gs pass the storage region in the endpoint slot instead of a host.
            objectStorageEndpoint = jobResultLocation.getObjectStorageRegion();
        } else if (uriHeader.equalsIgnoreCase("s3")) {
            objectStorageEndpoint = jobResultLocation.getObjectStorageRegion();
        } else if (uriHeader.equalsIgnoreCase("gs")) {
            objectStorageEndpoint = jobResultLocation.getObjectStorageRegion();
        }
        return objectStorageEndpoint;
    }

    static CZStorageClient create(String uriHeader, String akId, String akSecret, String stsToken, String endpoint, Map<String, String> properties) throws CZException {
        // An empty Optional means no storage client exists for the scheme, and the exception
        // message names it.
        ObjectStorageClient osc = ObjectStorageClients.create(uriHeader, akId, akSecret, stsToken, endpoint, properties)
                .orElseThrow(() -> new com.elveria.platform.common.CZException("Unsupported location: " + uriHeader));
        return new CZStorageClient() {
            @Override
            public InputStream getObjectInputStream(String bucket, String object) {
                try {
                    return osc.getObjectContentStream(bucket, object);
                } catch (IOException e) {
                    // The IOException is wrapped as unchecked because the interface method
                    // declares no checked exceptions.
                    throw new UncheckedIOException(e);
                }
            }
            @Override
            public void shutDown() {
                // Releases the underlying storage client; callers call this once they have
                // finished reading.
                osc.shutDown();
            }
        };
    }

    InputStream getObjectInputStream(String bucket, String object);

    void shutDown();
}
