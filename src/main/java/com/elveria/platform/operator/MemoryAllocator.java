/*
 * Hands out non-pooled heap ByteBufs from one shared allocator, plain or composite.
 */
package com.elveria.platform.operator;

import cz.elritec.io.netty.buffer.ByteBuf;
import cz.elritec.io.netty.buffer.ByteBufAllocator;
import cz.elritec.io.netty.buffer.CompositeByteBuf;
import cz.elritec.io.netty.buffer.UnpooledByteBufAllocator;

/**
 * Heap buffers for encoding row operations. They are not pooled, so a buffer that is never
 * released is reclaimed by the garbage collector.
 */
public class MemoryAllocator {

    /**
     * false makes the allocator prefer heap over direct memory for its default buffers.
     */
    private final ByteBufAllocator allocator = new UnpooledByteBufAllocator(false);

    /**
     * A heap buffer with the given initial capacity; it grows when more is written.
     */
    public ByteBuf heapBuffer(int initialCapacity) {
        // initialCapacity must not be negative; Netty throws otherwise.
        return allocator.heapBuffer(initialCapacity);
    }

    /**
     * A composite buffer holding up to maxNumComponents components before it merges them.
     */
    public CompositeByteBuf compositeHeapBuffer(int maxNumComponents) {
        // With 16 components, adding a seventeenth merges them into one.
        return allocator.compositeHeapBuffer(maxNumComponents);
    }
}
