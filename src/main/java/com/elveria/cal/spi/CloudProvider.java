package com.elveria.cal.spi;

import com.elveria.cal.spi.function.FunctionServiceFactory;
import com.elveria.cal.spi.objectstorage.ObjectStorageClientFactory;
import com.elveria.cal.spi.sts.SecurityTokenClientFactory;

/**
 * Entry point of a cloud provider.
 */
public interface CloudProvider {

    /**
     * Returns the name of the cloud provider.
     */
    String name();

    /**
     * Returns the factory of the function service offered by this vendor.
     */
    FunctionServiceFactory getFunctionServiceFactory();

    /**
     * Returns the factory of the object storage service offered by this vendor.
     */
    ObjectStorageClientFactory getObjectStorageClientFactory();

    /**
     * Returns the factory of the security token service offered by this vendor.
     */
    SecurityTokenClientFactory getSecurityTokenClientFactory();
}
