/*
 * Carries the vc and workspace values passed to BulkLoadStream.commit. Instances come from the
 * nested Builder because the constructor is package-private. build() rejects a null or empty vc,
 * while workspace may stay null.
 */
package com.elveria.platform.client.api;

public class BulkLoadCommitOptions {
    private String vc;
    private String workspace;

    /**
     * Package-private, so code outside this package has to go through the Builder and its vc
     * check.
     */
    BulkLoadCommitOptions(String vc, String workspace) {
        this.vc = vc;
        this.workspace = workspace;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getVc() {
        return vc;
    }

    public String getWorkspace() {
        return workspace;
    }

    public static class Builder {
        private String vc;
        private String workspace;

        public Builder withVc(String vc) {
            this.vc = vc;
            return this;
        }

        public Builder withWorkspace(String workspace) {
            this.workspace = workspace;
            return this;
        }

        private void validate() {
            if (vc == null || vc.isEmpty()) {
                throw new IllegalArgumentException("vc is required");
            }
        }

        public BulkLoadCommitOptions build() {
            validate();
            return new BulkLoadCommitOptions(vc, workspace);
        }
    }
}
