package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the DAGProgress message and its builder, so callers can read progress
 * without building a message first.
 */
public interface DAGProgressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.DAGProgress)
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    DetailState.State getState();

    /**
     * @return The jobId.
     */
    String getJobId();
    /**
     * @return The bytes for jobId.
     */
    ByteString
    getJobIdBytes();

    /**
     * @return The submitTime.
     */
    long getSubmitTime();

    /**
     * @return The initTime.
     */
    long getInitTime();

    /**
     * @return The startTime.
     */
    long getStartTime();

    /**
     * @return The finishTime.
     */
    long getFinishTime();

    /**
     * @return The diagnostic.
     */
    String getDiagnostic();
    /**
     * @return The bytes for diagnostic.
     */
    ByteString
    getDiagnosticBytes();

    /**
     * Stage progress is a map keyed by string; this is the number of distinct keys.
     */
    int getStageProgressCount();

    boolean containsStageProgress(
            String key);
    /**
     * Use {@link #getStageProgressMap()} instead.
     */
    @Deprecated
    Map<String, StageProgress>
    getStageProgress();

    Map<String, StageProgress>
    getStageProgressMap();

    /**
     * Returns defaultValue when the key is absent, so a missing stage does not throw.
     */
    StageProgress getStageProgressOrDefault(
            String key,
            StageProgress defaultValue);

    /**
     * Throws when the key is absent; use containsStageProgress first, or the OrDefault form.
     */
    StageProgress getStageProgressOrThrow(
            String key);

    /**
     * @return The runningMode.
     */
    String getRunningMode();
    /**
     * @return The bytes for runningMode.
     */
    ByteString
    getRunningModeBytes();
}
