/*
 * Encodes single rows with ArrowRecordBatchWriter and decodes them with
 * BaseIgsWorkerV2.decodeRequest, the path a worker takes, to check that values survive the trip.
 * The first test covers every scalar type, with the pooled and the unpooled allocator and with two
 * forms of the same timestamp. The second covers MAP columns whose VARCHAR(3) keys get truncated.
 * Each row is written, then finish is called, and only then is encodeArrowRow read. The payload is
 * wrapped in a MutateRequest with batch id 1, which is the key the decoded rows come back under.
 */
package com.elveria.platform.arrow;

import static org.junit.Assert.assertEquals;

import com.elveria.platform.client.api.ArrowRow;
import com.elveria.platform.test.BaseIgsWorkerV2;

import cz.calvadex.ArrayTypeInfo;
import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.DecimalTypeInfo;
import cz.calvadex.MapTypeInfo;
import cz.calvadex.TimestampInfo;
import cz.calvadex.TimestampUnit;
import cz.calvadex.VarCharTypeInfo;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.scala.Tuple2;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * V2 row encoding: a row of every scalar column type, written by ArrowRecordBatchWriter with the
 * pooled and with the unpooled allocator, is read back unchanged by the mock worker.
 */
public class ArrowRecordBatchWriterTest {

    /**
     * Every field is marked nullable, whatever its type.
     */
    private static IngestionV2.DataField field(String name, DataType.Builder type) {
        return IngestionV2.DataField.newBuilder().setName(name).setType(type.setNullable(true)).build();
    }

    private static DataType.Builder type(DataTypeCategory category) {
        return DataType.newBuilder().setCategory(category);
    }

    /**
     * Field order matters: values are set by index below, so the i-th entry of the values array
     * goes to the i-th field here.
     */
    private static final IngestionV2.StreamSchema SCHEMA = IngestionV2.StreamSchema.newBuilder()
            .addDataFields(field("b", type(DataTypeCategory.BOOLEAN)))
            .addDataFields(field("i8", type(DataTypeCategory.INT8)))
            .addDataFields(field("i16", type(DataTypeCategory.INT16)))
            .addDataFields(field("i32", type(DataTypeCategory.INT32)))
            .addDataFields(field("i64", type(DataTypeCategory.INT64)))
            .addDataFields(field("f", type(DataTypeCategory.FLOAT32)))
            .addDataFields(field("d", type(DataTypeCategory.FLOAT64)))
            .addDataFields(field("dec", type(DataTypeCategory.DECIMAL)
                    .setDecimalTypeInfo(DecimalTypeInfo.newBuilder().setPrecision(10).setScale(2))))
            .addDataFields(field("s", type(DataTypeCategory.STRING)))
            .addDataFields(field("bin", type(DataTypeCategory.BINARY)))
            .addDataFields(field("dt", type(DataTypeCategory.DATE)))
            .addDataFields(field("ts", type(DataTypeCategory.TIMESTAMP_LTZ)
                    .setTimestampInfo(TimestampInfo.newBuilder().setTsUnit(TimestampUnit.MICROSECONDS))))
            .build();

    @Test
    public void everyTypeSurvivesBothAllocators() throws Exception {
        ArrowTable table = new ArrowTable(new ArrowIGSTableMeta(1, "s", "t", SCHEMA));
        // The inner loop runs twice for each allocator mode, so decoded must end up holding two
        // identical lists every time.
        for (boolean pooled : new boolean[]{true, false}) {
            List<Object> decoded = new ArrayList<>();
            // the same instant, given as a java.sql.Timestamp and as microseconds
            Timestamp instant = Timestamp.from(java.time.Instant.parse("1969-12-31T23:59:59.123456Z"));
            for (Object ts : new Object[]{instant, -876_544L}) {
                ArrowRecordBatchWriter writer = new ArrowRecordBatchWriter(table, pooled, -1);
                ArrowRow row = new ArrowRow(table, IngestionV2.OperationType.INSERT, false);
                // One value per SCHEMA field, using negatives to check sign handling and a
                // non-ASCII string to check UTF-8 encoding.
                Object[] values = {true, (byte) -8, (short) -1600, -320000, -6_400_000_000L, 1.5f, -2.25d,
                        new BigDecimal("-1234567.89"), "héllo", new byte[]{0, 1, 2}, Date.valueOf("1969-07-20"), ts};
                for (int i = 0; i < values.length; i++) {
                    row.setValue(i, values[i]);
                }
                writer.write(row);
                writer.finish();
                byte[] payload = writer.encodeArrowRow();
                Map<Long, List<Tuple2<IngestionV2.OperationType, List<Object>>>> rows = new HashMap<>();
                // The worker fills rows keyed by batch id; each entry pairs an operation type with
                // that row's column values.
                new BaseIgsWorkerV2().decodeRequest(IngestionV2.MutateRequest.newBuilder().setBatchId(1)
                        .setDataBlock(IngestionV2.DataBlock.newBuilder().setArrowPayload(ByteString.copyFrom(payload))
                                .setNumRows(1).setBlockOpType(IngestionV2.OperationType.INSERT)).build(), rows);
                List<Object> values1 = rows.get(1L).get(0)._2();
                // The binary column is turned into text because List.equals compares arrays by
                // identity; the string column is compared through toString.
                decoded.add(Arrays.asList(values1.get(0), values1.get(1), values1.get(2), values1.get(3),
                        values1.get(4), values1.get(5), values1.get(6), values1.get(7), values1.get(8).toString(),
                        Arrays.toString((byte[]) values1.get(9)), values1.get(10), values1.get(11)));
            }
            // DATE comes back as days since the epoch, TIMESTAMP_LTZ as microseconds since the epoch
            List<Object> expected = Arrays.asList(true, (byte) -8, (short) -1600, -320000, -6_400_000_000L, 1.5f,
                    -2.25d, new BigDecimal("-1234567.89"), "héllo", "[0, 1, 2]", -165, -876_544L);
            // The date value lies 165 days before the epoch, hence -165. Both timestamp forms must
            // decode to -876544, which makes the two lists equal.
            assertEquals("pooled " + pooled, Arrays.asList(expected, expected), decoded);
        }
    }

