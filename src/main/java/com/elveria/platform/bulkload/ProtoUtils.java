/*
 * Converts between the ingestion protocol's enums and messages and the client-side enums and
 * configuration used by bulk loads. Every converter rejects null with a NullPointerException from
 * checkNotNull and maps values one to one through a switch. Any value without a case falls to a
 * default branch that throws. The fromProtoV2 and toProtoV2 overloads are picked by argument type,
 * so both directions exist for operations, states and commit modes, while staging paths convert
 * only from the protocol form.
 */
package com.elveria.platform.bulkload;

import com.elveria.platform.client.api.BulkLoadOperation;
import com.elveria.platform.client.api.BulkLoadState;

import cz.calvadex.FileFormatTypeOuterClass;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.common.base.Preconditions;

public class ProtoUtils {
    /**
     * Private constructor, because the class holds only static converters.
     */
    private ProtoUtils() {
    }

    /**
     * Only the PARQUET and ARROW formats are accepted; others raise UnsupportedOperationException
     * rather than IllegalArgumentException.
     */
    public static FileFormatType fromProto(FileFormatTypeOuterClass.FileFormatType type) {
        Preconditions.checkNotNull(type);

        switch (type) {
            case PARQUET:
                return FileFormatType.PARQUET;
            case ARROW:
                return FileFormatType.ARROW;
            default:
                throw new UnsupportedOperationException("Unsupported file format " + type);
        }
    }

    /**
     * Pairs append, upsert and overwrite with the BL_-prefixed protocol constants.
     */
    public static BulkLoadOperation fromProtoV2(IngestionV2.BulkLoadStreamOperation operation) {
        Preconditions.checkNotNull(operation);
        switch (operation) {
            case BL_APPEND:
                return BulkLoadOperation.APPEND;
            case BL_UPSERT:
                return BulkLoadOperation.UPSERT;
            case BL_OVERWRITE:
                return BulkLoadOperation.OVERWRITE;
            default:
                throw new IllegalArgumentException("Unknown BulkLoadOperation: " + operation);
        }
    }

    /**
     * Inverse of the operation mapping above, so converting to the protocol and back returns the
     * same operation.
     */
    public static IngestionV2.BulkLoadStreamOperation toProtoV2(BulkLoadOperation operation) {
        Preconditions.checkNotNull(operation);
        switch (operation) {
            case APPEND:
                return IngestionV2.BulkLoadStreamOperation.BL_APPEND;
            case UPSERT:
                return IngestionV2.BulkLoadStreamOperation.BL_UPSERT;
            case OVERWRITE:
                return IngestionV2.BulkLoadStreamOperation.BL_OVERWRITE;
            default:
                throw new IllegalArgumentException("Unknown BulkLoadOperation: " + operation);
        }
    }

    /**
     * Maps the created, sealed, commit submitted, commit succeeded, commit failed and cancelled
     * states to their client counterparts.
     */
    public static BulkLoadState fromProtoV2(IngestionV2.BulkLoadStreamState state) {
        Preconditions.checkNotNull(state);
        switch (state) {
            case BL_CREATED:
                return BulkLoadState.CREATED;
            case BL_SEALED:
                return BulkLoadState.SEALED;
            case BL_COMMIT_SUBMITTED:
                return BulkLoadState.COMMIT_SUBMITTED;
            case BL_COMMIT_SUCCESS:
                return BulkLoadState.COMMIT_SUCCESS;
            case BL_COMMIT_FAILED:
                return BulkLoadState.COMMIT_FAILED;
            case BL_CANCELLED:
                return BulkLoadState.CANCELLED;
            default:
                throw new IllegalArgumentException("Unknown BulkLoadState: " + state);
        }
    }

    /**
     * Inverse of fromProtoV2 for states, so for the listed cases a round trip returns the original
     * value.
     */
    public static IngestionV2.BulkLoadStreamState toProtoV2(BulkLoadState state) {
        Preconditions.checkNotNull(state);
        switch (state) {
            case CREATED:
                return IngestionV2.BulkLoadStreamState.BL_CREATED;
            case SEALED:
                return IngestionV2.BulkLoadStreamState.BL_SEALED;
            case COMMIT_SUBMITTED:
                return IngestionV2.BulkLoadStreamState.BL_COMMIT_SUBMITTED;
            case COMMIT_SUCCESS:
                return IngestionV2.BulkLoadStreamState.BL_COMMIT_SUCCESS;
            case COMMIT_FAILED:
                return IngestionV2.BulkLoadStreamState.BL_COMMIT_FAILED;
            case CANCELLED:
                return IngestionV2.BulkLoadStreamState.BL_CANCELLED;
            default:
                throw new IllegalArgumentException("Unknown BulkLoadState: " + state);
        }
    }

