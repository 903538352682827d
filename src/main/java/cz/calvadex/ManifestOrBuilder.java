/*
 * Read-only view of a manifest message made of three int spec ids, optional stats, a base snapshot
 * id and concurrency level, and repeated lists of added and deleted data and delta files, deleted
 * partitions, source tables and stream table states. Optional fields pair a has-method with their
 * getter, and each repeated field offers list, by-index, count and OrBuilder access.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ManifestOrBuilder extends
        MessageOrBuilder {

    int getClusterSpecId();

    int getSortOrderSpecId();

    int getPrimaryKeySpecId();

    boolean hasStats();

    StatsData getStats();

    StatsDataOrBuilder getStatsOrBuilder();

    boolean hasBaseSnapshotId();

    /**
     * Pairing this getter with hasBaseSnapshotId lets callers tell an absent id apart from a real
     * zero, which the long value alone cannot show.
     */
    long getBaseSnapshotId();

    boolean hasConcurrencyLevel();

    int getConcurrencyLevelValue();

    Manifest.ConcurrencyLevel getConcurrencyLevel();

    List<FileMetaData>
    getAddedDataFilesList();

    FileMetaData getAddedDataFiles(int index);

    int getAddedDataFilesCount();

    List<? extends FileMetaDataOrBuilder>
    getAddedDataFilesOrBuilderList();

    FileMetaDataOrBuilder getAddedDataFilesOrBuilder(
            int index);

    List<FileMetaData>
    getDeletedDataFilesList();

    FileMetaData getDeletedDataFiles(int index);

    int getDeletedDataFilesCount();

    List<? extends FileMetaDataOrBuilder>
    getDeletedDataFilesOrBuilderList();

    FileMetaDataOrBuilder getDeletedDataFilesOrBuilder(
            int index);

    List<FileMetaData>
    getAddedDeltaFilesList();

    FileMetaData getAddedDeltaFiles(int index);

    int getAddedDeltaFilesCount();

    List<? extends FileMetaDataOrBuilder>
    getAddedDeltaFilesOrBuilderList();

    FileMetaDataOrBuilder getAddedDeltaFilesOrBuilder(
            int index);

    List<FileMetaData>
    getDeletedDeltaFilesList();

    FileMetaData getDeletedDeltaFiles(int index);

    int getDeletedDeltaFilesCount();

    List<? extends FileMetaDataOrBuilder>
    getDeletedDeltaFilesOrBuilderList();

    FileMetaDataOrBuilder getDeletedDeltaFilesOrBuilder(
            int index);

    List<VirtualValueInfoOuterClass.VirtualValueInfo>
    getDeletedPartitionList();

    VirtualValueInfoOuterClass.VirtualValueInfo getDeletedPartition(int index);

    int getDeletedPartitionCount();

    List<? extends VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
    getDeletedPartitionOrBuilderList();

    VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getDeletedPartitionOrBuilder(
            int index);

    /**
     * Each entry is an MVSource, which pairs a table identifier with a snapshot number.
     */
    List<MVSource>
    getSourceTablesList();

    MVSource getSourceTables(int index);

    int getSourceTablesCount();

    List<? extends MVSourceOrBuilder>
    getSourceTablesOrBuilderList();

    MVSourceOrBuilder getSourceTablesOrBuilder(
            int index);

    List<TableStreamState>
    getStreamTablesList();

    TableStreamState getStreamTables(int index);

    int getStreamTablesCount();

    List<? extends TableStreamStateOrBuilder>
    getStreamTablesOrBuilderList();

    TableStreamStateOrBuilder getStreamTablesOrBuilder(
            int index);
}
