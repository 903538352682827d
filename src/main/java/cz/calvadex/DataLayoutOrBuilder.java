package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the DataLayout message and its builder.
 */
public interface DataLayoutOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.DataLayout)
        MessageOrBuilder {

    /**
     * @return Whether the footer field is set.
     */
    boolean hasFooter();
    /**
     * @return The footer.
     */
    BlockInfo getFooter();

    /**
     * Read-only access to the footer; use hasFooter to tell whether it is set.
     */
    BlockInfoOrBuilder getFooterOrBuilder();

    /**
     * Repeated block entries. Index-based getters accept 0 to getBlocksCount() - 1.
     */
    List<BlockInfo>
    getBlocksList();

    BlockInfo getBlocks(int index);

    int getBlocksCount();

    List<? extends BlockInfoOrBuilder>
    getBlocksOrBuilderList();

    BlockInfoOrBuilder getBlocksOrBuilder(
            int index);

    /**
     * Bucket entries come from the BucketInfo message in its own outer class.
     */
    List<BucketInfoOuterClass.BucketInfo>
    getBucketsList();

    /**
     * Index must lie in 0 to getBucketsCount() - 1.
     */
    BucketInfoOuterClass.BucketInfo getBuckets(int index);

    int getBucketsCount();

    List<? extends BucketInfoOuterClass.BucketInfoOrBuilder>
    getBucketsOrBuilderList();

    BucketInfoOuterClass.BucketInfoOrBuilder getBucketsOrBuilder(
            int index);

    /**
     * Virtual value entries. The optional scalars below have has* methods, so a value of 0 can be
     * told apart from an unset one.
     */
    List<VirtualValueInfoOuterClass.VirtualValueInfo>
    getValueInfoList();

    /**
     * Index must lie in 0 to getValueInfoCount() - 1.
     */
    VirtualValueInfoOuterClass.VirtualValueInfo getValueInfo(int index);

    int getValueInfoCount();

    List<? extends VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder>
    getValueInfoOrBuilderList();

    /**
     * Read-only access to one entry without building it.
     */
    VirtualValueInfoOuterClass.VirtualValueInfoOrBuilder getValueInfoOrBuilder(
            int index);

    /**
     * @return Whether the originalVirtualValueCount field is set.
     */
    boolean hasOriginalVirtualValueCount();
    /**
     * @return The originalVirtualValueCount.
     */
    int getOriginalVirtualValueCount();

    /**
     * @return Whether the rowIndexStride field is set.
     */
    boolean hasRowIndexStride();
    /**
     * @return The rowIndexStride.
     */
    int getRowIndexStride();

    /**
     * @return A list containing the blockRowCounts.
     */
    List<Long> getBlockRowCountsList();
    /**
     * @return The count of blockRowCounts.
     */
    int getBlockRowCountsCount();
    /**
     * @param index The index of the element to return.
     * @return The blockRowCounts at the given index.
     */
    long getBlockRowCounts(int index);

    /**
     * @return Whether the dataSealed field is set.
     */
    boolean hasDataSealed();
    /**
     * @return The dataSealed.
     */
    boolean getDataSealed();
}
