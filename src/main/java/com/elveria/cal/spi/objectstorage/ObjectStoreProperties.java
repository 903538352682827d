package com.elveria.cal.spi.objectstorage;

/**
 * Keys looked up in the config maps given to clients and putObject.
 */
public class ObjectStoreProperties {
    public static final String CZ_FS_OBJECT_STORE_ENCRYPTION_TYPE = "cz.fs.object.store.encryption.type";
    public static final String CZ_FS_OBJECT_STORE_ENCRYPTION_ALGORITHM = "cz.fs.object.store.encryption.algorithm";

    public static final String CZ_FS_OBJECT_STORE_ENCRYPTION_KEY_ID = "cz.fs.object.store.encryption.key.id";

    public static final String CZ_FS_OBJECT_STORE_USE_HTTPS = "cz.fs.object.store.use.https";

    /**
     * host:port that takes a COS client's requests in place of the region's address.
     */
    public static final String CZ_FS_OBJECT_STORE_ENDPOINT = "cz.fs.object.store.endpoint";


}
