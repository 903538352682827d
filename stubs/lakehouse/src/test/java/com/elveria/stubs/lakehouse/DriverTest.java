package com.elveria.stubs.lakehouse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.client.jdbc.core.CZDatabaseMetaData;
import com.elveria.client.jdbc.core.CZStatement;
import com.elveria.client.jdbc.core.CZUtil;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The JDBC driver, loaded by URL through DriverManager, against the lakehouse stand-in.
 */
public class DriverTest {
    private static LakehouseStandIn standIn;
    private static Connection conn;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static String url() {
        return "jdbc:elveria://inst.127.0.0.1:" + standIn.getPort() + "/ws?schema=public&use_http=true";
    }

    static Connection connect() throws SQLException {
        Properties info = new Properties();
        info.setProperty("user", "alice");
        info.setProperty("password", "secret");
        return DriverManager.getConnection(url(), info);
    }

    @BeforeClass
    public static void start() throws Exception {
        // as ElveRiaClient does: loading the class registers the driver
        Class.forName("com.elveria.client.jdbc.ElveRiaDriver");
        standIn = new LakehouseStandIn(0, "alice", "secret");
        conn = connect();
        try (Statement st = conn.createStatement()) {
            st.execute("create table people (id int primary key, name varchar(20), score decimal(6,2), born date, seen timestamp)");
            // The third name is the SQL literal b,c\\d, and later reads expect b,c\d with a single
            // backslash, so the backslash escape is undone once on insert. The comma and backslash
            // also test CSV quoting in the copy test.
            st.execute("insert into people values (1, 'ann', 1.50, date '2001-02-03', timestamp '2024-05-06 07:08:09.5'),"
                    + " (2, null, null, null, null), (3, 'b,c\\\\d', -2.25, date '1999-12-31', timestamp '1970-01-01 00:00:00')");
        }
    }

    @AfterClass
    public static void stop() throws Exception {
        if (conn != null) {
            conn.close();
        }
        if (standIn != null) {
            standIn.close();
        }
    }

    @Test
    public void connectByUrlWithUserAndPassword() throws Exception {
        try (Connection c = connect(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery("select 41 + 1")) {
            assertTrue(rs.next());
            assertEquals(42, rs.getInt(1));
            assertFalse(rs.next());
        }
        try {
            DriverManager.getConnection(url(), new Properties());
            fail("connected without credentials");
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("UserNameOrPassword is null"));
        }
    }

    /** Each result form gives the same rows, NULLs included. */
    @Test
    public void queryInEveryResultForm() throws Exception {
        for (String format : Arrays.asList("ARROW", "TEXT", "CSV")) {
            for (String type : Arrays.asList("embedded", "file")) {
                try (Connection c = connect(); Statement st = c.createStatement()) {
                    st.execute("set cz.sql.adhoc.default.format=" + format);
                    st.execute("set cz.sql.adhoc.result.type=" + type);
                    String form = format + "/" + type;
                    try (ResultSet rs = st.executeQuery("select id, name, score, born, seen from people order by id")) {
                        assertTrue(form, rs.next());
                        assertEquals(form, 1, rs.getInt(1));
                        assertEquals(form, "ann", rs.getString("name"));
                        assertEquals(form, 0, new BigDecimal("1.50").compareTo(rs.getBigDecimal(3)));
                        assertEquals(form, "2001-02-03", rs.getDate(4).toString());
                        assertEquals(form, Timestamp.valueOf("2024-05-06 07:08:09.5"), rs.getTimestamp(5));
                        assertTrue(form, rs.next());
                        assertEquals(form, 2, rs.getInt(1));
                        for (int i = 2; i <= 5; i++) {
                            assertNull(form + " column " + i, rs.getString(i));
                            assertTrue(form, rs.wasNull());
                        }
                        assertTrue(form, rs.next());
                        assertEquals(form, "b,c\\d", rs.getString(2));
                        assertFalse(form, rs.next());
                    }
                    List<String> names = new ArrayList<>();
                    try (ResultSet rs = st.executeQuery("select name from people order by id")) {
                        while (rs.next()) {
                            names.add(rs.getString(1));
                        }
                    }
                    assertEquals(form, Arrays.asList("ann", null, "b,c\\d"), names);
                    try (ResultSet rs = st.executeQuery("select 1 as x, 2 as x")) {
                        assertTrue(form, rs.next());
                        assertEquals("a label reads its first column, " + form, 1, rs.getInt("x"));
                    }
                }
            }
        }
    }

