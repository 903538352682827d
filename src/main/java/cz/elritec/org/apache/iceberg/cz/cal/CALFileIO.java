/*
 * Implements Iceberg's FileIO on one ObjectStorageClient built from the properties given to
 * initialize. Each file object splits its location into bucket and key with bucketAndKey and calls
 * that shared client. Input files ask it for length, existence and a content stream; output files
 * write to a local spool file that close uploads with a single putObject. initialize must run
 * before any read, write or delete, and close drops the client. On deserialisation the transient
 * client is rebuilt from the saved properties.
 */
package cz.elritec.org.apache.iceberg.cz.cal;

import com.elveria.cal.spi.objectstorage.ObjectStorageClient;

import cz.elritec.org.apache.iceberg.cz.ElveRiaClientFactories;
import cz.elritec.org.apache.iceberg.cz.ElveRiaClientFactory;
import cz.elritec.org.apache.iceberg.exceptions.AlreadyExistsException;
import cz.elritec.org.apache.iceberg.io.FileIO;
import cz.elritec.org.apache.iceberg.io.InputFile;
import cz.elritec.org.apache.iceberg.io.OutputFile;
import cz.elritec.org.apache.iceberg.io.PositionOutputStream;
import cz.elritec.org.apache.iceberg.io.SeekableInputStream;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Iceberg FileIO over the cloud storage layer's ObjectStorageClient. Locations are
 * "scheme://bucket/key"; the client is chosen by the url.scheme property. An output file is
 * spooled to a local temporary file, so its position is exact, and uploaded with putObject when
 * its stream is closed.
 */
public class CALFileIO implements FileIO {
    /**
     * Copied on initialize and also passed to every putObject, so upload settings held here, such
     * as encryption, apply to each write.
     */
    private Map<String, String> properties = new HashMap<>();
    /**
     * Not serialised; readObject rebuilds it from properties.
     */
    private transient ObjectStorageClient client;

    public CALFileIO() {
    }

    @Override
    public void initialize(Map<String, String> props) {
        this.properties = new HashMap<>(props);
        ElveRiaClientFactory factory = ElveRiaClientFactories.defaultFactory();
        factory.initialize(this.properties);
        this.client = factory.newCALClient();
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Without this the client would stay null after deserialisation, and every file operation
        // would fail.
        initialize(properties);
    }

    @Override
    public Map<String, String> properties() {
        // Returns the live map, not a copy, so a change made through it reaches later uploads.
        return properties;
    }

    @Override
    public InputFile newInputFile(String location) {
        // -1 marks an unknown length, which is fetched from the store on the first getLength.
        return new CALInputFile(location, -1);
    }

    @Override
    public InputFile newInputFile(String location, long length) {
        return new CALInputFile(location, length);
    }

    @Override
    public OutputFile newOutputFile(String location) {
        return new CALOutputFile(location);
    }

