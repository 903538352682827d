package com.elveria.stubs.lakehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elveria.stubs.objectstore.LocalObjectStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Result files kept in object storage (the local object store's OSS endpoint) instead of behind
 * presigned URLs: queries read them through the storage client, and saveRemoteFileToLocal copies them.
 */
public class ObjectStoreResultTest {
    private static LocalObjectStore store;
    private static LakehouseStandIn standIn;
    private static Connection conn;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        Class.forName("com.elveria.client.jdbc.ElveRiaDriver");
        store = new LocalObjectStore(null);
        store.createBucket("results");
        standIn = new LakehouseStandIn(0, "alice", "secret");
        standIn.setResultStore(store.s3Endpoint(), "results");
        Properties info = new Properties();
        info.setProperty("user", "alice");
        info.setProperty("password", "secret");
        conn = DriverManager.getConnection(
                "jdbc:elveria://inst.127.0.0.1:" + standIn.getPort() + "/ws?schema=public&use_http=true", info);
        try (Statement st = conn.createStatement()) {
            st.execute("create table t (id int, name varchar(10))");
            st.execute("insert into t values (1, 'one'), (2, null)");
            st.execute("set cz.sql.adhoc.result.type=file");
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
        if (store != null) {
            store.close();
        }
    }

    @Test
    public void readResultFilesFromObjectStorage() throws Exception {
        for (String format : Arrays.asList("TEXT", "ARROW")) {
            try (Statement st = conn.createStatement()) {
                st.execute("set cz.sql.adhoc.default.format=" + format);
                try (ResultSet rs = st.executeQuery("select id, name from t order by id")) {
                    assertTrue(format, rs.next());
                    assertEquals(format, "one", rs.getString(2));
                    assertTrue(format, rs.next());
                    assertNull(format, rs.getString(2));
                    assertFalse(format, rs.next());
                }
            }
        }
    }

    @Test
    public void copyResultFilesToLocalFolder() throws Exception {
        File dir = new File(tmp.getRoot(), "copy");
        try (Statement st = conn.createStatement()) {
            st.execute("set cz.sql.adhoc.default.format=CSV");
            st.execute("copy into '" + dir + "' from select id, name from t order by id");
        }
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        assertEquals("1,one\n2,\n", new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
    }
}
