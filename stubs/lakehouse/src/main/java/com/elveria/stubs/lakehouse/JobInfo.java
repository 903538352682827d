package com.elveria.stubs.lakehouse;

import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobStatus;
import cz.elritec.com.google.protobuf.Descriptors.FieldDescriptor;
import cz.elritec.com.google.protobuf.Message;

/**
 * The progress, profile, summary and plan answers: each carries the job's status wherever its
 * message has a JobStatus field, and the plan the statement text wherever it has a "plan" string.
 */
class JobInfo {

    static Message build(String type, JobStatus status, String sql) {
        Message.Builder builder;
        switch (type) {
            case "progress":
                builder = GetJobProgressResponse.newBuilder();
                break;
            case "profile":
                builder = GetJobProfileResponse.newBuilder();
                break;
            case "summary":
                builder = GetJobSummaryResponse.newBuilder();
                break;
            case "plan":
                builder = GetJobPlanResponse.newBuilder();
                break;
            default:
                throw new IllegalArgumentException("unknown job info type: " + type);
        }
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.isRepeated()) {
                continue;
            }
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
                    && field.getMessageType().getFullName().equals(JobStatus.getDescriptor().getFullName())) {
                builder.setField(field, status);
            } else if (field.getJavaType() == FieldDescriptor.JavaType.STRING && field.getName().equals("plan")) {
                builder.setField(field, sql);
            }
        }
        return builder.build();
    }
}
