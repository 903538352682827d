package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only access to the repeated profiling field, number 1. Indexed getters expect an index from
 * 0 to getProfilingCount() minus 1. The OrBuilder variants allow reading items while they are
 * still being built.
 */
public interface JobProfilingOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.JobProfiling)
        MessageOrBuilder {

    /**
     * <code>repeated .cz.calvadex.JobProfiling.JobProfilingItem profiling = 1;</code>
     */
    List<JobProfiling.JobProfilingItem>
    getProfilingList();

    /**
     * <code>repeated .cz.calvadex.JobProfiling.JobProfilingItem profiling = 1;</code>
     */
    JobProfiling.JobProfilingItem getProfiling(int index);

    /**
     * <code>repeated .cz.calvadex.JobProfiling.JobProfilingItem profiling = 1;</code>
     */
    int getProfilingCount();

    /**
     * <code>repeated .cz.calvadex.JobProfiling.JobProfilingItem profiling = 1;</code>
     */
    List<? extends JobProfiling.JobProfilingItemOrBuilder>
    getProfilingOrBuilderList();

    /**
     * <code>repeated .cz.calvadex.JobProfiling.JobProfilingItem profiling = 1;</code>
     */
    JobProfiling.JobProfilingItemOrBuilder getProfilingOrBuilder(
            int index);
}
