/*
 * Streams one zip into a directory tree entry by entry, refusing any entry that resolves outside
 * the target before anything is written for it.
 */
package com.elveria.cal.spi.common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipFiles {

    private ZipFiles() {
    }

    /**
     * Extracts every entry of the zip read from the stream under destDir, creating directories as
     * needed; an entry whose path leaves destDir is refused. The stream is not closed.
     */
    public static void unzip(InputStream inputStream, File destDir) throws IOException {
        ZipInputStream zis = new ZipInputStream(inputStream);
        ZipEntry entry;
        byte[] buffer = new byte[8192];
        while ((entry = zis.getNextEntry()) != null) {
            File file = new File(destDir, entry.getName());
            // Both sides are canonical, so ../x or a symlinked parent is judged by its real
            // location; Path.startsWith compares whole name elements, so /out2/x does not count as
            // inside /out.
            if (!file.getCanonicalFile().toPath().startsWith(destDir.getCanonicalFile().toPath())) {
                throw new IOException("Zip entry outside " + destDir + ": " + entry.getName());
            }
            if (entry.isDirectory()) {
                if (!file.isDirectory() && !file.mkdirs()) {
                    throw new IOException("Failed to create directory " + file);
                }
            } else {
                // Parents are created even when the zip has no directory entry for them, since
                // zips need not list directories.
                File parent = file.getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("Failed to create directory " + parent);
                }
                // An existing file with the same name is overwritten.
                try (OutputStream os = new FileOutputStream(file)) {
                    int n;
                    // Reading stops at the end of the current entry, not at the end of the stream.
                    while ((n = zis.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
            zis.closeEntry();
        }
    }
}
