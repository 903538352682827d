/*
 * Encodes a statement's H2 rows into a JobResultSet. encode(ResultSet) maps each column to a
 * server DataType with typeOf and reads every row into memory with valueOf. encode(columns, rows)
 * then emits either one inline block, or files of ROWS_PER_FILE rows each, written locally behind
 * presigned URLs or PUT to the configured object store. rows is overwritten on each encode, while
 * bytes and files add up over every call on the same Results.
 */
package com.elveria.stubs.lakehouse;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.DecimalTypeInfo;
import cz.calvadex.FieldSchema;
import cz.calvadex.FileSystem.FileSystemType;
import cz.calvadex.VarCharTypeInfo;
import cz.calvadex.ArrayTypeInfo;
import cz.calvadex.CharTypeInfo;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobResultLocation;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobResultSet;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobResultSetMetadata;
import cz.calvadex.coordinator.CoordinatorServiceOuterClass.ResultFormat;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.org.apache.arrow.memory.RootAllocator;
import cz.elritec.org.apache.arrow.vector.BigIntVector;
import cz.elritec.org.apache.arrow.vector.BitVector;
import cz.elritec.org.apache.arrow.vector.DateDayVector;
import cz.elritec.org.apache.arrow.vector.DecimalVector;
import cz.elritec.org.apache.arrow.vector.FieldVector;
import cz.elritec.org.apache.arrow.vector.Float4Vector;
import cz.elritec.org.apache.arrow.vector.Float8Vector;
import cz.elritec.org.apache.arrow.vector.IntVector;
import cz.elritec.org.apache.arrow.vector.SmallIntVector;
import cz.elritec.org.apache.arrow.vector.TimeStampMicroVector;
import cz.elritec.org.apache.arrow.vector.TinyIntVector;
import cz.elritec.org.apache.arrow.vector.VarBinaryVector;
import cz.elritec.org.apache.arrow.vector.VarCharVector;
import cz.elritec.org.apache.arrow.vector.VectorSchemaRoot;
import cz.elritec.org.apache.arrow.vector.complex.ListVector;
import cz.elritec.org.apache.arrow.vector.ipc.ArrowStreamWriter;
import cz.elritec.org.apache.arrow.vector.types.DateUnit;
import cz.elritec.org.apache.arrow.vector.types.FloatingPointPrecision;
import cz.elritec.org.apache.arrow.vector.types.TimeUnit;
import cz.elritec.org.apache.arrow.vector.types.pojo.ArrowType;
import cz.elritec.org.apache.arrow.vector.types.pojo.Field;
import cz.elritec.org.apache.arrow.vector.types.pojo.FieldType;
import cz.elritec.org.apache.arrow.vector.types.pojo.Schema;
import cz.elritec.org.apache.commons.csv.CSVFormat;
import cz.elritec.org.apache.commons.csv.CSVPrinter;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns the rows of a statement into a JobResultSet in the format the session asks for
 * (cz.sql.adhoc.default.format: ARROW, TEXT or CSV), inline or, with
 * cz.sql.adhoc.result.type=file, as files behind presigned URLs.
 */
class Results {
    static final int ROWS_PER_FILE = 1000;

    private final LakehouseStandIn standIn;
    private final String jobId;
    private final ResultFormat format;
    private final boolean toFile;
    /** What this encoder wrote: the rows of the result, its bytes and its files. */
    long rows;
    long bytes;
    int files;

    Results(LakehouseStandIn standIn, String jobId, Map<String, String> hints) {
        this.standIn = standIn;
        this.jobId = jobId;
        this.format = ResultFormat.valueOf(hints.getOrDefault("cz.sql.adhoc.default.format", "ARROW").toUpperCase());
        this.toFile = "file".equalsIgnoreCase(hints.get("cz.sql.adhoc.result.type"));
    }

