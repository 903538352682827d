/*
 * Matches show tables, show schemas and desc/describe statements against regexes and answers each
 * with an Answer, a list of FieldSchema columns and Object[] rows built from information_schema
 * queries on the connection; answer returns null for any other SQL. When a statement names no
 * schema, the connection's current schema is used, and a missing LIKE pattern becomes %. desc
 * reads column types from the metadata of an empty SELECT, and with extended it appends primary
 * key and table type rows. h2Literals separately rewrites single-quoted literals from backslash
 * escaping to doubled-quote escaping, and passes quoted names and comments through unchanged.
 */
package com.elveria.stubs.lakehouse;

import com.elveria.client.jdbc.core.CZDataTypeConverter;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.FieldSchema;
import cz.elritec.com.google.protobuf.util.JsonFormat;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The statements H2 has no syntax for, answered from its information schema: show tables, show
 * schemas and desc [table] [extended], in the shape the driver's metadata reads.
 */
class SqlCommands {
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    private static final Pattern SHOW_TABLES = Pattern.compile(
            "^show\\s+tables(?:\\s+(?:in|from)\\s+(\\S+?))?(?:\\s+like\\s+'((?:[^'\\\\]|\\\\.|'')*)')?\\s*$", FLAGS);
    private static final Pattern SHOW_SCHEMAS = Pattern.compile(
            "^show\\s+schemas(?:\\s+like\\s+'((?:[^'\\\\]|\\\\.|'')*)')?\\s*$", FLAGS);
    private static final Pattern DESC = Pattern.compile(
            "^(?:desc|describe)\\s+(?:table\\s+)?(extended\\s+)?(\\S+)\\s*$", FLAGS);

    static final class Answer {
        final List<FieldSchema> columns = new ArrayList<>();
        final List<Object[]> rows = new ArrayList<>();

        Answer column(String name, DataTypeCategory category) {
            columns.add(FieldSchema.newBuilder().setName(name)
                    .setType(DataType.newBuilder().setCategory(category).setNullable(true)).build());
            return this;
        }
    }

    /** The answer to a show or desc statement, or null for SQL that H2 runs itself. */
    static Answer answer(Connection conn, String sql, Map<String, String> hints) throws SQLException {
        Matcher m;
        if ((m = SHOW_TABLES.matcher(sql)).matches()) {
            return showTables(conn, m.group(1) == null ? conn.getSchema() : unquote(m.group(1)), m.group(2));
        } else if ((m = SHOW_SCHEMAS.matcher(sql)).matches()) {
            return showSchemas(conn, m.group(1));
        } else if ((m = DESC.matcher(sql)).matches()) {
            List<String> name = splitName(m.group(2));
            String table = name.get(name.size() - 1);
            String schema = name.size() > 1 ? name.get(name.size() - 2) : conn.getSchema();
            return desc(conn, schema, table, m.group(1) != null, "json".equalsIgnoreCase(hints.get("cz.sql.show.type.format")));
        }
        return null;
    }

