/*
 * Holds one staging location with its credentials and endpoints, and builds an Iceberg FileIO for
 * it. createFileIO assembles a property map from the stored token, key pair and chosen endpoint,
 * adds caller parameters, then picks the FileIO from the path's scheme prefix. Paths starting with
 * oss, cos, s3 or gs get a CALFileIO with that scheme. Any other path gets a local-file FileIO
 * that ignores the properties.
 */
package com.elveria.platform.bulkload;

import cz.elritec.org.apache.iceberg.Files;
import cz.elritec.org.apache.iceberg.cz.cal.CALFileIO;
import cz.elritec.org.apache.iceberg.io.FileIO;
import cz.elritec.org.apache.iceberg.io.InputFile;
import cz.elritec.org.apache.iceberg.io.OutputFile;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StagingConfig {
    private static final Logger LOG = LoggerFactory.getLogger(StagingConfig.class);
    private static final String OSS_PREFIX = "oss://";
    private static final String COS_PREFIX = "cos://";
    private static final String S3_PREFIX = "s3://";
    private static final String GS_PREFIX = "gs://";

    private String path;
    private String id;
    private String secret;
    private String token;
    private String endpoint;
    private String internalEndpoint;
    private Long expireTimestamp;

    public StagingConfig(String path, String id, String secret, String token, String endpoint, String internalEndpoint,
                         Long expireTimestamp) {
        this.path = path;
        this.id = id;
        this.secret = secret;
        this.token = token;
        this.endpoint = endpoint;
        this.internalEndpoint = internalEndpoint;
        this.expireTimestamp = expireTimestamp;
    }

    public String getPath() {
        return this.path;
    }

    public String getId() {
        return this.id;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getToken() {
        return this.token;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getInternalEndpoint() {
        return this.internalEndpoint;
    }

    public Long getExpireTimestamp() {
        return this.expireTimestamp;
    }

    /**
     * Properties are filled in a fixed order: credentials and endpoint first, then caller
     * parameters, then the scheme. Caller parameters can replace the credential, endpoint and
     * HTTPS entries, but url.scheme is written last and always wins for object-store paths.
     */
    public FileIO createFileIO(boolean preferInternalEndpoint, Map<String, String> parameters) {
        Map<String, String> properties = new HashMap<>();

        // credentials and endpoint for the CAL FileIO
        properties.put("cal.token", this.token);
        properties.put("client.access-key-id", this.id);
        properties.put("client.access-key-secret", this.secret);
        // The internal endpoint is used only when asked for and when it is non-null and non-empty.
        // Otherwise the public endpoint is used even if it is null.
        if (preferInternalEndpoint && this.internalEndpoint != null && !this.internalEndpoint.isEmpty()) {
            LOG.info("using internal endpoint {}", this.internalEndpoint);
            properties.put("cal.endpoint", this.internalEndpoint);
        } else {
            properties.put("cal.endpoint", this.endpoint);
        }
        properties.put("cz.fs.object.store.use.https", "true");

        // A null parameter map is skipped rather than merged.
        if (parameters != null) {
            properties.putAll(parameters);
        }
        FileIO fileIO = new CALFileIO();
        if (this.path.startsWith(OSS_PREFIX)) {
            properties.put("url.scheme", "oss");
        } else if (this.path.startsWith(COS_PREFIX)) {
            properties.put("url.scheme", "cos");
        } else if (this.path.startsWith(S3_PREFIX)) {
            properties.put("url.scheme", "s3");
        } else if (this.path.startsWith(GS_PREFIX)) {
            properties.put("url.scheme", "gs");
        } else {
            // no object store scheme: use the local file system
            fileIO = new LocalFileIO();
        }

        // Initialization runs after the scheme is chosen, so the CALFileIO sees the final
        // url.scheme entry.
        fileIO.initialize(properties);
        return fileIO;
    }

    @Override
    public String toString() {
        // Secret and token are printed as "***" when set and as an empty string when null. The
        // other fields, including the access key id, are printed as stored.
        return "StagingConf{" +
                "path='" + this.path + '\'' +
                ", id='" + this.id + '\'' +
                ", secret='" + (this.secret != null ? "***" : "") + '\'' +
                ", token='" + (this.token != null ? "***" : "") + '\'' +
                ", endpoint='" + this.endpoint + '\'' +
                ", internalEndpoint='" + this.internalEndpoint + '\'' +
                ", expireTimestamp='" + this.expireTimestamp + '\'' +
                '}';
    }

    /**
     * Inner class, so each instance is tied to the enclosing config. Locations are handed straight
     * to the local Files helpers, and deletion always throws UnsupportedOperationException.
     */
    class LocalFileIO implements FileIO {
        @Override
        public OutputFile newOutputFile(String location) {
            return Files.localOutput(location);
        }

        @Override
        public InputFile newInputFile(String location) {
            return Files.localInput(location);
        }

        @Override
        public void deleteFile(String location) {
            throw new UnsupportedOperationException("deleteFile is not supported");
        }

        @Override
        public void initialize(Map<String, String> properties) {
        }
    }
}
