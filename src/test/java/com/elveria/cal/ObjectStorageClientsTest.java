/*
 * Exercises ObjectStorageClients.create and the clients it returns against one LocalObjectStore,
 * started once for the class with a single shared bucket. The client helper gives each scheme the
 * endpoint in the form that scheme takes: the store's S3 endpoint for oss, a region plus endpoint
 * properties for cos, a region with the aws.endpointUrl system property for s3, and the GCS
 * endpoint otherwise. roundTrip runs the same put, exists, length, read and delete steps for each
 * scheme. Further tests cover server-side and client-side encryption, an unknown scheme, and
 * resending a whole body after failed attempts against a plain local HTTP server.
 */
package com.elveria.cal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.spi.objectstorage.ObjectStoreProperties;
import com.elveria.cal.storage.ObjectStorageClients;
import com.elveria.stubs.objectstore.LocalObjectStore;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Put / get / length / exists / delete through ObjectStorageClients.create for each scheme,
 * against the local object store.
 */
public class ObjectStorageClientsTest {
    static final String BUCKET = "cal-test";
    static LocalObjectStore store;

    @BeforeClass
    public static void startStore() throws Exception {
        store = new LocalObjectStore(null);
        store.createBucket(BUCKET);
        // the S3 client's own endpoint setting
        System.setProperty("aws.endpointUrl", store.s3Endpoint());
        // the Google Cloud library's project setting, so that it does not look one up
        System.setProperty("GOOGLE_CLOUD_PROJECT", "local");
    }

    @AfterClass
    public static void stopStore() throws Exception {
        // Cleared so that the settings do not leak into other test classes in the same JVM.
        System.clearProperty("aws.endpointUrl");
        System.clearProperty("GOOGLE_CLOUD_PROJECT");
        store.close();
    }

    /** A client of the scheme pointed at the local store, built as the callers build it. */
    static ObjectStorageClient client(String scheme, Map<String, String> config) {
        // Copied so that the cos entries added below do not change the caller's map.
        Map<String, String> properties = new HashMap<>(config);
        String endpoint;
        switch (scheme) {
            case "oss":
                endpoint = store.s3Endpoint();
                break;
            case "cos":
                endpoint = LocalObjectStore.COS_REGION;
                // cos takes a region as its endpoint argument, so the local address and plain HTTP
                // go in as properties.
                properties.put(ObjectStoreProperties.CZ_FS_OBJECT_STORE_USE_HTTPS, "false");
                properties.put(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENDPOINT, store.cosEndpoint());
                break;
            case "s3":
                // Only the region; the address comes from the aws.endpointUrl system property set
                // in startStore.
                endpoint = "us-east-1";
                break;
            default:
                // Every other scheme, which here is gs.
                endpoint = store.gcsEndpoint();
        }
        // get throws when create finds no client for the scheme, which fails the test.
        return ObjectStorageClients.create(scheme, "test-id", "test-secret", "test-token", endpoint, properties).get();
    }

    static void roundTrip(String scheme) throws Exception {
        ObjectStorageClient client = client(scheme, new HashMap<>());
        try {
            // The key includes the scheme, so round trips for different schemes never touch the
            // same object.
            String key = "dir/" + scheme + "-object.txt";
            byte[] data = ("hello " + scheme).getBytes(StandardCharsets.UTF_8);
            client.putObject(BUCKET, key, new ByteArrayInputStream(data), new HashMap<>());
            assertTrue(client.objectExists(BUCKET, key));
            assertEquals(data.length, client.getContentLength(BUCKET, key));
            try (InputStream in = client.getObjectContentStream(BUCKET, key)) {
                assertArrayEquals(data, in.readAllBytes());
            }
            client.deleteObject(BUCKET, key);
            // Checks that the delete really took effect, not only that it returned.
            assertFalse(client.objectExists(BUCKET, key));
            // a missing key
            assertFalse(client.objectExists(BUCKET, "no/such-key"));
            try {
                client.getContentLength(BUCKET, "no/such-key");
                // fail throws AssertionError, which is not an Exception, so a call that returns
                // normally still fails the test while any provider exception passes.
                fail("length of a missing key");
            } catch (Exception expected) {
                // each provider's not-found error
            }
        } finally {
            client.shutDown();
        }
    }

    @Test
    public void ossRoundTrip() throws Exception {
        roundTrip("oss");
    }

    @Test
    public void cosRoundTrip() throws Exception {
        roundTrip("cos");
    }

    @Test
    public void s3RoundTrip() throws Exception {
        roundTrip("s3");
    }

    @Test
    public void gsRoundTrip() throws Exception {
        roundTrip("gs");
    }

