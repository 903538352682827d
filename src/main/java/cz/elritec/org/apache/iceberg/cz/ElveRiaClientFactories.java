/*
 * Supplies the default ElveRiaClientFactory, which keeps a copy of the given properties and builds
 * an ObjectStorageClient from them through ObjectStorageClients.create. The string constants are
 * the property keys it reads. initialize must come before newCALClient, or the client is built
 * from an empty map.
 */
package cz.elritec.org.apache.iceberg.cz;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.storage.ObjectStorageClients;

import java.util.HashMap;
import java.util.Map;

public class ElveRiaClientFactories {
    public static final String URL_SCHEME = "url.scheme";
    public static final String CAL_ENDPOINT = "cal.endpoint";
    public static final String CAL_TOKEN = "cal.token";
    public static final String ACCESS_KEY_ID = "client.access-key-id";
    public static final String ACCESS_KEY_SECRET = "client.access-key-secret";

    private ElveRiaClientFactories() {
    }

    public static ElveRiaClientFactory defaultFactory() {
        return new DefaultElveRiaClientFactory();
    }

    static class DefaultElveRiaClientFactory implements ElveRiaClientFactory {
        /**
         * Starts empty; initialize replaces it with a copy, so later changes to the caller's map
         * do not reach new clients.
         */
        private Map<String, String> properties = new HashMap<>();

        @Override
        public void initialize(Map<String, String> properties) {
            this.properties = new HashMap<>(properties);
        }

        @Override
        public ObjectStorageClient newCALClient() {
            // The whole property map goes to the client, which reads its own settings from it.
            String scheme = properties.get(URL_SCHEME);
            // create gives an empty Optional for a scheme it has no client for, as for "hdfs" in
            // ObjectStorageClientsTest, and that becomes an IllegalArgumentException naming the
            // scheme.
            return ObjectStorageClients.create(scheme, properties.get(ACCESS_KEY_ID), properties.get(ACCESS_KEY_SECRET),
                    properties.get(CAL_TOKEN), properties.get(CAL_ENDPOINT), properties)
                    .orElseThrow(() -> new IllegalArgumentException("Unsupported object store scheme: " + scheme));
        }
    }
}
