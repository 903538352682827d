/*
 * Exercises CALFileIO and the default client factory against one LocalObjectStore, started once
 * for the class with a single staging bucket. The Parquet and Arrow tests write a staging file
 * through the file IO, compare its stored length with what the writer reports, and read every row
 * back. Other tests check that a factory client can put an object and report its size, that an
 * unknown scheme and locations without a bucket and key are refused, and that a deserialized file
 * IO still writes after the original is closed. All tests share the store, so each one uses its
 * own object key.
 */
package cz.elritec.org.apache.iceberg.cz.cal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;
import com.elveria.stubs.objectstore.LocalObjectStore;

import cz.elritec.org.apache.arrow.memory.BufferAllocator;
import cz.elritec.org.apache.arrow.memory.RootAllocator;
import cz.elritec.org.apache.arrow.vector.BigIntVector;
import cz.elritec.org.apache.arrow.vector.VectorSchemaRoot;
import cz.elritec.org.apache.arrow.vector.ipc.ArrowStreamReader;
import cz.elritec.org.apache.arrow.vector.ipc.ArrowStreamWriter;
import cz.elritec.org.apache.iceberg.Schema;
import cz.elritec.org.apache.iceberg.cz.ElveRiaClientFactories;
import cz.elritec.org.apache.iceberg.cz.ElveRiaClientFactory;
import cz.elritec.org.apache.iceberg.data.GenericRecord;
import cz.elritec.org.apache.iceberg.data.Record;
import cz.elritec.org.apache.iceberg.data.parquet.GenericParquetReaders;
import cz.elritec.org.apache.iceberg.data.parquet.GenericParquetWriter;
import cz.elritec.org.apache.iceberg.exceptions.AlreadyExistsException;
import cz.elritec.org.apache.iceberg.io.CloseableIterable;
import cz.elritec.org.apache.iceberg.io.FileAppender;
import cz.elritec.org.apache.iceberg.io.InputFile;
import cz.elritec.org.apache.iceberg.io.OutputFile;
import cz.elritec.org.apache.iceberg.io.PositionOutputStream;
import cz.elritec.org.apache.iceberg.parquet.Parquet;
import cz.elritec.org.apache.iceberg.types.Types;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.channels.Channels;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CALFileIO writes bulk-load staging files (Parquet through Iceberg's Parquet writer, Arrow
 * through an Arrow stream writer, as the bulk-load appenders do) to the local object store, and
 * ElveRiaClientFactories hands out a working client.
 */
public class CALFileIOTest {
    private static final String BUCKET = "staging";
    /**
     * Shared by every test: stagingProperties reads its endpoint, so it only works between
     * startStore and stopStore.
     */
    private static LocalObjectStore store;

    @BeforeClass
    public static void startStore() throws Exception {
        store = new LocalObjectStore(null);
        store.createBucket(BUCKET);
    }

    @AfterClass
    public static void stopStore() throws Exception {
        store.close();
    }

    /** The properties StagingConfig.createFileIO passes, with the local store's endpoint. */
    private static Map<String, String> stagingProperties() {
        Map<String, String> properties = new HashMap<>();
        // HashMap accepts this null value; building the same properties with Map.of would throw.
        properties.put("cal.token", null);
        properties.put("client.access-key-id", "test-id");
        properties.put("client.access-key-secret", "test-secret");
        properties.put("cal.endpoint", store.s3Endpoint());
        properties.put("cz.fs.object.store.use.https", "false");
        properties.put("url.scheme", "oss");
        return properties;
    }

    @Test
    public void parquetStagingFileReadsBack() throws Exception {
        CALFileIO io = new CALFileIO();
        io.initialize(stagingProperties());
        try {
            Schema schema = new Schema(Types.NestedField.required(1, "id", Types.LongType.get()),
                    Types.NestedField.optional(2, "name", Types.StringType.get()));
            String location = "oss://" + BUCKET + "/stage/part-000000.parquet";
            // overwrite(false) makes the Iceberg Parquet writer open the file with create rather
            // than createOrOverwrite, which is the same no-overwrite path the create() check below
            // tests directly.
            FileAppender<Record> appender = Parquet.write(io.newOutputFile(location))
                    .schema(schema)
                    .createWriterFunc(GenericParquetWriter::buildWriter)
                    .overwrite(false)
                    .build();
            GenericRecord record = GenericRecord.create(schema);
            for (long i = 0; i < 1000; i++) {
                record.setField("id", i);
                // Every third id gets a null name, so the optional column really holds nulls: ids
                // 0, 3, …, 999 give 334 of them.
                record.setField("name", i % 3 == 0 ? null : "row-" + i);
                appender.add(record);
            }
            appender.close();

            InputFile input = io.newInputFile(location);
            assertTrue(input.exists());
            // length() is read after close, once the Parquet footer is written, so it is the full
            // file size the store must report.
            assertEquals(appender.length(), input.getLength());
            long sum = 0;
            int count = 0;
            try (CloseableIterable<Record> rows = Parquet.read(input).project(schema)
                    .createReaderFunc(fileSchema -> GenericParquetReaders.buildReader(schema, fileSchema)).build()) {
                for (Record row : rows) {
                    sum += (Long) row.getField("id");
                    count++;
                }
            }
            assertEquals(1000, count);
            // Ids 0 to 999 sum to 999 * 1000 / 2 = 499500, so a lost or repeated row changes the
            // sum even if the count still matched.
            assertEquals(999L * 1000 / 2, sum);

            // create() does not overwrite a staging file
            try {
                // A second create() on an existing key must raise AlreadyExistsException, and any
                // other outcome fails the test. Afterwards the file is deleted, so exists() must
                // report false.
                io.newOutputFile(location).create();
                fail("created over an existing file");
            } catch (AlreadyExistsException expected) {
                // the file stays
            }
            io.deleteFile(location);
            assertFalse(io.newInputFile(location).exists());
        } finally {
            io.close();
        }
    }