    @Test
    public void mapWithTruncatedKeyIsConvertedOnce() throws Exception {
        // Microsecond timestamps, used for the plain map's values and for the array elements in
        // the second map.
        DataType.Builder ts = type(DataTypeCategory.TIMESTAMP_LTZ)
                .setTimestampInfo(TimestampInfo.newBuilder().setTsUnit(TimestampUnit.MICROSECONDS));
        // VARCHAR length 3: the key "abcdef" comes back as "abc" in the decoded output.
        DataType.Builder key = type(DataTypeCategory.VARCHAR).setVarCharTypeInfo(VarCharTypeInfo.newBuilder().setLength(3));
        IngestionV2.StreamSchema schema = IngestionV2.StreamSchema.newBuilder()
                .addDataFields(field("m", type(DataTypeCategory.MAP).setMapTypeInfo(MapTypeInfo.newBuilder()
                        .setKeyType(key).setValueType(ts))))
                .addDataFields(field("ma", type(DataTypeCategory.MAP).setMapTypeInfo(MapTypeInfo.newBuilder()
                        .setKeyType(key).setValueType(type(DataTypeCategory.ARRAY)
                                .setArrayTypeInfo(ArrayTypeInfo.newBuilder().setElementType(ts))))))
                .build();
        ArrowTable table = new ArrowTable(new ArrowIGSTableMeta(1, "s", "t", schema));
        ArrowRow row = new ArrowRow(table, IngestionV2.OperationType.INSERT, true);
        // the short key comes first, so its value is converted before the long key asks for a new map
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("ab", new Timestamp(1000L));
        map.put("abcdef", new Timestamp(2000L));
        row.setValue(0, map);
        Map<String, Object> arrays = new LinkedHashMap<>();
        arrays.put("ab", new Object[]{new Timestamp(1000L)});
        arrays.put("abcdef", new Object[]{new Timestamp(2000L)});
        row.setValue(1, arrays);
        // The 3 is the truncated key length, not the six characters of "abcdef".
        assertEquals(42, row.getRowAllocSize()); // 2 + 8 + 3 + 8 per map, each counted once
        ArrowRecordBatchWriter writer = new ArrowRecordBatchWriter(table, true, -1);
        writer.write(row);
        writer.finish();
        Map<Long, List<Tuple2<IngestionV2.OperationType, List<Object>>>> rows = new HashMap<>();
        new BaseIgsWorkerV2().decodeRequest(IngestionV2.MutateRequest.newBuilder().setBatchId(1)
                .setDataBlock(IngestionV2.DataBlock.newBuilder().setArrowPayload(ByteString.copyFrom(writer.encodeArrowRow()))
                        .setNumRows(1).setBlockOpType(IngestionV2.OperationType.INSERT)).build(), rows);
        // Timestamps of 1000 and 2000 milliseconds decode as 1000000 and 2000000 microseconds, and
        // the long key appears as "abc" in both the plain map and the map of arrays.
        assertEquals(Arrays.asList("[{\"key\":\"ab\",\"value\":1000000},{\"key\":\"abc\",\"value\":2000000}]",
                        "[{\"key\":\"ab\",\"value\":[1000000]},{\"key\":\"abc\",\"value\":[2000000]}]"),
                Arrays.asList(rows.get(1L).get(0)._2().get(0).toString(), rows.get(1L).get(0)._2().get(1).toString()));
    }
}
