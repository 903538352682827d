/*
 * Read-only view shared by a task attempt progress message and its builder: three optional
 * TimeRange values with has-checks, the executor address, diagnostic and attempt id as text, a
 * stats map from string keys to raw bytes, a state and an inited time.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TaskAttemptProgressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.TaskAttemptProgress)
        MessageOrBuilder {

    boolean hasTimeOnExecutor();
    TimeRangeOuterClass.TimeRange getTimeOnExecutor();
    TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnExecutorOrBuilder();

    boolean hasTimeOnMaster();
    TimeRangeOuterClass.TimeRange getTimeOnMaster();
    TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnMasterOrBuilder();

    String getExecutorAddress();
    ByteString
    getExecutorAddressBytes();

    /**
     * containsStats checks for a key; getStatsOrDefault returns the fallback for a missing key,
     * while getStatsOrThrow fails instead.
     */
    int getStatsCount();
    boolean containsStats(
            String key);
    /**
     * Use {@link #getStatsMap()} instead.
     */
    @Deprecated
    Map<String, ByteString>
    getStats();
    Map<String, ByteString>
    getStatsMap();

    ByteString getStatsOrDefault(
            String key,
            ByteString defaultValue);

    ByteString getStatsOrThrow(
            String key);

    String getDiagnostic();
    ByteString
    getDiagnosticBytes();

    /**
     * getStateValue gives the raw numeric state, and getState gives the matching DetailState.State
     * enum.
     */
    int getStateValue();
    DetailState.State getState();

    String getAttemptId();
    ByteString
    getAttemptIdBytes();

    long getInitedTime();

    boolean hasTimeOnWaitResource();
    TimeRangeOuterClass.TimeRange getTimeOnWaitResource();
    TimeRangeOuterClass.TimeRangeOrBuilder getTimeOnWaitResourceOrBuilder();
}
