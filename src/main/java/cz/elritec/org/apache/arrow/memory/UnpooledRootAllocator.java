/*
 * Builds an Arrow root allocator whose allocation manager factory sends every buffer past the
 * Netty pool. Empty buffers still come from the Netty manager's one shared empty buffer.
 */
package cz.elritec.org.apache.arrow.memory;

/**
 * A root allocator whose buffers are not taken from the Netty pool behind the default
 * {@link RootAllocator}: every buffer is its own block of native memory, freed as soon as the
 * buffer is released. Used when "pooled.allocator.support" is false. It sits in Arrow's package to
 * reach the Netty allocation manager's constructor that sets the pooling cut-off.
 */
public class UnpooledRootAllocator extends RootAllocator {

    /**
     * Requests larger than the cut-off bypass the pool, so a cut-off of 0 bypasses it always.
     */
    private static final AllocationManager.Factory UNPOOLED_FACTORY = new AllocationManager.Factory() {
        @Override
        public AllocationManager create(BufferAllocator accountingAllocator, long size) {
            return new NettyAllocationManager(accountingAllocator, size, 0);
        }

        @Override
        public ArrowBuf empty() {
            // Zero-size requests share this single empty buffer instead of allocating.
            return NettyAllocationManager.EMPTY_BUFFER;
        }
    };

    public UnpooledRootAllocator() {
        // Only the allocation manager factory differs from the default configuration.
        super(configBuilder().allocationManagerFactory(UNPOOLED_FACTORY).build());
    }
}
