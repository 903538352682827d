/*
 * Walks each class path element in order and puts matching jar entry names or directory file paths
 * into one insertion-ordered set that drops duplicates. A shared set of visited absolute files
 * keeps any element from being scanned twice, which also ends cycles where jars name each other in
 * their manifest Class-Path. Missing or unreadable elements add nothing and raise no error.
 */
package com.elveria.cal.spi.common;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;

/**
 * Lists the resources on the class path (java.class.path) whose name matches a pattern. A jar
 * gives its matching entry names, which are class path resource names; a directory gives the
 * absolute paths of its matching files. A jar's manifest Class-Path is followed.
 */
public class ClassPathResourceScanner {

    private ClassPathResourceScanner() {
    }

    public static Collection<String> getResources(Pattern pattern) {
        Set<String> resources = new LinkedHashSet<>();
        Set<File> seen = new LinkedHashSet<>();
        // Falls back to the current directory when the property is unset; empty elements, as from
        // a doubled separator, are skipped.
        String classPath = System.getProperty("java.class.path", ".");
        for (String element : classPath.split(File.pathSeparator)) {
            if (!element.isEmpty()) {
                scan(new File(element), pattern, resources, seen);
            }
        }
        return resources;
    }

    private static void scan(File element, Pattern pattern, Set<String> resources, Set<File> seen) {
        // Marks the element before scanning it, so a loop such as a.jar naming b.jar and b.jar
        // naming a.jar stops at the second visit of a.jar.
        if (!seen.add(element.getAbsoluteFile())) {
            return;
        }
        if (element.isDirectory()) {
            scanDirectory(element, pattern, resources);
        } else if (element.isFile()) {
            scanJar(element, pattern, resources, seen);
        }
    }

    private static void scanDirectory(File directory, Pattern pattern, Set<String> resources) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scanDirectory(file, pattern, resources);
            } else {
                String path = file.getAbsolutePath().replace(File.separatorChar, '/');
                if (pattern.matcher(path).matches()) {
                    resources.add(file.getAbsolutePath());
                }
            }
        }
    }

    private static void scanJar(File jar, Pattern pattern, Set<String> resources, Set<File> seen) {
        List<File> manifestClassPath = new ArrayList<>();
        try (JarFile jarFile = new JarFile(jar)) {
            Enumeration<? extends ZipEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (pattern.matcher(name).matches()) {
                    resources.add(name);
                }
            }
            Manifest manifest = jarFile.getManifest();
            String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
            if (classPath != null) {
                // Class-Path entries are space-separated URLs relative to the jar's directory: for
                // /opt/lib/a.jar, the value b.jar ext/c.jar gives /opt/lib/b.jar and
                // /opt/lib/ext/c.jar; non-file schemes are skipped.
                URI base = jar.getAbsoluteFile().getParentFile().toURI();
                for (String entry : classPath.trim().split("\\s+")) {
                    URI uri = base.resolve(entry);
                    if ("file".equals(uri.getScheme())) {
                        manifestClassPath.add(new File(uri));
                    }
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // not a jar or not readable: nothing to list
            return;
        }
        // Manifest entries are scanned only after the jar is closed; an exception in the try block
        // drops all of them but keeps entry names already added.
        for (File file : manifestClassPath) {
            scan(file, pattern, resources, seen);
        }
    }
}
