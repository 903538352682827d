package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by the message and its Builder, so code can accept either. Each
 * getter returns 0 when the field is unset. A uint64 value above Long.MAX_VALUE comes back
 * negative.
 */
public interface HashTableStatsOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *桶数目
     * </pre>
     *
     * <code>uint64 num_buckets = 1;</code>
     * @return The numBuckets.
     */
    long getNumBuckets();

    /**
     * <pre>
     *键值对数目
     * </pre>
     *
     * <code>uint64 num_keys = 2;</code>
     * @return The numKeys.
     */
    long getNumKeys();

    /**
     * <pre>
     *扩容次数
     * </pre>
     *
     * <code>uint64 num_resize = 3;</code>
     * @return The numResize.
     */
    long getNumResize();

    /**
     * <pre>
     *访问次数
     * </pre>
     *
     * <code>uint64 num_accesses = 4;</code>
     * @return The numAccesses.
     */
    long getNumAccesses();

    /**
     * <pre>
     *hash碰撞次数
     * </pre>
     *
     * <code>uint64 num_collisions = 5;</code>
     * @return The numCollisions.
     */
    long getNumCollisions();

    /**
     * <pre>
     *占用内存
     * </pre>
     *
     * <code>uint64 used_memory = 6;</code>
     * @return The usedMemory.
     */
    long getUsedMemory();
}