    /**
     * The statement with its string literals read in the driver's dialect, where a backslash
     * escapes the next character (\t, \b, \n, \r, \f stand for control characters; \% and \_ keep
     * theirs, for LIKE), and written as H2 reads them, where only a doubled quote escapes. Quoted
     * names and comments stay as they are.
     */
    static String h2Literals(String sql) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < sql.length()) {
            char c = sql.charAt(i);
            int end = i + 1;
            if (c == '\'') {
                StringBuilder value = new StringBuilder();
                for (; end < sql.length(); end++) {
                    char d = sql.charAt(end);
                    if (d == '\\' && end + 1 < sql.length()) {
                        d = sql.charAt(++end);
                        int k = "tbnrf".indexOf(d);
                        value.append(k >= 0 ? "\t\b\n\r\f".charAt(k) : d == '%' || d == '_' ? "\\" + d : String.valueOf(d));
                    } else if (d == '\'' && sql.startsWith("''", end)) {
                        value.append(d);
                        end++;
                    } else if (d == '\'') {
                        break;
                    } else {
                        value.append(d);
                    }
                }
                out.append('\'').append(value.toString().replace("'", "''")).append(end < sql.length() ? "'" : "");
                i = end + 1;
                continue;
            } else if (c == '"' || c == '`') {
                end = sql.indexOf(c, i + 1);
                end = end < 0 ? sql.length() : end + 1;
            } else if (c == '-' && sql.startsWith("--", i)) {
                end = sql.indexOf('\n', i);
                end = end < 0 ? sql.length() : end;
            } else if (c == '/' && sql.startsWith("/*", i)) {
                end = sql.indexOf("*/", i + 2);
                end = end < 0 ? sql.length() : end + 2;
            }
            out.append(sql, i, end);
            i = end;
        }
        return out.toString();
    }

    static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }

    private static String unquote(String identifier) {
        if (identifier.length() >= 2 && identifier.startsWith("`") && identifier.endsWith("`")) {
            return identifier.substring(1, identifier.length() - 1).replace("``", "`");
        }
        return identifier;
    }

    /** a.b.c, with parts optionally in backticks, into its parts. */
    private static List<String> splitName(String name) {
        List<String> parts = new ArrayList<>();
        StringBuilder part = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '`') {
                if (quoted && i + 1 < name.length() && name.charAt(i + 1) == '`') {
                    part.append('`');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (c == '.' && !quoted) {
                parts.add(part.toString());
                part = new StringBuilder();
            } else {
                part.append(c);
            }
        }
        parts.add(part.toString());
        return parts;
    }

    /** A LIKE pattern as written in the statement: '' and \' stand for a quote. */
    private static String likePattern(String literal) {
        return literal == null ? "%" : literal.replace("''", "'").replace("\\'", "'").replace("\\\\", "\\");
    }

    private static Answer showTables(Connection conn, String schema, String like) throws SQLException {
        Answer answer = new Answer().column("schema_name", DataTypeCategory.STRING)
                .column("table_name", DataTypeCategory.STRING).column("is_view", DataTypeCategory.BOOLEAN);
        try (PreparedStatement ps = conn.prepareStatement(
                "SELECT table_schema, table_name, table_type = 'VIEW' FROM information_schema.tables "
                        + "WHERE table_schema = ? AND table_name LIKE ? ORDER BY table_name")) {
            ps.setString(1, schema);
            ps.setString(2, likePattern(like));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    answer.rows.add(new Object[] {rs.getString(1), rs.getString(2), rs.getBoolean(3)});
                }
            }
        }
        return answer;
    }

    private static Answer showSchemas(Connection conn, String like) throws SQLException {
        Answer answer = new Answer().column("schema_name", DataTypeCategory.STRING);
        try (PreparedStatement ps = conn.prepareStatement(
                "SELECT schema_name FROM information_schema.schemata WHERE schema_name LIKE ? ORDER BY schema_name")) {
            ps.setString(1, likePattern(like));
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    answer.rows.add(new Object[] {rs.getString(1)});
                }
            }
        }
        return answer;
    }

    /**
     * One row per column (name, type, comment); the type is the DataType as JSON when the session
     * asks for it, else its DDL text. extended adds a "# detailed table information" section with
     * the primary key as "(a,b)" and the table type.
     */
    private static Answer desc(Connection conn, String schema, String table, boolean extended, boolean json)
            throws SQLException {
        Answer answer = new Answer().column("column_name", DataTypeCategory.STRING)
                .column("data_type", DataTypeCategory.STRING).column("comment", DataTypeCategory.STRING);
        try (Statement st = conn.createStatement();
             ResultSet rs = st.executeQuery("SELECT * FROM " + quote(schema) + "." + quote(table) + " WHERE 1 = 0")) {
            ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                DataType type = Results.typeOf(md, i);
                String typeText;
                try {
                    typeText = json ? JsonFormat.printer().includingDefaultValueFields().omittingInsignificantWhitespace().print(type)
                            : CZDataTypeConverter.parseColumn(type);
                } catch (Exception e) {
                    throw new SQLException(e);
                }
                answer.rows.add(new Object[] {md.getColumnName(i), typeText, comment(conn, schema, table, md.getColumnName(i))});
            }
        }
        if (extended) {
            answer.rows.add(new Object[] {"# detailed table information", "", ""});
            answer.rows.add(new Object[] {"primary_key", "(" + String.join(",", primaryKey(conn, schema, table)) + ")", ""});
            try (PreparedStatement ps = conn.prepareStatement(
                    "SELECT table_type FROM information_schema.tables WHERE table_schema = ? AND table_name = ?")) {
                ps.setString(1, schema);
                ps.setString(2, table);
                try (ResultSet rs = ps.executeQuery()) {
                    if (rs.next()) {
                        answer.rows.add(new Object[] {"table_type", rs.getString(1), ""});
                    }
                }
            }
        }
        return answer;
    }

    private static String comment(Connection conn, String schema, String table, String column) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement("SELECT remarks FROM information_schema.columns "
                + "WHERE table_schema = ? AND table_name = ? AND column_name = ?")) {
            ps.setString(1, schema);
            ps.setString(2, table);
            ps.setString(3, column);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() && rs.getString(1) != null ? rs.getString(1) : "";
            }
        }
    }

    private static List<String> primaryKey(Connection conn, String schema, String table) throws SQLException {
        List<String> columns = new ArrayList<>();
        try (PreparedStatement ps = conn.prepareStatement(
                "SELECT k.column_name FROM information_schema.table_constraints c "
                        + "JOIN information_schema.key_column_usage k ON k.constraint_schema = c.constraint_schema "
                        + "AND k.constraint_name = c.constraint_name "
                        + "WHERE c.constraint_type = 'PRIMARY KEY' AND c.table_schema = ? AND c.table_name = ? "
                        + "ORDER BY k.ordinal_position")) {
            ps.setString(1, schema);
            ps.setString(2, table);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    columns.add(rs.getString(1));
                }
            }
        }
        return columns;
    }
}
