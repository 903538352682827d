package cz.elritec.org.apache.iceberg.cz;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;

import java.io.Serializable;
import java.util.Map;

/**
 * Builds the object storage clients of the cloud storage layer from catalog-style properties.
 */
public interface ElveRiaClientFactory extends Serializable {

    /**
     * Keeps the properties: url.scheme, cal.endpoint, cal.token, client.access-key-id,
     * client.access-key-secret, and any client or encryption setting.
     */
    void initialize(Map<String, String> properties);

    /**
     * A new client for the scheme given as url.scheme; the caller shuts it down.
     */
    ObjectStorageClient newCALClient();
}
