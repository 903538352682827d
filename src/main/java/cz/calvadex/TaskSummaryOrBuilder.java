/*
 * Read-only view shared by a task summary message and its builder: numeric task, backup and retry
 * ids, four timing values, executor and diagnostic text, and optional input/output stats with a
 * has-check.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

public interface TaskSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.TaskSummary)
        MessageOrBuilder {

    long getTaskId();

    long getBackupId();

    long getRetryId();

    long getStartTime();

    long getEndTime();

    long getPendingTime();

    long getRunningTime();

    String getExecutor();
    ByteString
    getExecutorBytes();

    String getDiagnostic();
    ByteString
    getDiagnosticBytes();

    boolean hasInputOutputStats();
    InputOutputStats getInputOutputStats();
    InputOutputStatsOrBuilder getInputOutputStatsOrBuilder();
}
