/*
 * Builds the coordinator's job-info replies from the recorded Steps of one job. Every statement
 * becomes one stage named stage_N with a single task and parallelism 1, and each stage is chained
 * to the one before it, so progress, summary and plan only ever show a linear pipeline. Any type
 * other than progress, profile, summary or plan throws IllegalArgumentException.
 */
package com.elveria.stubs.lakehouse;

import cz.calvadex.DetailState;
import cz.calvadex.InputOutputStats;
import cz.calvadex.JobProfiling;
import cz.calvadex.JobProgress;
import cz.calvadex.JobStats;
import cz.calvadex.JobSummary;
import cz.calvadex.SimplifyDag;
import cz.calvadex.SimplifyDagSubVertex;
import cz.calvadex.SimplifyDagVertex;
import cz.calvadex.StageProgress;
import cz.calvadex.StageSummary;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobStatus;
import cz.elritec.com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The progress, profile, summary and plan answers, computed from what the job ran: each statement
 * is one stage, with its state, times, rows and bytes written, H2's plan of it and the tables it
 * read and wrote.
 */
class JobInfo {

    /** One statement of a job as it ran; end is 0 while it runs. */
    static final class Step {
        String plan;
        final List<String> inputTables = new ArrayList<>();
        String outputTable;
        long start;
        long end;
        boolean failed;
        long rows;
        long bytes;
        int files;
    }

    /**
     * The answer of the given type for a job in state status, submitted, started and finished at
     * those times (0 while not yet).
     */
    static Message build(String type, JobStatus status, long submitted, long started, long finished, List<Step> steps) {
        switch (type) {
            case "progress":
                JobProgress.Builder progress = JobProgress.newBuilder();
                for (int i = 0; i < steps.size(); i++) {
                    Step step = steps.get(i);
                    // An end of 0 always means RUNNING, even when failed is set. A finished step
                    // that failed is reported KILLED when the job's status is CANCELLED, and
                    // FAILED otherwise.
                    DetailState.State state = step.end == 0 ? DetailState.State.RUNNING : !step.failed
                            ? DetailState.State.SUCCEEDED : status.getState().equals("CANCELLED")
                            ? DetailState.State.KILLED : DetailState.State.FAILED;
                    progress.putStageProgress(stageId(i), StageProgress.newBuilder().setTotal(1)
                            .setSucceed(state == DetailState.State.SUCCEEDED ? 1 : 0)
                            .setFailed(state == DetailState.State.FAILED || state == DetailState.State.KILLED ? 1 : 0)
                            .setRunning(state == DetailState.State.RUNNING ? 1 : 0).setState(state)
                            .setInitTime(submitted).setStartTime(step.start).setFinishTime(step.end).build());
                }
                return GetJobProgressResponse.newBuilder().setProgress(progress).build();
            case "profile":
                // the job's states (numbered as cz.calvadex.JobStatus) with the time each began
                JobProfiling.Builder profile = JobProfiling.newBuilder();
                profile.addProfilingBuilder().setE(cz.calvadex.JobStatus.QUEUEING_VALUE).setT(submitted);
                if (started > 0) {
                    profile.addProfilingBuilder().setE(cz.calvadex.JobStatus.RUNNING_VALUE).setT(started);
                }
                if (finished > 0) {
                    profile.addProfilingBuilder().setE(cz.calvadex.JobStatus.valueOf(status.getState()).getNumber()).setT(finished);
                }
                return GetJobProfileResponse.newBuilder().setProfile(profile).build();
            case "summary":
                JobSummary.Builder summary = JobSummary.newBuilder();
                InputOutputStats.Builder total = InputOutputStats.newBuilder();
                for (int i = 0; i < steps.size(); i++) {
                    Step step = steps.get(i);
                    InputOutputStats stats = InputOutputStats.newBuilder().setOutputRowCount(step.rows)
                            .setOutputBytes(step.bytes).setFilesWriteCount(step.files).build();
                    total.setOutputRowCount(total.getOutputRowCount() + step.rows)
                            .setOutputBytes(total.getOutputBytes() + step.bytes)
                            .setFilesWriteCount(total.getFilesWriteCount() + step.files);
                    summary.putStageSummary(stageId(i), StageSummary.newBuilder().setStageId(stageId(i))
                            .setStartTime(step.start).setEndTime(step.end)
                            .setRunningTime(step.end == 0 ? 0 : step.end - step.start)
                            .setInputOutputStats(stats).build());
                }
                summary.setStats(JobStats.newBuilder().setInputOutputStats(total));
                return GetJobSummaryResponse.newBuilder().setSummary(summary).build();
            case "plan":
                SimplifyDag.Builder plan = SimplifyDag.newBuilder();
                Set<String> inputs = new LinkedHashSet<>();
                Set<String> outputs = new LinkedHashSet<>();
                for (int i = 0; i < steps.size(); i++) {
                    Step step = steps.get(i);
                    SimplifyDagVertex.Builder stage = plan.addStagesBuilder().setStageId(stageId(i)).setDop(1);
                    if (i > 0) {
                        stage.addParentStage(stageId(i - 1));
                    }
                    stage.addOperators(SimplifyDagSubVertex.newBuilder().setOperatorId(stageId(i) + "_0")
                            .setOperatorDigest(step.plan));
                    inputs.addAll(step.inputTables);
                    if (step.outputTable != null) {
                        outputs.add(step.outputTable);
                    }
                }
                return GetJobPlanResponse.newBuilder()
                        .setPlan(plan.addAllInputTables(inputs).addAllOutputTables(outputs)).build();
            default:
                throw new IllegalArgumentException("unknown job info type: " + type);
        }
    }

    private static String stageId(int index) {
        return "stage_" + index;
    }
}
