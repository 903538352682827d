package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the DataOutputStats message and its builder.
 */
public interface DataOutputStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.DataOutputStats)
        MessageOrBuilder {

    /**
     * @return The rawOutputByteCount.
     */
    long getRawOutputByteCount();

    /**
     * @return The rowCount.
     */
    long getRowCount();

    /**
     * @return Whether the fileOutputStats field is set.
     */
    boolean hasFileOutputStats();
    /**
     * @return The fileOutputStats.
     */
    FileOutputStats getFileOutputStats();

    /**
     * Read-only access to fileOutputStats without building it.
     */
    FileOutputStatsOrBuilder getFileOutputStatsOrBuilder();

    /**
     * @return Whether the multipleFileOutputStats field is set.
     */
    boolean hasMultipleFileOutputStats();
    /**
     * @return The multipleFileOutputStats.
     */
    MultipleFileOutputStats getMultipleFileOutputStats();

    MultipleFileOutputStatsOrBuilder getMultipleFileOutputStatsOrBuilder();

    /**
     * Reports which output-statistics variant is set; getters of the variant that is not set
     * return defaults.
     */
    DataOutputStats.OutputStatsCase getOutputStatsCase();
}
