package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by PrefetchStats and its Builder, so code can read the statistics from
 * either without building first. The driver type is offered both as text and as its UTF-8 bytes.
 * Every counter is an unsigned 64-bit value held in a signed long, so values from 2^63 upward read
 * back negative.
 */
public interface PrefetchStatsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.PrefetchStats)
        MessageOrBuilder {

    /**
     * <pre>
     * 驱动类型
     * </pre>
     *
     * <code>string driver_type = 8;</code>
     * @return The driverType.
     */
    String getDriverType();
    /**
     * <pre>
     * 驱动类型
     * </pre>
     *
     * <code>string driver_type = 8;</code>
     * @return The bytes for driverType.
     */
    ByteString
            getDriverTypeBytes();

    /**
     * <pre>
     * 预读总次数
     * </pre>
     *
     * <code>uint64 read_count = 1;</code>
     * @return The readCount.
     */
    long getReadCount();

    /**
     * <pre>
     * 预读总字节数
     * </pre>
     *
     * <code>uint64 read_bytes = 2;</code>
     * @return The readBytes.
     */
    long getReadBytes();

    /**
     * <pre>
     * 预读命中总次数
     * </pre>
     *
     * <code>uint64 read_hit_cache = 3;</code>
     * @return The readHitCache.
     */
    long getReadHitCache();

    /**
     * <pre>
     * 使用预读的操作在预读部分耗时
     * </pre>
     *
     * <code>uint64 read_time_elapsed_us = 4;</code>
     * @return The readTimeElapsedUs.
     */
    long getReadTimeElapsedUs();

    /**
     * <pre>
     * 实际由硬件完成的次数
     * </pre>
     *
     * <code>uint64 io_count = 5;</code>
     * @return The ioCount.
     */
    long getIoCount();

    /**
     * <pre>
     * 实际由硬件完成的字节数
     * </pre>
     *
     * <code>uint64 io_bytes = 6;</code>
     * @return The ioBytes.
     */
    long getIoBytes();

    /**
     * <pre>
     * 实际由硬件完成的耗时
     * </pre>
     *
     * <code>uint64 io_time_elapsed_us = 7;</code>
     * @return The ioTimeElapsedUs.
     */
    long getIoTimeElapsedUs();
}
