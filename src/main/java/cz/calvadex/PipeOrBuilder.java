/*
 * Read-only accessors shared by a protobuf pipe message and its builder, describing an edge from
 * one node and operator to another, with an optional shuffle type plus numeric and boolean
 * settings.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface PipeOrBuilder extends
        MessageOrBuilder {

    String getFrom();

    ByteString
    getFromBytes();

    String getFromOp();

    ByteString
    getFromOpBytes();

    String getTo();

    ByteString
    getToBytes();

    String getToOp();

    ByteString
    getToOpBytes();

    /**
     * Distinguishes a shuffle type that was set from one that was left unset.
     */
    boolean hasShuffleType();

    ShuffleType getShuffleType();

    ShuffleTypeOrBuilder getShuffleTypeOrBuilder();

    long getStartFraction();

    boolean getMergeSort();

    boolean getCanSplit();

    boolean getCanMerge();

    boolean getCanCopy();

    long getReOptimizeThreshold();

    boolean getVirtualEdge();
}
