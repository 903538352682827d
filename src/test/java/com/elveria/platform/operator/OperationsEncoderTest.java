/*
 * Checks the V1 write path within one JVM. KuduRows built on a CZTable over a fifteen-column
 * schema are encoded by OperationsEncoder.encodeOperations. The first part of the result goes into
 * a DataMutateRequest decoded by a BaseIgsWorker, and the decoded value lists are taken back from
 * the worker's static operatorMaps by batch id. One test compares every column type across that
 * trip. The other checks that setValue refuses values breaking a column's type, scale, precision
 * or date range, and that varchars are cut. It also checks that a table without a primary key
 * takes only inserts.
 */
package com.elveria.platform.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.platform.client.CZTable;
import com.elveria.platform.client.api.KuduRow;
import com.elveria.platform.common.IGSTableMeta;
import com.elveria.platform.operator.WriteOperation.ChangeType;
import com.elveria.platform.test.BaseIgsWorker;

import cz.calvadex.DataType;
import cz.calvadex.DataTypeCategory;
import cz.calvadex.DecimalTypeInfo;
import cz.calvadex.FieldSchema;
import cz.calvadex.MetadataEntity.Entity;
import cz.calvadex.TableMeta;
import cz.calvadex.TableSchema;
import cz.calvadex.VarCharTypeInfo;
import cz.calvadex.ingestion.Ingestion;
import cz.elritec.org.apache.kudu.RowOperations;
import cz.elritec.scala.Tuple2;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * V1 row encoding: rows of every column type, set through the client's rows, encoded by
 * OperationsEncoder and decoded by the mock worker, come back unchanged.
 */
public class OperationsEncoderTest {

    /**
     * Every column is made nullable with the given field id; the type builder passed in is changed
     * in place before it is built.
     */
    private static FieldSchema field(String name, int id, DataType.Builder type) {
        return FieldSchema.newBuilder().setName(name).setType(type.setNullable(true).setFieldId(id)).build();
    }

    private static DataType.Builder type(DataTypeCategory category) {
        return DataType.newBuilder().setCategory(category);
    }

    /**
     * Precision and scale decide which BigDecimal values setValue accepts; the rejection test
     * relies on decimal(9, 2).
     */
    private static DataType.Builder decimal(int precision, int scale) {
        return type(DataTypeCategory.DECIMAL)
                .setDecimalTypeInfo(DecimalTypeInfo.newBuilder().setPrecision(precision).setScale(scale));
    }

    /**
     * Table id 1 with fields b to ts carrying field ids 1 to 15 in declared order. The first
     * test's value array follows this order, and v is a varchar of length 3. No primary key is
     * declared here.
     */
    private static final Entity ALL_TYPES = Entity.newBuilder().setTable(TableMeta.newBuilder().setTableId(1)
            .setTableSchema(TableSchema.newBuilder()
                    .addFields(field("b", 1, type(DataTypeCategory.BOOLEAN)))
                    .addFields(field("i8", 2, type(DataTypeCategory.INT8)))
                    .addFields(field("i16", 3, type(DataTypeCategory.INT16)))
                    .addFields(field("i32", 4, type(DataTypeCategory.INT32)))
                    .addFields(field("i64", 5, type(DataTypeCategory.INT64)))
                    .addFields(field("f", 6, type(DataTypeCategory.FLOAT32)))
                    .addFields(field("d", 7, type(DataTypeCategory.FLOAT64)))
                    .addFields(field("dec9", 8, decimal(9, 2)))
                    .addFields(field("dec18", 9, decimal(18, 3)))
                    .addFields(field("dec38", 10, decimal(38, 4)))
                    .addFields(field("s", 11, type(DataTypeCategory.STRING)))
                    .addFields(field("v", 12, type(DataTypeCategory.VARCHAR)
                            .setVarCharTypeInfo(VarCharTypeInfo.newBuilder().setLength(3))))
                    .addFields(field("bin", 13, type(DataTypeCategory.BINARY)))
                    .addFields(field("dt", 14, type(DataTypeCategory.DATE)))
                    .addFields(field("ts", 15, type(DataTypeCategory.TIMESTAMP_LTZ)))))
            .build();