    @Test
    public void arrowStagingFileReadsBack() throws Exception {
        CALFileIO io = new CALFileIO();
        io.initialize(stagingProperties());
        // The allocator closes last, and RootAllocator.close throws if any buffer is still
        // allocated. The vectors, the root and the reader must therefore all be closed inside this
        // block.
        try (BufferAllocator allocator = new RootAllocator()) {
            String location = "oss://" + BUCKET + "/stage/part-000001.arrow";
            OutputFile output = io.newOutputFile(location);
            long written;
            long position;
            try (BigIntVector ids = new BigIntVector("id", allocator);
                 VectorSchemaRoot root = VectorSchemaRoot.of(ids)) {
                PositionOutputStream stream = output.create();
                // A null dictionary provider is enough because the single BigInt column uses no
                // dictionary encoding. The channel wraps the file's PositionOutputStream directly.
                ArrowStreamWriter writer = new ArrowStreamWriter(root, null, Channels.newChannel(stream));
                writer.start();
                for (int batch = 0; batch < 3; batch++) {
                    // Each batch refills the vector with 100 values, batch * 100 + i, so the three
                    // batches hold ids 0 to 299.
                    ids.allocateNew(100);
                    for (int i = 0; i < 100; i++) {
                        ids.set(i, batch * 100L + i);
                    }
                    root.setRowCount(100);
                    writer.writeBatch();
                }
                writer.end();
                written = writer.bytesWritten();
                // Both figures are taken before close. writer.close closes the channel from
                // Channels.newChannel, which closes the stream, and the stored length is checked
                // only after that.
                position = stream.getPos();
                writer.close();
            }
            assertEquals(written, position);
            assertEquals(written, io.newInputFile(location).getLength());
            int rows = 0;
            try (InputStream in = io.newInputFile(location).newStream();
                 ArrowStreamReader reader = new ArrowStreamReader(in, allocator)) {
                while (reader.loadNextBatch()) {
                    rows += reader.getVectorSchemaRoot().getRowCount();
                }
            }
            // Three batches of 100 rows each give 300.
            assertEquals(300, rows);
        } finally {
            io.close();
        }
    }

    @Test
    public void clientFactoryHandsOutAWorkingClient() throws Exception {
        ElveRiaClientFactory factory = ElveRiaClientFactories.defaultFactory();
        factory.initialize(stagingProperties());
        ObjectStorageClient client = factory.newCALClient();
        try {
            // The content a,b followed by a newline is 4 bytes, the length the store must report.
            // shutDown runs even when the assertion fails.
            client.putObject(BUCKET, "result/0.csv", new ByteArrayInputStream("a,b\n".getBytes()), new HashMap<>());
            assertEquals(4, client.getContentLength(BUCKET, "result/0.csv"));
        } finally {
            client.shutDown();
        }
    }

    @Test
    public void badSchemeAndLocationsAreRejected() {
        Map<String, String> properties = stagingProperties();
        // The default factory has no provider for hdfs. initialize still accepts the properties,
        // and newCALClient must then throw IllegalArgumentException.
        properties.put("url.scheme", "hdfs");
        ElveRiaClientFactory factory = ElveRiaClientFactories.defaultFactory();
        factory.initialize(properties);
        try {
            factory.newCALClient();
            fail("client for an unknown scheme");
        } catch (IllegalArgumentException expected) {
            // no provider accepts it
        }
        CALFileIO io = new CALFileIO();
        io.initialize(stagingProperties());
        try {
            // A path with no scheme, a bucket with no key, and a bucket with an empty key:
            // newOutputFile must reject each one at once, before any write.
            for (String location : new String[] {"/local/path", "oss://bucket-only", "oss://bucket/"}) {
                try {
                    io.newOutputFile(location);
                    fail("accepted " + location);
                } catch (IllegalArgumentException expected) {
                    // no bucket and key
                }
            }
            try {
                // Only a RuntimeException is required, so whatever unchecked error the store
                // client raises for a missing key passes.
                io.newInputFile("oss://" + BUCKET + "/missing.parquet").getLength();
                fail("length of a missing file");
            } catch (RuntimeException expected) {
                // the store's not-found error
            }
        } finally {
            io.close();
        }
    }

    /** A file IO sent to another process (serialized) builds its client again. */
    @Test
    public void deserializedFileIOKeepsWorking() throws Exception {
        CALFileIO io = new CALFileIO();
        io.initialize(stagingProperties());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(io);
        }
        // The original is closed before the copy is read, so the write below shows the copy works
        // without the original's client.
        io.close();
        CALFileIO copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (CALFileIO) in.readObject();
        }
        try {
            String location = "oss://" + BUCKET + "/stage/serialized.bin";
            // createOrOverwrite does not fail on an existing key, and the three bytes written must
            // give a stored length of 3.
            try (PositionOutputStream out = copy.newOutputFile(location).createOrOverwrite()) {
                out.write(new byte[] {1, 2, 3});
            }
            assertEquals(3, copy.newInputFile(location).getLength());
        } finally {
            copy.close();
        }
    }
}
