package cz.calvadex;

import cz.calvadex.access.Ddl;
import cz.elritec.com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by a Job message and its builder. Settings is a string-to-string map, and
 * getSettings is a deprecated alias of getSettingsMap. Statements is a list indexed from 0 to
 * getStatementsCount() minus 1. Dml and userId are singular messages whose presence is reported by
 * hasDml and hasUserId.
 */
public interface JobOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cz.calvadex.Job)
        MessageOrBuilder {

    /**
     * <pre>
     *  settings
     * </pre>
     */
    int getSettingsCount();

    /**
     * <pre>
     *  settings
     * </pre>
     */
    boolean containsSettings(
            String key);

    /**
     * Use {@link #getSettingsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getSettings();

    /**
     * <pre>
     *  settings
     * </pre>
     */
    Map<String, String>
    getSettingsMap();

    /**
     * <pre>
     *  settings
     * </pre>
     */

    String getSettingsOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     *  settings
     * </pre>
     */

    String getSettingsOrThrow(
            String key);

    /**
     * <pre>
     *  ddl
     * </pre>
     */
    List<Ddl.AccessStatement>
    getStatementsList();

    /**
     * <pre>
     *  ddl
     * </pre>
     */
    Ddl.AccessStatement getStatements(int index);

    /**
     * <pre>
     *  ddl
     * </pre>
     */
    int getStatementsCount();

    /**
     * <pre>
     *  ddl
     * </pre>
     */
    List<? extends Ddl.AccessStatementOrBuilder>
    getStatementsOrBuilderList();

    /**
     * <pre>
     *  ddl
     * </pre>
     */
    Ddl.AccessStatementOrBuilder getStatementsOrBuilder(
            int index);

    /**
     * <pre>
     *  dml
     * </pre>
     */
    boolean hasDml();

    /**
     * <pre>
     *  dml
     * </pre>
     */
    DML getDml();

    /**
     * <pre>
     *  dml
     * </pre>
     */
    DMLOrBuilder getDmlOrBuilder();

    /**
     * <pre>
     *  user id
     * </pre>
     */
    boolean hasUserId();

    /**
     * <pre>
     *  user id
     * </pre>
     */
    Job.UserId getUserId();

    /**
     * <pre>
     *  user id
     * </pre>
     */
    Job.UserIdOrBuilder getUserIdOrBuilder();
}