    /** The server type of an H2 result column. */
    static DataType typeOf(ResultSetMetaData md, int column) throws java.sql.SQLException {
        // Types come only from H2's JDBC metadata, and any JDBC type not listed, such as TIME,
        // falls back to STRING.
        DataType.Builder type = DataType.newBuilder()
                .setNullable(md.isNullable(column) != ResultSetMetaData.columnNoNulls);
        int precision = md.getPrecision(column);
        switch (md.getColumnType(column)) {
            case Types.TINYINT:
                return type.setCategory(DataTypeCategory.INT8).build();
            case Types.SMALLINT:
                return type.setCategory(DataTypeCategory.INT16).build();
            case Types.INTEGER:
                return type.setCategory(DataTypeCategory.INT32).build();
            case Types.BIGINT:
                return type.setCategory(DataTypeCategory.INT64).build();
            case Types.REAL:
                return type.setCategory(DataTypeCategory.FLOAT32).build();
            case Types.FLOAT:
            case Types.DOUBLE:
                return type.setCategory(DataTypeCategory.FLOAT64).build();
            case Types.DECIMAL:
            case Types.NUMERIC:
                // A precision above 38 is clamped to 38, while the scale is kept as H2 reports it.
                return type.setCategory(DataTypeCategory.DECIMAL).setDecimalTypeInfo(DecimalTypeInfo.newBuilder()
                        .setPrecision(Math.min(precision, 38)).setScale(md.getScale(column))).build();
            case Types.BOOLEAN:
            case Types.BIT:
                return type.setCategory(DataTypeCategory.BOOLEAN).build();
            case Types.CHAR:
                return type.setCategory(DataTypeCategory.CHAR).setCharTypeInfo(CharTypeInfo.newBuilder().setLength(precision)).build();
            case Types.VARCHAR:
                // VARCHAR lengths from 1 to 65535 stay VARCHAR; a length of 0, or of 65536 and
                // above, becomes STRING.
                if (precision > 0 && precision < 65536) {
                    return type.setCategory(DataTypeCategory.VARCHAR)
                            .setVarCharTypeInfo(VarCharTypeInfo.newBuilder().setLength(precision)).build();
                }
                return type.setCategory(DataTypeCategory.STRING).build();
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return type.setCategory(DataTypeCategory.BINARY).build();
            case Types.DATE:
                return type.setCategory(DataTypeCategory.DATE).build();
            case Types.ARRAY:
                // H2 names the element type first, e.g. "INTEGER ARRAY"
                String element = md.getColumnTypeName(column).replaceFirst("\\s+ARRAY$", "");
                return type.setCategory(DataTypeCategory.ARRAY).setArrayTypeInfo(ArrayTypeInfo.newBuilder()
                        .setElementType(DataType.newBuilder().setCategory(categoryOf(element)).setNullable(true))).build();
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                // Plain and time-zone timestamps alike are reported as TIMESTAMP_LTZ.
                return type.setCategory(DataTypeCategory.TIMESTAMP_LTZ).build();
            default:
                return type.setCategory(DataTypeCategory.STRING).build();
        }
    }

    /** The category of an H2 type name, for array elements. */
    private static DataTypeCategory categoryOf(String h2Type) {
        switch (h2Type) {
            case "TINYINT":
                return DataTypeCategory.INT8;
            case "SMALLINT":
                return DataTypeCategory.INT16;
            case "INTEGER":
                return DataTypeCategory.INT32;
            case "BIGINT":
                return DataTypeCategory.INT64;
            case "REAL":
                return DataTypeCategory.FLOAT32;
            case "DOUBLE PRECISION":
                return DataTypeCategory.FLOAT64;
            case "BOOLEAN":
                return DataTypeCategory.BOOLEAN;
            default:
                return DataTypeCategory.STRING;
        }
    }

    /** One cell of an H2 row, as the Java value that goes with its server type. */
    private static Object valueOf(ResultSet rs, int column, DataType type) throws java.sql.SQLException {
        Object value;
        switch (type.getCategory()) {
            case BINARY:
                value = rs.getBytes(column);
                break;
            case DATE:
                value = rs.getDate(column);
                break;
            case TIMESTAMP_LTZ:
                value = rs.getTimestamp(column);
                break;
            case ARRAY:
                java.sql.Array array = rs.getArray(column);
                value = array == null ? null : java.util.Arrays.asList((Object[]) array.getArray());
                break;
            case STRING:
            case VARCHAR:
            case CHAR:
                value = rs.getString(column);
                break;
            default:
                value = rs.getObject(column);
        }
        return rs.wasNull() ? null : value;
    }

