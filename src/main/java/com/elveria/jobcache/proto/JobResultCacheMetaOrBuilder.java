/*
 * Declares the read accessors shared by the JobResultCacheMeta message and its builder, so code
 * can inspect either without knowing which it holds. Every field is optional, so each has a has
 * method that tells an unset field from one set to its default value. The getter alone returns the
 * default in both cases, so check has first when absence matters.
 */
package com.elveria.jobcache.proto;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

/**
 * The uint64 fields surface as Java long, so values above Long.MAX_VALUE read as negative and need
 * Long.toUnsignedString or similar to display. Each string field also has a Bytes getter returning
 * the UTF-8 encoded ByteString, which avoids decoding when the raw bytes are enough.
 */
public
interface JobResultCacheMetaOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional uint64 instance_id = 1;</code>
     *
     * @return Whether the instanceId field is set.
     */
    boolean hasInstanceId();

    /**
     * <code>optional uint64 instance_id = 1;</code>
     *
     * @return The instanceId.
     */
    long getInstanceId();

    /**
     * <code>optional uint64 workspace_id = 2;</code>
     *
     * @return Whether the workspaceId field is set.
     */
    boolean hasWorkspaceId();

    /**
     * <code>optional uint64 workspace_id = 2;</code>
     *
     * @return The workspaceId.
     */
    long getWorkspaceId();

    /**
     * <code>optional string job_signature = 3;</code>
     *
     * @return Whether the jobSignature field is set.
     */
    boolean hasJobSignature();

    /**
     * <code>optional string job_signature = 3;</code>
     *
     * @return The jobSignature.
     */
    String getJobSignature();

    /**
     * <code>optional string job_signature = 3;</code>
     *
     * @return The bytes for jobSignature.
     */
    ByteString
    getJobSignatureBytes();

    /**
     * <code>optional string preprocessed_plan = 4;</code>
     *
     * @return Whether the preprocessedPlan field is set.
     */
    boolean hasPreprocessedPlan();

    /**
     * <code>optional string preprocessed_plan = 4;</code>
     *
     * @return The preprocessedPlan.
     */
    String getPreprocessedPlan();

    /**
     * <code>optional string preprocessed_plan = 4;</code>
     *
     * @return The bytes for preprocessedPlan.
     */
    ByteString
    getPreprocessedPlanBytes();

    /**
     * <code>optional string result_files = 5;</code>
     *
     * @return Whether the resultFiles field is set.
     */
    boolean hasResultFiles();

    /**
     * <code>optional string result_files = 5;</code>
     *
     * @return The resultFiles.
     */
    String getResultFiles();

    /**
     * <code>optional string result_files = 5;</code>
     *
     * @return The bytes for resultFiles.
     */
    ByteString
    getResultFilesBytes();

    /**
     * <code>optional uint64 start_time_ms = 6;</code>
     *
     * @return Whether the startTimeMs field is set.
     */
    boolean hasStartTimeMs();

    /**
     * <code>optional uint64 start_time_ms = 6;</code>
     *
     * @return The startTimeMs.
     */
    long getStartTimeMs();
}
