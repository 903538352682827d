/*
 * Read-only view shared by a text file format message and its builder, exposing only a map of
 * string options.
 */
package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TextFileFormatOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.TextFileFormat)
        MessageOrBuilder {

    int getOptionsCount();
    boolean containsOptions(
            String key);
    /**
     * Use {@link #getOptionsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getOptions();
    Map<String, String>
    getOptionsMap();

    /**
     * Returns the given fallback for a missing key, whereas getOptionsOrThrow fails instead.
     */
    String getOptionsOrDefault(
            String key,
            String defaultValue);

    String getOptionsOrThrow(
            String key);
}
