package com.elveria.stubs.objectstore;

import com.elveria.stubs.gcs.GcsStandIn;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;

import org.gaul.s3proxy.S3Proxy;
import org.gaul.s3proxy.auth.AuthenticationType;
import org.gaul.s3proxy.blobstore.BlobStore;
import org.gaul.s3proxy.nio2blob.FilesystemNio2BlobStore;
import org.gaul.s3proxy.nio2blob.TransientNio2BlobStore;

/**
 * Stand-in for the clouds' object stores (they can't be reached here), on loopback: s3proxy (no
 * authorization, unknown headers ignored) for the OSS and S3 clients (path-style requests), a second
 * s3proxy on the same blob store for the COS client (which names the bucket in the Host header
 * BUCKET.cos.REGION.myqcloud.com), and the GCS stand-in for the gs client.
 * <p>
 * Start by hand: {@code LocalObjectStore [DATA_DIR [BUCKET...]]} (no DATA_DIR: kept in memory;
 * the named buckets are created) prints the settings that point each client at it. An S3 client
 * pointed at it takes this module's jar on its class path (see LocalStoreExpectInterceptor).
 */
public class LocalObjectStore implements AutoCloseable {
    public static final String COS_REGION = "ap-local";

    private final BlobStore blobStore;
    private final S3Proxy s3Proxy;
    private final S3Proxy cosProxy;
    private final GcsStandIn gcs;
    private final File gcsDir;

    public LocalObjectStore(File dataDir) throws Exception {
        if (dataDir == null) {
            blobStore = new TransientNio2BlobStore();
            gcsDir = Files.createTempDirectory("gcs-stand-in-").toFile();
        } else {
            File s3Dir = new File(dataDir, "s3");
            s3Dir.mkdirs();
            blobStore = new FilesystemNio2BlobStore(s3Dir.getAbsolutePath());
            gcsDir = new File(dataDir, "gs");
            gcsDir.mkdirs();
        }
        s3Proxy = start(null);
        cosProxy = start("cos." + COS_REGION + ".myqcloud.com");
        gcs = new GcsStandIn(gcsDir, 0);
    }

    private S3Proxy start(String virtualHost) throws Exception {
        // The proxy accepts any request whatever its signature or credentials, whereas the S3, OSS
        // and COS services reject one that is not signed with valid keys.
        S3Proxy.Builder builder = S3Proxy.builder()
                .blobStore(blobStore)
                .endpoint(URI.create("http://127.0.0.1:0"))
                .awsAuthentication(AuthenticationType.NONE, null, null)
                .ignoreUnknownHeaders(true);
        if (virtualHost != null) {
            builder.virtualHost(virtualHost);
        }
        S3Proxy proxy = builder.build();
        proxy.start();
        long deadline = System.currentTimeMillis() + 10_000;
        while (!"STARTED".equals(proxy.getState()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        return proxy;
    }

    /** Creates a bucket in every store. */
    public void createBucket(String bucket) {
        blobStore.createContainer(bucket);
        new File(gcsDir, bucket).mkdirs();
    }

    /** The OSS endpoint, and the S3 endpoint (aws.endpointUrl). */
    public String s3Endpoint() {
        return "http://127.0.0.1:" + s3Proxy.getPort();
    }

    /** The COS endpoint (cz.fs.object.store.endpoint). */
    public String cosEndpoint() {
        return "127.0.0.1:" + cosProxy.getPort();
    }

    /** The gs endpoint. */
    public String gcsEndpoint() {
        return gcs.getEndpoint();
    }

    @Override
    public void close() throws Exception {
        gcs.close();
        cosProxy.stop();
        s3Proxy.stop();
    }

    public static void main(String[] args) throws Exception {
        LocalObjectStore store = new LocalObjectStore(args.length > 0 ? new File(args[0]) : null);
        for (int i = 1; i < args.length; i++) {
            store.createBucket(args[i]);
        }
        System.out.println("oss: endpoint " + store.s3Endpoint());
        System.out.println("s3:  -Daws.endpointUrl=" + store.s3Endpoint() + " (region as endpoint, e.g. us-east-1)");
        System.out.println("cos: region " + COS_REGION + ", config cz.fs.object.store.endpoint=" + store.cosEndpoint());
        System.out.println("gs:  endpoint " + store.gcsEndpoint());
    }
}