    /**
     * A KuduRow is a WriteOperation, so the rows are copied into that list type. Only the first
     * part of the encoded pair is sent to the decoder. The batch id keys the decoder's entry in
     * the static map, and remove takes it out so later runs never see it. If nothing was stored
     * under that id, remove returns null and the loop throws NullPointerException.
     */
    private static List<Object> roundTrip(List<KuduRow> rows, long batchId) {
        List<WriteOperation> operations = new ArrayList<>(rows);
        Tuple2<RowOperations.RowOperationsPB, RowOperations.RowOperationsPB> encoded =
                OperationsEncoder.encodeOperations(operations);
        // The request carries the same ALL_TYPES schema, so the decoder reads the columns in the
        // order the rows were built on.
        new BaseIgsWorker().decodeRequest(Ingestion.DataMutateRequest.newBuilder().setBatchId(batchId)
                .setTableType(Ingestion.IGSTableType.NORMAL).setSchema(ALL_TYPES)
                .setRowOperations(encoded._1()).build());
        List<Object> decoded = new ArrayList<>();
        // Each entry pairs a change type with the row's values; only the values are kept, in
        // stored order.
        for (Tuple2<ChangeType, List<Object>> op : BaseIgsWorker.operatorMaps.remove(batchId)) {
            decoded.add(op._2());
        }
        return decoded;
    }

    @Test
    public void everyTypeSurvivesEncodingAndDecoding() {
        // Table id 1 matches the id inside ALL_TYPES.
        CZTable table = new CZTable(new IGSTableMeta(1, "s", "t", ALL_TYPES, Ingestion.IGSTableType.NORMAL));
        // Carries a microsecond fraction, so the trip must keep digits below the millisecond.
        Timestamp ts = Timestamp.valueOf("2024-02-29 12:34:56.123456");
        // Values follow the column order and use negatives to check signs. Each decimal has
        // exactly its column's digits: 7+2 for dec9, 15+3 for dec18 and 34+4 for dec38. The string
        // has a non-ASCII letter, the varchar value is exactly 3 long, and the date lies before
        // the epoch, so its day count is negative.
        Object[] values = {true, (byte) -8, (short) -1600, -320000, -6_400_000_000L, 1.5f, -2.25d,
                new BigDecimal("-1234567.89"), new BigDecimal("123456789012345.678"),
                new BigDecimal("-1234567890123456789012345678901234.5678"), "héllo", "abc",
                new byte[]{0, 1, 2}, Date.valueOf("1969-07-20"), ts};
        KuduRow row = new KuduRow(table, ChangeType.INSERT);
        for (int i = 0; i < values.length; i++) {
            // Values go to columns by position starting at index 1. Since values[0] is a boolean,
            // index 1 must be b, the first declared field.
            row.setValue(table.getSchema().getColumnByIndex(i + 1).getName(), values[i]);
        }
        // a second row: every column null but the first two, to move the var-length offsets
        KuduRow nulls = new KuduRow(table, ChangeType.INSERT);
        // Only b and s are set; the other thirteen columns stay null.
        nulls.setValue("b", false);
        nulls.setValue("s", "x");

        // Both rows go out under batch id 11 in one encoded set.
        List<Object> decoded = roundTrip(Arrays.asList(row, nulls), 11);
        List<Object> first = new ArrayList<>(Arrays.asList(values));
        // the mock worker reads binary values back as text
        first.set(12, new String(new byte[]{0, 1, 2}, java.nio.charset.StandardCharsets.UTF_8));
        // The first decoded row must match every value in column order.
        assertEquals(first, decoded.get(0));
        // The decoded list for the second row holds only the two set values: null columns do not
        // appear in it.
        assertEquals(Arrays.asList(false, "x"), decoded.get(1));
    }

    @Test
    public void rowsBreakingTheColumnRulesAreRejected() {
        CZTable table = new CZTable(new IGSTableMeta(1, "s", "t", ALL_TYPES, Ingestion.IGSTableType.NORMAL));
        KuduRow row = new KuduRow(table, ChangeType.INSERT);
        // In order: a long into INT32, an int into STRING, a scale of 3 into decimal(9, 2), and 8
        // integer digits where decimal(9, 2) leaves room for 7. Then a year-10000 date and an
        // unknown column name. Each must throw IllegalArgumentException.
        for (Object[] bad : new Object[][]{{"i32", 1L}, {"s", 5}, {"dec9", new BigDecimal("1.234")},
                {"dec9", new BigDecimal("12345678.9")}, {"dt", Date.valueOf(java.time.LocalDate.of(10000, 1, 1))}, {"nope", 1}}) {
            try {
                row.setValue((String) bad[0], bad[1]);
                // Reached only if setValue accepted the pair, which is then named in the message.
                fail(Arrays.toString(bad));
            } catch (IllegalArgumentException expected) {
            }
        }
        // a varchar longer than its length is cut to it
        row.setValue("v", "abcdef");
        // Six characters set into a length-3 varchar come back as the first three.
        assertEquals("abc", row.getPartialRow().getVarchar("v"));
        try {
            // ALL_TYPES declares no primary key, so the constructor itself must refuse UPSERT,
            // with a message mentioning Insert.
            new KuduRow(table, ChangeType.UPSERT);
            fail("a table without a primary key takes inserts only");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("Insert"));
        }
        // Encoding an empty list yields null rather than an empty pair.
        assertEquals(null, OperationsEncoder.encodeOperations(Collections.emptyList()));
    }
}
