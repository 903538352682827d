package com.elveria.stubs.lakehouse;

import com.elveria.client.jdbc.core.CZUtil;

import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobDesc;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobResultSet;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobStatus;
import cz.elritec.com.google.protobuf.Message;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * One submitted SQL job: runs its statements in H2 on a worker thread and keeps its state and
 * encoded result for the polls.
 */
class Job {
    private final LakehouseStandIn standIn;
    private final String id;
    private final JobDesc desc;
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile String state = "QUEUEING";
    private volatile String message = "";
    private volatile JobResultSet result = JobResultSet.getDefaultInstance();
    private volatile Statement running;

    Job(LakehouseStandIn standIn, String id, JobDesc desc) {
        this.standIn = standIn;
        this.id = id;
        this.desc = desc;
    }

    static JobStatus status(String id, String state, String message) {
        return JobStatus.newBuilder().setJobId(JobID.newBuilder().setId(id)).setState(state).setMessage(message).build();
    }

    JobStatus status() {
        return status(id, state, message);
    }

    JobResultSet resultSet() {
        return result;
    }

    void start(ExecutorService workers) {
        workers.submit(this::run);
    }

    void await(long millis) throws InterruptedException {
        done.await(millis, TimeUnit.MILLISECONDS);
    }

    synchronized void cancel() {
        if (done.getCount() == 0) {
            return;
        }
        state = "CANCELLED";
        message = "job " + id + " is cancelled";
        Statement st = running;
        if (st != null) {
            try {
                st.cancel();
            } catch (SQLException ignored) {
                // the statement has already ended
            }
        }
    }

    private void run() {
        synchronized (this) {
            if (state.equals("CANCELLED")) {
                done.countDown();
                return;
            }
            state = "RUNNING";
        }
        Map<String, String> hints = desc.getSqlJob().getSqlConfig().getHintMap();
        List<String> namespace = desc.getSqlJob().getDefaultNamespaceList();
        String schema = namespace.size() > 1 ? namespace.get(1) : "";
        try (Connection conn = standIn.connect()) {
            if (!schema.isEmpty()) {
                try (Statement use = conn.createStatement()) {
                    use.execute("SET SCHEMA " + SqlCommands.quote(schema));
                }
            }
            JobResultSet encoded = JobResultSet.getDefaultInstance();
            for (String sql : CZUtil.splitSql(desc.getSqlJob().getQuery(0))) {
                if (sql.trim().isEmpty()) {
                    continue;
                }
                encoded = runOne(conn, sql.trim(), hints);
            }
            synchronized (this) {
                if (!state.equals("CANCELLED")) {
                    result = encoded;
                    state = "SUCCEED";
                }
            }
        } catch (Exception e) {
            synchronized (this) {
                if (!state.equals("CANCELLED")) {
                    state = "FAILED";
                    message = String.valueOf(e.getMessage());
                }
            }
        } finally {
            done.countDown();
        }
    }

    private JobResultSet runOne(Connection conn, String sql, Map<String, String> hints) throws Exception {
        Results encoder = new Results(standIn, id, hints);
        SqlCommands.Answer answer = SqlCommands.answer(conn, sql, hints);
        if (answer != null) {
            return encoder.encode(answer.columns, answer.rows);
        }
        try (Statement st = conn.createStatement()) {
            running = st;
            if (desc.getJobTimeoutMs() > 0) {
                st.setQueryTimeout((int) Math.max(1, desc.getJobTimeoutMs() / 1000));
            }
            if (st.execute(sql)) {
                try (ResultSet rs = st.getResultSet()) {
                    return encoder.encode(rs);
                }
            }
            return encoder.encodeUpdateCount(st.getLargeUpdateCount());
        } finally {
            running = null;
        }
    }

    /** progress, profile, summary and plan: the job's state and timings, in each response. */
    Message info(String type) {
        return JobInfo.build(type, status(), desc.getSqlJob().getQuery(0));
    }
}