    /** An array column reads as the same JSON text from a text result and from an Arrow one. */
    @Test
    public void arrayColumnInTextAndArrow() throws Exception {
        for (String format : Arrays.asList("TEXT", "ARROW")) {
            try (Connection c = connect(); Statement st = c.createStatement()) {
                st.execute("set cz.sql.adhoc.default.format=" + format);
                try (ResultSet rs = st.executeQuery("select array[1, 2, null] as a, array['x:y', 'z'] as b")) {
                    assertTrue(format, rs.next());
                    assertEquals(format, "[1,2,null]", rs.getObject(1).toString());
                    assertEquals(format, "[\"x:y\",\"z\"]", rs.getObject("b").toString());
                }
            }
        }
    }

    /** Error replies come back with the server's message and leave the HTTP pool (2) usable. */
    @Test(timeout = 100000)
    public void failedSqlComesBackWithTheServersMessage() throws Exception {
        try (Statement st = conn.createStatement()) {
            st.executeQuery("select * from no_such_table");
            fail("query on a missing table succeeded");
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().toLowerCase().contains("no_such_table"));
        }
        Properties wrong = new Properties();
        wrong.setProperty("user", "alice");
        wrong.setProperty("password", "wrong");
        try (Connection c = DriverManager.getConnection(url(), wrong); Statement st = c.createStatement()) {
            try {
                st.unwrap(CZStatement.class).getJobStatus("no-such-job");
                fail("job status read with an invalid token");
            } catch (SQLException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("invalid or missing token"));
            }
            st.executeQuery("select 1");
            fail("query ran after a failed login");
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("invalid or missing token"));
        }
        try (Connection c = connect()) {
            try {
                ((CZDatabaseMetaData) c.getMetaData()).openTable("public", "no_such_table", true);
                fail("opened a missing table");
            } catch (Exception e) {
                assertTrue(e.getMessage(), e.getMessage().contains("public.no_such_table is not found"));
            }
            try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("select 1")) {
                assertTrue(rs.next());
            }
        }
    }

    /** setMaxRows reaches the session and cuts the rows of the text and the Arrow results alike. */
    @Test
    public void maxRowsCutsTheResult() throws Exception {
        for (String format : Arrays.asList("ARROW", "TEXT")) {
            try (Connection c = connect(); Statement st = c.createStatement()) {
                st.execute("set cz.sql.adhoc.default.format=" + format);
                st.setMaxRows(2);
                int rows = 0;
                try (ResultSet rs = st.executeQuery("select id from people")) {
                    while (rs.next()) {
                        rows++;
                    }
                }
                assertEquals(format, 2, rows);
            }
        }
    }

    @Test
    public void updateDdlAndSet() throws Exception {
        try (Connection c = connect(); Statement st = c.createStatement()) {
            assertFalse(st.execute("set cz.sql.adhoc.default.format=TEXT"));
            st.executeUpdate("create table counts (k varchar(10), v int)");
            assertEquals(2, st.executeUpdate("insert into counts values ('a', 1), ('b', 2)"));
            assertEquals(1, st.executeUpdate("update counts set v = 20 where k = 'b'"));
            try (ResultSet rs = st.executeQuery("select sum(v) from counts")) {
                assertTrue(rs.next());
                assertEquals(21, rs.getInt(1));
                assertEquals("CZTextResultSet", rs.getClass().getSimpleName());
            }
            st.executeUpdate("drop table counts");
        }
    }

    @Test
    public void preparedStatementBindsParameters() throws Exception {
        try (PreparedStatement ps = conn.prepareStatement(
                "select id, name from people where name = ? or id = ? or name = '?' order by id")) {
            ps.setString(1, "b,c\\d");
            ps.setInt(2, 1);
            List<Integer> ids = new ArrayList<>();
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    ids.add(rs.getInt(1));
                }
            }
            assertEquals(Arrays.asList(1, 3), ids);
            ps.setString(1, "it's");
            ps.setNull(2, java.sql.Types.INTEGER);
            try (ResultSet rs = ps.executeQuery()) {
                assertFalse(rs.next());
            }
        }
        try (PreparedStatement ps = conn.prepareStatement("select ?")) {
            ps.executeQuery();
            fail("ran without a value for the parameter");
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("parameter 1"));
        }
        // written with backslash escapes, as the driver's own literals are
        try (PreparedStatement ps = conn.prepareStatement("select ?, ?, ?, '{fn keep}'")) {
            ps.setString(1, "O'Brien");
            ps.setString(2, "C:\\dir\\");
            ps.setString(3, "a\\'b");
            try (ResultSet rs = ps.executeQuery()) {
                assertTrue(rs.next());
                assertEquals("O'Brien", rs.getString(1));
                assertEquals("C:\\dir\\", rs.getString(2));
                assertEquals("a\\'b", rs.getString(3));
                assertEquals("{fn keep}", rs.getString(4));
            }
        }
    }

    @Test
    public void databaseMetaData() throws Exception {
        DatabaseMetaData md = conn.getMetaData();
        List<String> tables = new ArrayList<>();
        try (ResultSet rs = md.getTables(null, "public", "peo%", null)) {
            while (rs.next()) {
                tables.add(rs.getString("TABLE_NAME") + ":" + rs.getString("TABLE_TYPE"));
            }
        }
        assertEquals(Arrays.asList("people:TABLE"), tables);
        List<String> schemas = new ArrayList<>();
        try (ResultSet rs = md.getSchemas()) {
            while (rs.next()) {
                schemas.add(rs.getString(1));
            }
        }
        assertTrue(schemas.toString(), schemas.contains("public"));
        List<String> columns = new ArrayList<>();
        try (ResultSet rs = md.getColumns("ws", "public", "people", null)) {
            while (rs.next()) {
                columns.add(rs.getString("COLUMN_NAME") + ":" + rs.getString("TYPE_NAME") + ":" + rs.getString("COLUMN_SIZE"));
            }
        }
        assertEquals(Arrays.asList("id:int:null", "name:varchar:20", "score:decimal:6", "born:date:null",
                "seen:timestamp_ltz:null"), columns);
        // without catalog and schema the connection's own schema is described
        int found = 0;
        try (ResultSet rs = md.getColumns(null, null, "people", null)) {
            while (rs.next()) {
                found++;
            }
        }
        assertEquals(5, found);
        try {
            md.getColumns("ws", "public", "no_such_table", null);
            fail("described a missing table");
        } catch (SQLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no_such_table"));
        }
        // a failed describe still resets the type format it set
        try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery("desc table people")) {
            assertTrue(rs.next());
            assertEquals("int", rs.getString(2));
        }
    }

    @Test
    public void asyncJobStatusAndCancel() throws Exception {
        try (Statement st = conn.createStatement()) {
            CZStatement cz = st.unwrap(CZStatement.class);
            String done = cz.executeAsync("select count(*) from people");
            long deadline = System.currentTimeMillis() + 10000;
            while (!cz.isJobFinish(done)) {
                assertTrue("job did not finish", System.currentTimeMillis() < deadline);
                Thread.sleep(20);
            }
            try (ResultSet rs = cz.getJobResult(done)) {
                assertTrue(rs.next());
                assertEquals(3, rs.getInt(1));
            }
            assertTrue(cz.getJobStatus(done), cz.getJobStatus(done).contains("SUCCEED"));
            // computed from the job: its one statement, the stage's state, the row it returned,
            // its states over time (QUEUEING, RUNNING, SUCCEED as numbered in JobStatus), the table it read
            String progress = cz.getJobProgress(done);
            assertTrue(progress, progress.contains("\"state\": \"SUCCEEDED\""));
            String summary = cz.getJobSummary(done);
            assertTrue(summary, summary.contains("\"outputRowCount\": \"1\""));
            String profile = cz.getJobProfile(done);
            assertTrue(profile, profile.contains("\"e\": 2") && profile.contains("\"e\": 3"));
            String plan = cz.getJobPlan(done);
            assertTrue(plan, plan.contains("\"inputTables\": [\"public.people\"]"));

            st.setQueryTimeout(1);
            long start = System.currentTimeMillis();
            try {
                st.executeQuery("select sum(rand()) from system_range(1, 200000) a, system_range(1, 200000) b");
                fail("query outlived its timeout");
            } catch (SQLException e) {
                assertTrue(System.currentTimeMillis() - start < 10000);
            }
            st.setQueryTimeout(0);

            String slow = cz.executeAsync(
                    "select sum(rand()) from system_range(1, 200000) a, system_range(1, 200000) b");
            assertFalse(cz.isJobFinish(slow));
            cz.cancelJob(slow);
            try {
                cz.isJobFinish(slow);
                fail("cancelled job reported as finishing");
            } catch (SQLException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("cancel"));
            }
        }
    }

    @Test
    public void openTable() throws Exception {
        CZDatabaseMetaData md = (CZDatabaseMetaData) conn.getMetaData();
        try (ResultSet rs = md.openTable("public", "people", true)) {
            assertTrue(rs.next());
            assertEquals("metadata_location", rs.getString(1));
            assertTrue(rs.getString(2), rs.getString(2).endsWith("/public/people/v1.metadata.json"));
            boolean columnCount = false;
            while (rs.next()) {
                columnCount |= rs.getString(1).equals("column_count") && rs.getString(2).equals("5");
            }
            assertTrue(columnCount);
        }
    }

    @Test
    public void volumePutAndGet() throws Exception {
        Path local = tmp.newFile("data.csv").toPath();
        Files.write(local, "1,a\n2,b\n".getBytes(StandardCharsets.UTF_8));
        File back = new File(tmp.getRoot(), "back/data.csv");
        try (Statement st = conn.createStatement()) {
            try (ResultSet rs = st.executeQuery("put '" + local + "' to volume vol1 file 'in/data.csv'")) {
                assertTrue(rs.next());
                assertEquals("data.csv", rs.getString("source"));
                assertEquals("SUCCEED", rs.getString("status"));
            }
            try (ResultSet rs = st.executeQuery("get volume vol1 file 'in/data.csv' to '" + back + "'")) {
                assertTrue(rs.next());
                // "1,a\n2,b\n" is 8 UTF-8 bytes, so a target_size of 8 means the whole file came
                // back before the byte comparison below.
                assertEquals(8, rs.getLong("target_size"));
            }
        }
        assertArrayEquals(Files.readAllBytes(local), Files.readAllBytes(back.toPath()));
        File missing = new File(tmp.getRoot(), "back/missing.csv");
        try (Statement st = conn.createStatement()) {
            st.executeQuery("get volume vol1 file 'in/missing.csv' to '" + missing + "'");
            fail("got a file the volume does not have");
        } catch (SQLException e) {
            assertFalse(missing.exists());
        }
    }

    @Test
    public void copyResultFilesToLocalFolder() throws Exception {
        File dir = new File(tmp.getRoot(), "out");
        try (Connection c = connect(); Statement st = c.createStatement()) {
            st.execute("set cz.sql.adhoc.default.format=CSV");
            assertFalse(st.execute("copy into '" + dir + "' from select id, name from people order by id"));
            assertEquals(1, st.getUpdateCount());
            File[] files = dir.listFiles();
            assertEquals(1, files.length);
            // In the CSV file the NULL name is written as an empty field ("2,"). The value holding
            // a comma is quoted, and its backslash is written doubled.
            assertEquals("1,ann\n2,\n3,\"b,c\\\\d\"\n", new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
            try {
                st.execute("copy into '" + dir + "' from select 1");
                fail("copied into an existing folder");
            } catch (SQLException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("already exists"));
            }
        }
    }

    @Test
    public void isValidAndSqlSplitting() throws Exception {
        assertTrue(conn.isValid(5));
        assertEquals(Arrays.asList("select 'a;b'", " select 2 -- c;d\n", " select `x;`"),
                CZUtil.splitSql("select 'a;b'; select 2 -- c;d\n; select `x;`;"));
        assertEquals("select 1", CZUtil.stripLeadingComment("-- note\n/* more */ select 1"));
        LakehouseStandIn other = new LakehouseStandIn(0, "alice", "secret");
        Properties info = new Properties();
        info.setProperty("user", "alice");
        info.setProperty("password", "secret");
        try (Connection c = DriverManager.getConnection(url().replace(":" + standIn.getPort() + "/", ":" + other.getPort() + "/"), info)) {
            assertTrue(c.isValid(5));
            other.close();
            assertFalse(c.isValid(5));
        }
    }
}
