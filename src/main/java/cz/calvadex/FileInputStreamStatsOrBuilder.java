package cz.calvadex;

/**
 * getFileSystemType returns UNRECOGNIZED for a number that FileSystemType does not list.
 * getFileSystemTypeValue keeps the raw number.
 */
public interface FileInputStreamStatsOrBuilder extends
        cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for fileSystemType.
     */
    int getFileSystemTypeValue();
    /**
     * @return The fileSystemType.
     */
    FileSystem.FileSystemType getFileSystemType();

    /**
     * @return Whether the cacheFileInputStreamStats field is set.
     */
    boolean hasCacheFileInputStreamStats();
    /**
     * @return The cacheFileInputStreamStats.
     */
    CacheFileInputStreamStats getCacheFileInputStreamStats();
    /**
     * On a builder this returns the nested builder view without building a message.
     */
    CacheFileInputStreamStatsOrBuilder getCacheFileInputStreamStatsOrBuilder();

    /**
     * @return Whether the cosFileInputStreamStats field is set.
     */
    boolean hasCosFileInputStreamStats();
    /**
     * @return The cosFileInputStreamStats.
     */
    COSFileInputStreamStats getCosFileInputStreamStats();
    COSFileInputStreamStatsOrBuilder getCosFileInputStreamStatsOrBuilder();

    /**
     * Reports which of the cache or COS stream stats is set, or that neither is.
     */
    public FileInputStreamStats.FileInputStreamStatsCase getFileInputStreamStatsCase();
}
