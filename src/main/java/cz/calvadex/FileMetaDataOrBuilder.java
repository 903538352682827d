package cz.calvadex;

/**
 * Fields with a has* method track presence, so 0 differs from unset. fileSliceId and
 * compactionLevel have no has*, so 0 there also means unset. getFileFormat and getFileType return
 * UNRECOGNIZED for numbers outside their enum; the *Value getters keep the raw number.
 */
public interface FileMetaDataOrBuilder extends
        cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the dataSourceId field is set.
     */
    boolean hasDataSourceId();
    /**
     * @return The dataSourceId.
     */
    int getDataSourceId();

    /**
     * @return The filePath.
     */
    String getFilePath();
    /**
     * @return The bytes for filePath.
     */
    cz.elritec.com.google.protobuf.ByteString
    getFilePathBytes();

    /**
     * @return The enum numeric value on the wire for fileFormat.
     */
    int getFileFormatValue();
    /**
     * @return The fileFormat.
     */
    FileFormatTypeOuterClass.FileFormatType getFileFormat();

    /**
     * @return The enum numeric value on the wire for fileType.
     */
    int getFileTypeValue();
    /**
     * @return The fileType.
     */
    FileType getFileType();

    /**
     * @return The fileSliceId.
     */
    long getFileSliceId();

    /**
     * @return Whether the fileSliceVersion field is set.
     */
    boolean hasFileSliceVersion();
    /**
     * @return The fileSliceVersion.
     */
    long getFileSliceVersion();

    /**
     * @return The compactionLevel.
     */
    int getCompactionLevel();

    /**
     * @return Whether the clusterSpecId field is set.
     */
    boolean hasClusterSpecId();
    /**
     * @return The clusterSpecId.
     */
    int getClusterSpecId();

    /**
     * @return Whether the sortOrderSpecId field is set.
     */
    boolean hasSortOrderSpecId();
    /**
     * @return The sortOrderSpecId.
     */
    int getSortOrderSpecId();

    /**
     * @return Whether the primaryKeySpecId field is set.
     */
    boolean hasPrimaryKeySpecId();
    /**
     * @return The primaryKeySpecId.
     */
    int getPrimaryKeySpecId();

    /**
     * @return Whether the layout field is set.
     */
    boolean hasLayout();
    /**
     * @return The layout.
     */
    DataLayout getLayout();
    /**
     * Unset reads as the default instance; use hasLayout to tell the difference.
     */
    DataLayoutOrBuilder getLayoutOrBuilder();

    /**
     * @return Whether the extendedMetadata field is set.
     */
    boolean hasExtendedMetadata();
    /**
     * @return The extendedMetadata.
     */
    ExtendedMetaData getExtendedMetadata();
    ExtendedMetaDataOrBuilder getExtendedMetadataOrBuilder();

    /**
     * @return Whether the stats field is set.
     */
    boolean hasStats();
    /**
     * @return The stats.
     */
    StatsData getStats();
    /**
     * On a builder this returns the nested builder view without building a message.
     */
    StatsDataOrBuilder getStatsOrBuilder();
}
