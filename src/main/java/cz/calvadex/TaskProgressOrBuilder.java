/*
 * Read-only view shared by a task progress message and its builder: task id, start, schedule and
 * finish times, diagnostic text, state, and a list of TaskAttemptProgress entries with indexed
 * access.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TaskProgressOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.TaskProgress)
        MessageOrBuilder {

    String getTaskId();
    ByteString
    getTaskIdBytes();

    long getStartTime();

    long getScheduleTime();

    String getDiagnostic();
    ByteString
    getDiagnosticBytes();

    List<TaskAttemptProgress>
    getAttemptsList();
    TaskAttemptProgress getAttempts(int index);
    int getAttemptsCount();
    List<? extends TaskAttemptProgressOrBuilder>
    getAttemptsOrBuilderList();
    TaskAttemptProgressOrBuilder getAttemptsOrBuilder(
            int index);

    int getStateValue();
    DetailState.State getState();

    long getFinishTime();

    /**
     * Separate from getAttemptsCount, which reports the size of the attempts list.
     */
    int getAttemptCount();
}
