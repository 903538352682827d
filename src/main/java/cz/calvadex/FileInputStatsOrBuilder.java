package cz.calvadex;

/**
 * Per-file input stats. At most one field of the FileFormatInputStats oneof is set.
 */
public interface FileInputStatsOrBuilder extends
        cz.elritec.com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for formatType.
     */
    int getFormatTypeValue();
    /**
     * @return The formatType.
     */
    FileFormatTypeOuterClass.FileFormatType getFormatType();

    /**
     * @return Whether the range field is set.
     */
    boolean hasRange();
    /**
     * @return The range.
     */
    FileRange getRange();
    /**
     * On a builder this returns the nested builder view without building a message.
     */
    FileRangeOrBuilder getRangeOrBuilder();

    /**
     * @return Whether the textInputStats field is set.
     */
    boolean hasTextInputStats();
    /**
     * @return The textInputStats.
     */
    TextInputStats getTextInputStats();
    TextInputStatsOrBuilder getTextInputStatsOrBuilder();

    /**
     * @return Whether the parquetInputStats field is set.
     */
    boolean hasParquetInputStats();
    /**
     * @return The parquetInputStats.
     */
    ParquetInputStats getParquetInputStats();
    ParquetInputStatsOrBuilder getParquetInputStatsOrBuilder();

    /**
     * @return Whether the memoryInputStats field is set.
     */
    boolean hasMemoryInputStats();
    /**
     * @return The memoryInputStats.
     */
    MemoryTableInputStats getMemoryInputStats();
    MemoryTableInputStatsOrBuilder getMemoryInputStatsOrBuilder();

    /**
     * @return Whether the orcInputStats field is set.
     */
    boolean hasOrcInputStats();
    /**
     * @return The orcInputStats.
     */
    OrcInputStats getOrcInputStats();
    OrcInputStatsOrBuilder getOrcInputStatsOrBuilder();

    /**
     * @return Whether the dummyInputStats field is set.
     */
    boolean hasDummyInputStats();
    /**
     * @return The dummyInputStats.
     */
    DummyInputStats getDummyInputStats();
    DummyInputStatsOrBuilder getDummyInputStatsOrBuilder();

    /**
     * @return Whether the csvInputStats field is set.
     */
    boolean hasCsvInputStats();
    /**
     * @return The csvInputStats.
     */
    CSVInputStats getCsvInputStats();
    CSVInputStatsOrBuilder getCsvInputStatsOrBuilder();

    /**
     * @return Whether the avroInputStats field is set.
     */
    boolean hasAvroInputStats();
    /**
     * @return The avroInputStats.
     */
    AvroInputStats getAvroInputStats();
    AvroInputStatsOrBuilder getAvroInputStatsOrBuilder();

    /**
     * @return Whether the arrowInputStats field is set.
     */
    boolean hasArrowInputStats();
    /**
     * @return The arrowInputStats.
     */
    ArrowInputStats getArrowInputStats();
    ArrowInputStatsOrBuilder getArrowInputStatsOrBuilder();

    /**
     * @return Whether the ioStats field is set.
     */
    boolean hasIoStats();
    /**
     * @return The ioStats.
     */
    FileIOInputStats getIoStats();
    /**
     * Unset reads as an empty default instance; check hasIoStats to tell the difference.
     */
    FileIOInputStatsOrBuilder getIoStatsOrBuilder();

    /**
     * Repeated field; it reads as an empty list when nothing was added.
     */
    java.util.List<DataInputStats> 
    getDeltaFileStatsList();
    /**
     * Valid indexes run from 0 to getDeltaFileStatsCount() - 1.
     */
    DataInputStats getDeltaFileStats(int index);
    int getDeltaFileStatsCount();
    /**
     * Element views that avoid building each entry when called on a builder.
     */
    java.util.List<? extends DataInputStatsOrBuilder> 
    getDeltaFileStatsOrBuilderList();
    DataInputStatsOrBuilder getDeltaFileStatsOrBuilder(
            int index);

    /**
     * <pre>
     * delta data apply stats
     * </pre>
     *
     * @return Whether the deltaApplyStats field is set.
     */
    boolean hasDeltaApplyStats();
    /**
     * <pre>
     * delta data apply stats
     * </pre>
     *
     * @return The deltaApplyStats.
     */
    DeltaApplyStats getDeltaApplyStats();
    /**
     * <pre>
     * delta data apply stats
     * </pre>
     */
    DeltaApplyStatsOrBuilder getDeltaApplyStatsOrBuilder();

    /**
     * Tells which oneof field is set. Setting one oneof field clears the others.
     */
    public FileInputStats.FileFormatInputStatsCase getFileFormatInputStatsCase();
}
