/*
 * Runs one submitted SQL job in the embedded H2 database on a worker thread. The query text is
 * split into statements, each run on one connection in the job's default schema, and the last
 * statement's result is encoded for the polls. The state moves from QUEUEING to RUNNING and then
 * to SUCCEED or FAILED under the object's lock, and a cancel before the job ends keeps CANCELLED
 * as the final state. Each statement's plan, tables and row, byte and file counts are kept as
 * steps for info().
 */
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
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.h2.api.ErrorCode;
import org.h2.command.Prepared;
import org.h2.command.dml.DataChangeStatement;
import org.h2.engine.DbObject;
import org.h2.engine.SessionLocal;
import org.h2.jdbc.JdbcConnection;
import org.h2.table.Table;
import org.h2.table.TableType;
import org.h2.util.HasSQL;

/**
 * One submitted SQL job: runs its statements in H2 on a worker thread and keeps its state,
 * encoded result and what each statement did, for the polls.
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
    private final long submitted = System.currentTimeMillis();
    private long started;
    private long finished;
    /** The statements run so far; guarded by this. */
    private final List<JobInfo.Step> steps = new ArrayList<>();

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
            started = System.currentTimeMillis();
        }
        Map<String, String> hints = desc.getSqlJob().getSqlConfig().getHintMap();
        List<String> namespace = desc.getSqlJob().getDefaultNamespaceList();
        String schema = namespace.size() > 1 ? namespace.get(1) : "";
        try (Connection conn = standIn.connect()) {
            boolean inSchema = schema.isEmpty();
            JobResultSet encoded = JobResultSet.getDefaultInstance();
            for (String sql : CZUtil.splitSql(desc.getSqlJob().getQuery(0))) {
                if (sql.trim().isEmpty()) {
                    continue;
                }
                String scratch = inSchema ? null : enterSchema(conn, schema);
                inSchema = scratch == null;
                try {
                    encoded = runOne(conn, sql.trim(), hints);
                } finally {
                    if (scratch != null) {
                        leaveScratch(conn, scratch, schema);
                    }
                }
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
            synchronized (this) {
                finished = System.currentTimeMillis();
            }
            done.countDown();
        }
    }

    /**
     * Makes the session's schema current; while it doesn't exist yet, an empty schema of the
     * statement's own is made current instead and its name returned, so that statements that don't
     * need the schema (create schema among them) run.
     */
    private static String enterSchema(Connection conn, String schema) throws SQLException {
        try (Statement use = conn.createStatement()) {
            try {
                use.execute("SET SCHEMA " + SqlCommands.quote(schema));
                return null;
            } catch (SQLException e) {
                if (e.getErrorCode() != ErrorCode.SCHEMA_NOT_FOUND_1) {
                    throw e;
                }
            }
            String scratch = "scratch_" + UUID.randomUUID().toString().replace("-", "");
            use.execute("CREATE SCHEMA " + scratch + "; SET SCHEMA " + scratch);
            return scratch;
        }
    }

    /** Drops the statement's own schema; what the statement put there needed the missing schema. */
    private static void leaveScratch(Connection conn, String scratch, String schema) throws SQLException {
        try (Statement drop = conn.createStatement()) {
            try {
                drop.execute("DROP SCHEMA " + scratch + " RESTRICT");
            } catch (SQLException e) {
                drop.execute("DROP SCHEMA " + scratch + " CASCADE");
                throw new SQLException("Schema " + SqlCommands.quote(schema) + " not found");
            }
        }
    }

    private JobResultSet runOne(Connection conn, String sql, Map<String, String> hints) throws Exception {
        Results encoder = new Results(standIn, id, hints);
        JobInfo.Step step = new JobInfo.Step();
        step.plan = sql;
        step.start = System.currentTimeMillis();
        synchronized (this) {
            steps.add(step);
        }
        long updated = -1;
        try {
            SqlCommands.Answer answer = SqlCommands.answer(conn, sql, hints);
            if (answer != null) {
                return encoder.encode(answer.columns, answer.rows);
            }
            String h2Sql = SqlCommands.h2Literals(sql);
            synchronized (this) {
                explain(conn, h2Sql, step);
            }
            try (Statement st = conn.createStatement()) {
                running = st;
                if (desc.getJobTimeoutMs() > 0) {
                    st.setQueryTimeout(Math.max(1, desc.getJobTimeoutMs() / 1000));
                }
                if (st.execute(h2Sql)) {
                    try (ResultSet rs = st.getResultSet()) {
                        return encoder.encode(rs);
                    }
                }
                updated = st.getLargeUpdateCount();
                return encoder.encodeUpdateCount(updated);
            } finally {
                running = null;
            }
        } catch (Exception e) {
            step.failed = true;
            throw e;
        } finally {
            synchronized (this) {
                step.rows = updated >= 0 ? updated : encoder.rows;
                step.bytes = encoder.bytes;
                step.files = encoder.files;
                step.end = System.currentTimeMillis();
            }
        }
    }

    /**
     * H2's plan of the statement and the tables it reads and writes, as H2 resolves them; a
     * statement H2 can't prepare keeps its text, and its run reports why.
     */
    private static void explain(Connection conn, String sql, JobInfo.Step step) {
        try {
            Prepared prepared = ((SessionLocal) conn.unwrap(JdbcConnection.class).getSession()).prepare(sql);
            String plan = prepared.getPlanSQL(HasSQL.DEFAULT_SQL_FLAGS);
            step.plan = plan.isEmpty() ? sql : plan;
            HashSet<DbObject> read = new HashSet<>();
            prepared.collectDependencies(read);
            for (DbObject object : read) {
                if (object instanceof Table && (((Table) object).getTableType() == TableType.TABLE
                        || ((Table) object).getTableType() == TableType.VIEW)) {
                    step.inputTables.add(((Table) object).getSchema().getName() + "." + object.getName());
                }
            }
            if (prepared instanceof DataChangeStatement) {
                Table written = ((DataChangeStatement) prepared).getTable();
                step.outputTable = written.getSchema().getName() + "." + written.getName();
            }
        } catch (Exception e) {
            // the statement's own run gives the error
        }
    }

    /** progress, profile, summary and plan of what the job has run so far. */
    synchronized Message info(String type) {
        return JobInfo.build(type, status(), submitted, started, finished, steps);
    }
}
