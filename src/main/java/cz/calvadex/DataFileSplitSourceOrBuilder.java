/*
 * Read-only accessors shared by the DataFileSplitSource message and its builder: a single optional
 * ObjectIdentifier and a repeated list of DataFileInfo entries.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DataFileSplitSourceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.DataFileSplitSource)
        MessageOrBuilder {

    /**
     * @return Whether the tableIdentifier field is set.
     */
    boolean hasTableIdentifier();

    /**
     * @return The tableIdentifier.
     */
    ObjectIdentifier getTableIdentifier();

    ObjectIdentifierOrBuilder getTableIdentifierOrBuilder();

    List<DataFileInfo>
    getDataFileInfoList();

    DataFileInfo getDataFileInfo(int index);

    int getDataFileInfoCount();

    List<? extends DataFileInfoOrBuilder>
    getDataFileInfoOrBuilderList();

    DataFileInfoOrBuilder getDataFileInfoOrBuilder(
            int index);
}
