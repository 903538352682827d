package cz.calvadex;

import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by SQLJobConfig and its Builder, so callers can read either one without
 * caring which it is. Map getters reject a null key with NullPointerException.
 */
public interface SQLJobConfigOrBuilder extends MessageOrBuilder {

    /**
     * <code>int32 timeout = 1;</code>
     */
    int getTimeout();

    /**
     * <code>int64 adhoc_size_limit = 2;</code>
     */
    long getAdhocSizeLimit();

    /**
     * <code>int64 adhoc_row_limit = 3;</code>
     */
    long getAdhocRowLimit();

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */
    int getHintCount();

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */
    boolean containsHint(
            java.lang.String key);

    /**
     * Use {@link #getHintMap()} instead.
     */
    @Deprecated
    Map<String, String> getHint();

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */
    Map<String, String> getHintMap();

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */

    String getHintOrDefault(
            java.lang.String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; hint = 4;</code>
     */

    String getHintOrThrow(
            java.lang.String key);
}
