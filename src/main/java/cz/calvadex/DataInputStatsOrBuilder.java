package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the DataInputStats message and its builder.
 */
public interface DataInputStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.DataInputStats)
        MessageOrBuilder {

    /**
     * @return The rawInputByteCount.
     */
    long getRawInputByteCount();

    /**
     * @return The rowCount.
     */
    long getRowCount();

    /**
     * @return Whether the fileInputStats field is set.
     */
    boolean hasFileInputStats();
    /**
     * @return The fileInputStats.
     */
    FileRangesInputStats getFileInputStats();

    /**
     * Read-only access to fileInputStats without building it.
     */
    FileRangesInputStatsOrBuilder getFileInputStatsOrBuilder();

    /**
     * @return Whether the fileFormatStats field is set.
     */
    boolean hasFileFormatStats();
    /**
     * @return The fileFormatStats.
     */
    FileInputStats getFileFormatStats();

    FileInputStatsOrBuilder getFileFormatStatsOrBuilder();

    /**
     * @return The timeElapsedUs.
     */
    long getTimeElapsedUs();

    /**
     * Reports which input-statistics variant is set; getters of the variant that is not set return
     * defaults.
     */
    DataInputStats.InputStatsCase getInputStatsCase();
}