    JobResultSet encode(ResultSet rs) throws Exception {
        ResultSetMetaData md = rs.getMetaData();
        List<FieldSchema> columns = new ArrayList<>();
        for (int i = 1; i <= md.getColumnCount(); i++) {
            columns.add(FieldSchema.newBuilder().setName(md.getColumnLabel(i)).setType(typeOf(md, i)).build());
        }
        List<Object[]> rows = new ArrayList<>();
        while (rs.next()) {
            Object[] row = new Object[columns.size()];
            for (int i = 0; i < row.length; i++) {
                row[i] = valueOf(rs, i + 1, columns.get(i).getType());
            }
            rows.add(row);
        }
        return encode(columns, rows);
    }

    JobResultSet encodeUpdateCount(long count) throws Exception {
        List<FieldSchema> columns = new ArrayList<>();
        columns.add(FieldSchema.newBuilder().setName("affected_rows")
                .setType(DataType.newBuilder().setCategory(DataTypeCategory.INT64)).build());
        List<Object[]> rows = new ArrayList<>();
        rows.add(new Object[] {count});
        return encode(columns, rows);
    }

    JobResultSet encode(List<FieldSchema> columns, List<Object[]> rows) throws Exception {
        this.rows = rows.size();
        JobResultSet.Builder result = JobResultSet.newBuilder();
        result.setMetadata(JobResultSetMetadata.newBuilder().setFormat(format).addAllFields(columns));
        if (!toFile) {
            result.getDataBuilder().addData(ByteString.copyFrom(block(columns, rows)));
            return result.build();
        }
        JobResultLocation.Builder location = JobResultLocation.newBuilder();
        String[] store = standIn.resultStore();
        if (store != null) {
            // object storage: the driver reads with the (here unchecked) temporary credentials
            location.setFileSystem(FileSystemType.OSS).setOssEndpoint(store[0])
                    .setStsAkId("stand-in").setStsAkSecret("stand-in").setStsToken("stand-in");
        }
        String extension = format.name().toLowerCase();
        // Example: 2500 rows give part-00000 and part-00001 with 1000 rows each, and part-00002
        // with 500. Zero rows give no file, so the location lists nothing.
        for (int start = 0, part = 0; start < rows.size(); start += ROWS_PER_FILE, part++) {
            List<Object[]> slice = rows.subList(start, Math.min(rows.size(), start + ROWS_PER_FILE));
            String path = String.format("results/%s/part-%05d.%s", jobId, part, extension);
            files++;
            if (store != null) {
                upload(store[0] + "/" + store[1] + "/" + path, block(columns, slice));
                location.addLocation("oss://" + store[1] + "/" + path);
                continue;
            }
            Path file = standIn.storedFile(path);
            Files.createDirectories(file.getParent());
            Files.write(file, block(columns, slice));
            // Each file URL is valid for 3600 seconds and serves as both the location and its
            // presigned URL.
            String url = standIn.presign(path, 3600);
            location.addLocation(url).addPresignedUrls(url);
        }
        return result.setLocation(location).build();
    }

    private static void upload(String url, byte[] content) throws Exception {
        java.net.HttpURLConnection put = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        put.setRequestMethod("PUT");
        put.setDoOutput(true);
        put.setFixedLengthStreamingMode(content.length);
        try (java.io.OutputStream out = put.getOutputStream()) {
            out.write(content);
        }
        if (put.getResponseCode() != 200) {
            throw new java.io.IOException("upload to " + url + ": HTTP " + put.getResponseCode());
        }
    }

