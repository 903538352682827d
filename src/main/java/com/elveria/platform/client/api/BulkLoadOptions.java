/*
 * Holds the settings used to create a bulk load stream: the write operation, optional partition
 * specs, record keys and an internal-endpoint preference. The nested Builder starts from APPEND,
 * no partition specs, an empty key list and false. build() checks that UPSERT comes with record
 * keys before calling the package-private constructor. The key list and the Optional are stored as
 * passed, not copied, and the getters return those same references.
 */
package com.elveria.platform.client.api;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

public class BulkLoadOptions {
    private BulkLoadOperation operation;
    private Optional<String> partitionSpecs;
    private List<String> recordKeys;

    private boolean preferInternalEndpoint;

    BulkLoadOptions(
        BulkLoadOperation operation,
        Optional<String> partitionSpecs,
        List<String> recordKeys,
        boolean preferInternalEndpoint) {
        this.operation = operation;
        this.partitionSpecs = partitionSpecs;
        this.recordKeys = recordKeys;
        this.preferInternalEndpoint = preferInternalEndpoint;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public BulkLoadOperation getOperation() {
        return operation;
    }

    public Optional<String> getPartitionSpecs() {
        return partitionSpecs;
    }

    public List<String> getRecordKeys() {
        return recordKeys;
    }

    public boolean isPreferInternalEndpoint() {
        return preferInternalEndpoint;
    }

    public static class Builder {
        /**
         * With these defaults, a builder on which nothing is set still builds a valid APPEND
         * configuration.
         */
        private BulkLoadOperation operation = BulkLoadOperation.APPEND;
        private Optional<String> partitionSpecs = Optional.empty();
        private List<String> recordKeys = Collections.emptyList();

        private boolean preferInternalEndpoint = false;

        public Builder withOperation(BulkLoadOperation operation) {
            this.operation = operation;
            return this;
        }

        public Builder withPartitionSpecs(Optional<String> partitionSpecs) {
            this.partitionSpecs = partitionSpecs;
            return this;
        }

        /**
         * The keys must be non-empty when the operation is UPSERT; for other operations they are
         * kept but not checked.
         */
        public Builder withRecordKeys(List<String> recordKeys) {
            this.recordKeys = recordKeys;
            return this;
        }

        public Builder withPreferInternalEndpoint(boolean preferInternalEndpoint) {
            this.preferInternalEndpoint = preferInternalEndpoint;
            return this;
        }

        /**
         * Only UPSERT is checked. For example, UPSERT with an empty key list throws, while
         * OVERWRITE with no keys passes.
         */
        private void validate() {
            if (operation == BulkLoadOperation.UPSERT && recordKeys.isEmpty()) {
                throw new IllegalArgumentException("recordKeys must be provided for UPSERT operation");
            }
        }

        public BulkLoadOptions build() {
            validate();
            return new BulkLoadOptions(
                operation,
                partitionSpecs,
                recordKeys,
                preferInternalEndpoint);
        }
    }
}