    @Override
    public void deleteFile(String location) {
        String[] bucketAndKey = bucketAndKey(location);
        try {
            // Wrapped in UncheckedIOException because FileIO's methods declare no checked
            // exceptions.
            client.deleteObject(bucketAndKey[0], bucketAndKey[1]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        if (client != null) {
            // Setting client to null makes a second close do nothing.
            client.shutDown();
            client = null;
        }
    }

    /**
     * "oss://bucket/a/b.parquet" gives {"bucket", "a/b.parquet"}.
     */
    static String[] bucketAndKey(String location) {
        // Only the first "://" counts, and any scheme passes here; the client is picked by
        // url.scheme, not by the location.
        int schemeEnd = location.indexOf("://");
        if (schemeEnd < 0) {
            throw new IllegalArgumentException("Invalid object store location: " + location);
        }
        String path = location.substring(schemeEnd + 3);
        int slash = path.indexOf('/');
        if (slash <= 0 || slash == path.length() - 1) {
            throw new IllegalArgumentException("Invalid object store location: " + location);
        }
        // Everything after the first slash is the key, further slashes included.
        return new String[] {path.substring(0, slash), path.substring(slash + 1)};
    }

    private class CALInputFile implements InputFile {
        private final String location;
        private final String bucket;
        private final String key;
        /**
         * Not final, because -1 is replaced by the fetched value; only a successful fetch is
         * cached, so a failed one is tried again next time.
         */
        private long length;

        CALInputFile(String location, long length) {
            String[] bucketAndKey = bucketAndKey(location);
            this.location = location;
            this.bucket = bucketAndKey[0];
            this.key = bucketAndKey[1];
            this.length = length;
        }

        @Override
        public long getLength() {
            // Any negative length counts as unknown.
            if (length < 0) {
                try {
                    length = client.getContentLength(bucket, key);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return length;
        }

        @Override
        public SeekableInputStream newStream() {
            // Each call opens a separate stream, and nothing is fetched until its first read.
            return new CALInputStream(bucket, key);
        }

        @Override
        public String location() {
            return location;
        }

        @Override
        public boolean exists() {
            try {
                return client.objectExists(bucket, key);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Reads the object from the start; a backward seek reopens it.
     */
    private class CALInputStream extends SeekableInputStream {
        private final String bucket;
        private final String key;
        /**
         * Opened lazily by position and reopened after a backward seek.
         */
        private InputStream stream;
        /**
         * pos is where the open stream actually is, and next is where the caller wants to read;
         * seek only moves next, so the work of a seek happens on the next read.
         */
        private long pos = 0;
        private long next = 0;

        CALInputStream(String bucket, String key) {
            this.bucket = bucket;
            this.key = key;
        }

        @Override
        public long getPos() {
            // Reports the requested position, which may be ahead of or behind the open stream.
            return next;
        }

        @Override
        public void seek(long newPos) {
            if (newPos < 0) {
                throw new IllegalArgumentException("Invalid position: " + newPos);
            }
            next = newPos;
        }

        private void position() throws IOException {
            // The stream only moves forward, so reading before its position means opening the
            // object again from byte 0.
            if (stream != null && next < pos) {
                stream.close();
                stream = null;
            }
            if (stream == null) {
                stream = client.getObjectContentStream(bucket, key);
                pos = 0;
            }
            // skip may move fewer bytes than asked, hence the loop; e.g. with pos 0 and next 100,
            // skips of 60 and then 40 end at 100.
            while (pos < next) {
                long skipped = stream.skip(next - pos);
                // A skip of 0 does not prove the end, so one byte is read to tell a stalled stream
                // from the end of the object.
                if (skipped <= 0) {
                    if (stream.read() < 0) {
                        // A seek beyond the object's length fails here, on the next read, not in
                        // seek.
                        throw new EOFException("Seek past the end of " + bucket + "/" + key);
                    }
                    skipped = 1;
                }
                pos += skipped;
            }
        }

        @Override
        public int read() throws IOException {
            position();
            int b = stream.read();
            // Only a byte actually read moves both positions; at the end, -1 leaves them
            // unchanged.
            if (b >= 0) {
                pos++;
                next++;
            }
            return b;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            position();
            int n = stream.read(b, off, len);
            // n is -1 at the end of the object and 0 when len is 0, and neither moves the
            // positions.
            if (n > 0) {
                pos += n;
                next += n;
            }
            return n;
        }

        @Override
        public void close() throws IOException {
            // pos and next are kept, so a read after close reopens the object and skips to next.
            if (stream != null) {
                stream.close();
                stream = null;
            }
        }
    }

    private class CALOutputFile implements OutputFile {
        private final String location;
        private final String bucket;
        private final String key;

        CALOutputFile(String location) {
            String[] bucketAndKey = bucketAndKey(location);
            this.location = location;
            this.bucket = bucketAndKey[0];
            this.key = bucketAndKey[1];
        }

        @Override
        public PositionOutputStream create() {
            // Fails when the object is already there, which is checked with one objectExists call
            // against the store.
            if (toInputFile().exists()) {
                throw new AlreadyExistsException("Location already exists: %s", location);
            }
            return createOrOverwrite();
        }

        @Override
        public PositionOutputStream createOrOverwrite() {
            try {
                // Creating the temporary spool file can fail, and that IOException comes back
                // unchecked.
                return new CALOutputStream(bucket, key);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public String location() {
            return location;
        }

        @Override
        public InputFile toInputFile() {
            // Each call returns a new input file of unknown length, so its length and existence
            // are read from the store when asked.
            return newInputFile(location);
        }
    }

    private class CALOutputStream extends PositionOutputStream {
        private final String bucket;
        private final String key;
        /**
         * Local temporary file in the default temp directory that holds every byte written until
         * close uploads and deletes it.
         */
        private final File spool;
        private final OutputStream out;
        /**
         * Counted as bytes pass through, so getPos is exact even while some still sit in the
         * buffer.
         */
        private long pos = 0;
        private boolean closed = false;

        CALOutputStream(String bucket, String key) throws IOException {
            this.bucket = bucket;
            this.key = key;
            this.spool = Files.createTempFile("cal-upload-", ".tmp").toFile();
            this.out = new BufferedOutputStream(Files.newOutputStream(spool.toPath()));
        }

        @Override
        public long getPos() {
            return pos;
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            pos++;
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            pos += len;
        }

        @Override
        public void flush() throws IOException {
            // Flushes only to the spool file; nothing reaches the store before close.
            out.flush();
        }

        @Override
        public void close() throws IOException {
            // A second close returns at once, so the object is uploaded at most once.
            if (closed) {
                return;
            }
            // Set before the upload, so closing again after a failed upload does not retry it; the
            // spool is deleted by then anyway.
            closed = true;
            try {
                out.close();
                try (InputStream in = new FileInputStream(spool)) {
                    // The whole file goes up in one putObject, with the FileIO properties as that
                    // call's settings.
                    client.putObject(bucket, key, in, properties);
                }
            } finally {
                // Runs even when closing the spool or the upload fails, so no temporary file is
                // left behind, while the failure still reaches the caller.
                Files.deleteIfExists(spool.toPath());
            }
        }
    }
}