    private byte[] block(List<FieldSchema> columns, List<Object[]> rows) throws Exception {
        byte[] block;
        switch (format) {
            case TEXT:
                block = text(rows).getBytes(StandardCharsets.UTF_8);
                break;
            case CSV:
                block = csv(rows).getBytes(StandardCharsets.UTF_8);
                break;
            default:
                block = arrow(columns, rows);
        }
        bytes += block.length;
        return block;
    }

    private static String plain(Object value) {
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List<?>) value) {
                items.add(item == null ? "\\N" : plain(item));
            }
            return String.join(":", items);
        } else if (value instanceof byte[]) {
            return new String((byte[]) value, StandardCharsets.ISO_8859_1);
        } else if (value instanceof Boolean) {
            return value.toString();
        } else if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return value.toString();
    }

    /**
     * Rows end in '\n', cells are split by ',' and array elements by ':'; '\N' is NULL and '\'
     * escapes ',', ':' in elements, '\' and line breaks.
     */
    static String text(List<Object[]> rows) {
        StringBuilder out = new StringBuilder();
        for (Object[] row : rows) {
            for (int i = 0; i < row.length; i++) {
                if (i > 0) {
                    out.append(',');
                }
                if (row[i] instanceof List) {
                    List<?> items = (List<?>) row[i];
                    for (int k = 0; k < items.size(); k++) {
                        if (k > 0) {
                            out.append(':');
                        }
                        escapeText(out, items.get(k), true);
                    }
                } else {
                    escapeText(out, row[i], false);
                }
            }
            out.append('\n');
        }
        return out.toString();
    }

    private static void escapeText(StringBuilder out, Object value, boolean element) {
        if (value == null) {
            out.append("\\N");
            return;
        }
        for (char c : plain(value).toCharArray()) {
            switch (c) {
                case ':':
                    if (element) {
                        out.append('\\');
                    }
                    out.append(c);
                    break;
                case '\\':
                case ',':
                    out.append('\\').append(c);
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                default:
                    out.append(c);
            }
        }
    }

    /**
     * RFC 4180 records, one per line; NULL is an empty field. As in TEXT, '\' escapes '\' and line
     * breaks inside a value, since the driver splits rows on line breaks and unescapes cells.
     */
    static String csv(List<Object[]> rows) throws Exception {
        StringBuilder out = new StringBuilder();
        try (CSVPrinter printer = new CSVPrinter(out, CSVFormat.DEFAULT.builder().setRecordSeparator("\n").build())) {
            for (Object[] row : rows) {
                for (Object value : row) {
                    printer.print(value == null ? null
                            : plain(value).replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r"));
                }
                printer.println();
            }
        }
        return out.toString();
    }

    private static ArrowType arrowType(DataType type) {
        switch (type.getCategory()) {
            case INT8:
                return new ArrowType.Int(8, true);
            case INT16:
                return new ArrowType.Int(16, true);
            case INT32:
                return new ArrowType.Int(32, true);
            case INT64:
                return new ArrowType.Int(64, true);
            case FLOAT32:
                return new ArrowType.FloatingPoint(FloatingPointPrecision.SINGLE);
            case FLOAT64:
                return new ArrowType.FloatingPoint(FloatingPointPrecision.DOUBLE);
            case DECIMAL:
                return new ArrowType.Decimal((int) type.getDecimalTypeInfo().getPrecision(),
                        (int) type.getDecimalTypeInfo().getScale(), 128);
            case BOOLEAN:
                return ArrowType.Bool.INSTANCE;
            case BINARY:
                return ArrowType.Binary.INSTANCE;
            case DATE:
                return new ArrowType.Date(DateUnit.DAY);
            case TIMESTAMP_LTZ:
                return new ArrowType.Timestamp(TimeUnit.MICROSECOND, null);
            case ARRAY:
                return ArrowType.List.INSTANCE;
            default:
                return ArrowType.Utf8.INSTANCE;
        }
    }

    private static Field field(String name, DataType type) {
        List<Field> children = null;
        if (type.getCategory() == DataTypeCategory.ARRAY) {
            children = java.util.Collections.singletonList(field("$data$", type.getArrayTypeInfo().getElementType()));
        }
        return new Field(name, FieldType.nullable(arrowType(type)), children);
    }

    /** One Arrow IPC stream: the schema, then record batches of at most 1024 rows. */
    static byte[] arrow(List<FieldSchema> columns, List<Object[]> rows) throws Exception {
        List<Field> fields = new ArrayList<>();
        for (FieldSchema column : columns) {
            fields.add(field(column.getName(), column.getType()));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (RootAllocator allocator = new RootAllocator(Long.MAX_VALUE);
             VectorSchemaRoot root = VectorSchemaRoot.create(new Schema(fields), allocator);
             ArrowStreamWriter writer = new ArrowStreamWriter(root, null, out)) {
            writer.start();
            // The loop runs once even for no rows, so an empty result still carries the schema and
            // one empty batch, and the break ends it there.
            for (int start = 0; start < rows.size() || start == 0; start += 1024) {
                List<Object[]> batch = rows.subList(start, Math.min(rows.size(), start + 1024));
                root.allocateNew();
                for (int c = 0; c < columns.size(); c++) {
                    FieldVector vector = root.getVector(c);
                    for (int r = 0; r < batch.size(); r++) {
                        Object v = batch.get(r)[c];
                        if (v != null) {
                            set(vector, r, v);
                        }
                    }
                    vector.setValueCount(batch.size());
                }
                root.setRowCount(batch.size());
                writer.writeBatch();
                if (rows.isEmpty()) {
                    break;
                }
            }
            writer.end();
        }
        return out.toByteArray();
    }

    private static void set(FieldVector vector, int row, Object v) {
        if (vector instanceof ListVector) {
            ListVector list = (ListVector) vector;
            List<?> items = (List<?>) v;
            int offset = list.startNewValue(row);
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) != null) {
                    set(list.getDataVector(), offset + i, items.get(i));
                }
            }
            list.endValue(row, items.size());
        } else if (vector instanceof TinyIntVector) {
            ((TinyIntVector) vector).setSafe(row, ((Number) v).byteValue());
        } else if (vector instanceof SmallIntVector) {
            ((SmallIntVector) vector).setSafe(row, ((Number) v).shortValue());
        } else if (vector instanceof IntVector) {
            ((IntVector) vector).setSafe(row, ((Number) v).intValue());
        } else if (vector instanceof BigIntVector) {
            ((BigIntVector) vector).setSafe(row, ((Number) v).longValue());
        } else if (vector instanceof Float4Vector) {
            ((Float4Vector) vector).setSafe(row, ((Number) v).floatValue());
        } else if (vector instanceof Float8Vector) {
            ((Float8Vector) vector).setSafe(row, ((Number) v).doubleValue());
        } else if (vector instanceof DecimalVector) {
            DecimalVector d = (DecimalVector) vector;
            // Values are rounded half-up to the column's scale before they are written.
            d.setSafe(row, ((BigDecimal) v).setScale(d.getScale(), RoundingMode.HALF_UP));
        } else if (vector instanceof BitVector) {
            ((BitVector) vector).setSafe(row, ((Boolean) v) ? 1 : 0);
        } else if (vector instanceof VarBinaryVector) {
            ((VarBinaryVector) vector).setSafe(row, (byte[]) v);
        } else if (vector instanceof DateDayVector) {
            ((DateDayVector) vector).setSafe(row, (int) ((Date) v).toLocalDate().toEpochDay());
        } else if (vector instanceof TimeStampMicroVector) {
            Timestamp ts = (Timestamp) v;
            // floorDiv keeps whole seconds right before 1970. For example, getTime -1500 gives -2
            // seconds, and getNanos 500000000 adds 500000 microseconds, for a total of -1500000.
            long micros = Math.floorDiv(ts.getTime(), 1000L) * 1_000_000L + ts.getNanos() / 1000;
            ((TimeStampMicroVector) vector).setSafe(row, micros);
        } else {
            ((VarCharVector) vector).setSafe(row, plain(v).getBytes(StandardCharsets.UTF_8));
        }
    }
}