    /** A put with FULL_MANAGED server-side encryption settings. */
    @Test
    public void putWithFullManagedEncryption() throws Exception {
        Map<String, String> encryption = new HashMap<>();
        // The encryption settings are passed to each putObject rather than put in the client's
        // config.
        encryption.put(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_TYPE, "FULL_MANAGED");
        encryption.put(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_ALGORITHM, "AES256");
        byte[] data = "encrypted at rest".getBytes(StandardCharsets.UTF_8);
        // Only oss and cos get this check.
        for (String scheme : new String[] {"oss", "cos"}) {
            ObjectStorageClient client = client(scheme, new HashMap<>());
            try {
                client.putObject(BUCKET, "sse/" + scheme, new ByteArrayInputStream(data), encryption);
                try (InputStream in = client.getObjectContentStream(BUCKET, "sse/" + scheme)) {
                    // The read passes no decryption settings and still gets back the data exactly
                    // as written.
                    assertArrayEquals(data, in.readAllBytes());
                }
            } finally {
                client.shutDown();
            }
        }
    }

    /**
     * OSS client-side encryption (type CLIENT_SIDE) uploads ciphertext. (Reading it back
     * decrypted needs the x-oss-meta-* crypto headers, which the local store does not keep; the
     * key wrapping is tested in EncryptionTest.)
     */
    @Test
    public void ossClientSideEncryptionUploadsCiphertext() throws Exception {
        Map<String, String> config = new HashMap<>();
        config.put(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_TYPE, "CLIENT_SIDE");
        config.put(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_KEY_ID, "workspace-key");
        config.put(ObjectStoreProperties.CZ_FS_OBJECT_STORE_ENCRYPTION_ALGORITHM, "CZ/AES");
        byte[] data = "encrypted in the client".getBytes(StandardCharsets.UTF_8);
        // Two clients on the same store: one encrypts on upload, the other reads the stored bytes
        // with no decryption settings.
        ObjectStorageClient encrypting = client("oss", config);
        ObjectStorageClient plain = client("oss", new HashMap<>());
        try {
            encrypting.putObject(BUCKET, "cse/object", new ByteArrayInputStream(data), new HashMap<>());
            try (InputStream in = plain.getObjectContentStream(BUCKET, "cse/object")) {
                byte[] stored = in.readAllBytes();
                // Same length as the plaintext but different bytes, so what was stored is
                // ciphertext, not the original text.
                assertEquals(data.length, stored.length);
                assertFalse(java.util.Arrays.equals(data, stored));
            }
        } finally {
            encrypting.shutDown();
            plain.shutDown();
        }
    }

    @Test
    public void unknownSchemeHasNoClient() {
        // An unknown scheme gives an empty Optional rather than an exception.
        assertFalse(ObjectStorageClients.create("hdfs", "id", "secret", null, "x", new HashMap<>()).isPresent());
    }

    /** A put whose first call fails (all of the OSS SDK's own attempts) is sent again whole. */
    @Test
    public void ossPutRetriedAfterFailuresSendsTheWholeContent() throws Exception {
        List<Integer> bodies = Collections.synchronizedList(new ArrayList<>());
        // Port 0 lets the system pick a free port, which is read back below to build the endpoint.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records each request body's size, so the test can see whether every attempt carried
            // the whole content.
            bodies.add(exchange.getRequestBody().readAllBytes().length);
            exchange.getResponseHeaders().add("x-oss-request-id", "r");
            if (bodies.size() <= 4) { // the SDK's first attempt and its 3 retries
                byte[] error = "<Error><Code>InternalError</Code><Message>down</Message></Error>".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(500, error.length);
                exchange.getResponseBody().write(error);
            } else {
                exchange.getResponseHeaders().add("ETag", "\"e\"");
                // A length of -1 sends the response with no body.
                exchange.sendResponseHeaders(200, -1);
            }
            exchange.close();
        });
        server.start();
        ObjectStorageClient client = ObjectStorageClients.create("oss", "test-id", "test-secret", null,
                "http://127.0.0.1:" + server.getAddress().getPort(), new HashMap<>()).get();
        try {
            // 1000 zero bytes; after four 500 responses the put must go out a fifth time and
            // succeed.
            client.putObject(BUCKET, "retried", new ByteArrayInputStream(new byte[1000]), new HashMap<>());
            // Five requests of 1000 bytes each; a resend from a partly read stream would show a
            // smaller count.
            assertEquals(Arrays.asList(1000, 1000, 1000, 1000, 1000), bodies);
        } finally {
            client.shutDown();
            // Stops the server with no delay, and this runs even when the assertion fails.
            server.stop(0);
        }
    }
}
