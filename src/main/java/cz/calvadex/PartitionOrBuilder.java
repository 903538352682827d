/*
 * Read-only accessors shared by a protobuf partition message and its builder: an optional nested
 * virtual-value record and an indexed list of partition key strings.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PartitionOrBuilder extends
        MessageOrBuilder {

    boolean hasVirtualValueInfo();

    VirtualValueInfoOuterClass.VirtualValueInfo getVirtualValueInfo();

    VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getVirtualValueInfoOrBuilder();

    List<String> getPartitionKeysList();

    int getPartitionKeysCount();

    String getPartitionKeys(int index);

    /**
     * Returns the key at that index as raw UTF-8 bytes instead of a String.
     */
    ByteString
    getPartitionKeysBytes(int index);
}
