/*
 * Builds at most one shared manager from the class path. It creates a temporary directory, finds
 * every zip resource under cz/udf/servers/, and unzips each one into a subdirectory named after
 * the zip. The subdirectory names become the api list. The first outcome is cached, success or
 * IOException, and every later call returns or rethrows it.
 */
package com.elveria.cal.spi.function;

import com.elveria.cal.spi.common.ClassPathResourceScanner;
import com.elveria.cal.spi.common.ZipFiles;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class FunctionArtifactsManager {
    /**
     * Holds either the built manager or the IOException from the first attempt, never both.
     */
    private static final Holder<FunctionArtifactsManager, IOException> CLASS_PATH_BASED = new Holder<>();

    private static class Holder<V, E> {
        private V value;
        private E error;
    }

    /**
     * Synchronized on the class, so only one thread builds. A failure is stored and the same
     * exception instance is rethrown later, with no retry.
     */
    public static synchronized FunctionArtifactsManager classPathBased() throws IOException {
        if (CLASS_PATH_BASED.value != null) {
            return CLASS_PATH_BASED.value;
        } else if (CLASS_PATH_BASED.error != null) {
            throw CLASS_PATH_BASED.error;
        } else {
            try {
                CLASS_PATH_BASED.value = createClassPathBased();
            } catch (IOException ex) {
                CLASS_PATH_BASED.error = ex;
                throw ex;
            }
            return CLASS_PATH_BASED.value;
        }
    }

    private static FunctionArtifactsManager createClassPathBased() throws IOException {
        Path baseDir = Files.createTempDirectory("cz-udf-servers-");
        System.err.printf("%s: Using %s as function artifact base directory\n",
                FunctionArtifactsManager.class.getSimpleName(), baseDir);
        List<String> apis = new ArrayList<>();
        // The calling thread's context loader at first use opens every resource.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Collection<String> resources = ClassPathResourceScanner
                .getResources(Pattern.compile("(.*/)?cz/udf/servers/.*\\.zip"));
        for (String resource : resources) {
            // The name is the file name with every ".zip" removed, for example
            // lib/cz/udf/servers/py.zip gives py. Two resources with the same file name share one
            // destination and add the name twice.
            String shortName = new File(resource).getName().replace(".zip", "");
            Path destPath = baseDir.resolve(shortName);
            System.err.printf("%s: Unzip %s to %s\n",
                    FunctionArtifactsManager.class.getSimpleName(), resource, destPath);
            try (InputStream is = classLoader.getResourceAsStream(resource)) {
                if (is == null) {
                    // not found as a class path resource, read it as a file path instead
                    try (FileInputStream inputStream = new FileInputStream(resource)) {
                        ZipFiles.unzip(inputStream, destPath.toFile());
                    }
                } else {
                    ZipFiles.unzip(is, destPath.toFile());
                }
            } catch (IOException ex) {
                // Any unzip failure aborts the whole build, so no manager is cached. The cause is
                // wrapped together with the resource name.
                throw new IOException("Failed to unzip " + resource, ex);
            }
            System.err.printf("%s: Added api %s\n", FunctionArtifactsManager.class.getSimpleName(), shortName);
            apis.add(shortName);
        }
        return new FunctionArtifactsManager(baseDir, apis);
    }

    private final Path baseDir;
    private final List<String> apis;

    /**
     * The list is kept by reference, not copied.
     */
    public FunctionArtifactsManager(Path baseDir, List<String> apis) {
        this.baseDir = Objects.requireNonNull(baseDir, "baseDir is null");
        this.apis = Objects.requireNonNull(apis, "apis is null");
    }

    public Path getBaseDir() {
        return baseDir;
    }

    public List<String> getApis() {
        return apis;
    }
}