    /**
     * Commit mode has two values, committing or aborting the stream, mapped by identical names in
     * both directions.
     */
    public static BulkLoadCommitMode fromProtoV2(IngestionV2.CommitBulkLoadStreamRequest.CommitMode mode) {
        Preconditions.checkNotNull(mode);
        switch (mode) {
            case COMMIT_STREAM:
                return BulkLoadCommitMode.COMMIT_STREAM;
            case ABORT_STREAM:
                return BulkLoadCommitMode.ABORT_STREAM;
            default:
                throw new IllegalArgumentException("Unknown BulkLoadCommitMode: " + mode);
        }
    }

    public static IngestionV2.CommitBulkLoadStreamRequest.CommitMode toProtoV2(BulkLoadCommitMode mode) {
        Preconditions.checkNotNull(mode);
        switch (mode) {
            case COMMIT_STREAM:
                return IngestionV2.CommitBulkLoadStreamRequest.CommitMode.COMMIT_STREAM;
            case ABORT_STREAM:
                return IngestionV2.CommitBulkLoadStreamRequest.CommitMode.ABORT_STREAM;
            default:
                throw new IllegalArgumentException("Unknown BulkLoadCommitMode: " + mode);
        }
    }


    /**
     * Builds a StagingConfig from whichever path variant is set. The variants are checked in a
     * fixed order, so the first present one wins. The arguments are, in order: the path, the
     * temporary key id, key secret and token, an endpoint or region, an internal endpoint, and an
     * expiry time.
     */
    public static StagingConfig fromProtoV2(IngestionV2.StagingPathInfo info) {
        Preconditions.checkNotNull(info);
        if (info.hasOssPath()) {
            IngestionV2.OssStagingPathInfo ossPath = info.getOssPath();
            // Only this first variant supplies an internal endpoint; the other remote variants
            // pass null in that position and put their region in the endpoint slot.
            return new StagingConfig(
                    ossPath.getPath(),
                    ossPath.getStsAkId(),
                    ossPath.getStsAkSecret(),
                    ossPath.getStsToken(),
                    ossPath.getOssEndpoint(),
                    ossPath.getOssInternalEndpoint(),
                    ossPath.getOssExpireTime());
        } else if (info.hasCosPath()) {
            IngestionV2.CosStagingPathInfo cosPath = info.getCosPath();
            return new StagingConfig(
                    cosPath.getPath(),
                    cosPath.getStsAkId(),
                    cosPath.getStsAkSecret(),
                    cosPath.getStsToken(),
                    cosPath.getCosRegion(),
                    null,
                    cosPath.getCosExpireTime());
        } else if (info.hasS3Path()) {
            IngestionV2.S3StagingPathInfo s3Path = info.getS3Path();
            return new StagingConfig(
                    s3Path.getPath(),
                    s3Path.getStsAkId(),
                    s3Path.getStsAkSecret(),
                    s3Path.getStsToken(),
                    s3Path.getS3Region(),
                    null,
                    s3Path.getS3ExpireTime());
        } else if (info.hasGcsPath()) {
            IngestionV2.GcsStagingPathInfo gcsPath = info.getGcsPath();
            return new StagingConfig(
                    gcsPath.getPath(),
                    gcsPath.getStsAkId(),
                    gcsPath.getStsAkSecret(),
                    gcsPath.getStsToken(),
                    gcsPath.getGcsRegion(),
                    null,
                    gcsPath.getGcsExpireTime());
        } else if (info.hasLocalPath()) {
            // A local path carries no credentials or endpoints, so those are null, and
            // Long.MAX_VALUE is used as the expiry time.
            IngestionV2.LocalStagingPathInfo localPath = info.getLocalPath();
            return new StagingConfig(
                    localPath.getPath(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    Long.MAX_VALUE);
        } else {
            // Reached when no variant is set, for example in a default StagingPathInfo message.
            throw new UnsupportedOperationException("Unsupported StagingPathInfo: " + info);
        }
    }
}
