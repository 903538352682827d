/*
 * Picks a storage client by scheme from a fixed list of four factories built once when the class
 * loads. create asks each factory in list order and uses the first that accepts, so order decides
 * overlaps; an unmatched scheme yields an empty Optional rather than an error.
 */
package com.elveria.cal.storage;

import com.elveria.cal.aliyun.objectstorage.AliyunObjectStorageClientFactory;
import com.elveria.cal.aws.objectstorage.AwsObjectStorageClientFactory;
import com.elveria.cal.gcp.objectstorage.GcpObjectStorageClientFactory;
import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.cal.spi.objectstorage.ObjectStorageClientFactory;
import com.elveria.cal.tencent.objectstorage.TencentObjectStorageClientFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ObjectStorageClients {
    public static List<ObjectStorageClientFactory> factories;

    static {
        List<ObjectStorageClientFactory> factoryList = new ArrayList<>();
        factoryList.add(new AliyunObjectStorageClientFactory());
        factoryList.add(new TencentObjectStorageClientFactory());
        factoryList.add(new AwsObjectStorageClientFactory());
        factoryList.add(new GcpObjectStorageClientFactory());
        // The list is wrapped unmodifiable, so adding to factories throws
        // UnsupportedOperationException.
        factories = Collections.unmodifiableList(factoryList);
    }

    public static Optional<ObjectStorageClient> create(String schema, String akId, String akSecret, String stsToken, String endpoint, Map<String, String> config) {
        for(ObjectStorageClientFactory v: factories) {
            // For scheme "cos" the Aliyun factory is asked first; the Tencent one, which matches
            // "cos" in any letter case, wins only if Aliyun declines.
            if (v.acceptsSchema(schema)) {
                return Optional.of(v.createObjectStorageClient(akId, akSecret, stsToken, endpoint, config));
            }
        }
        return Optional.empty();
    }

}
