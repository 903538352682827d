/*
 * Extends the v1 success message so that it can report failed rows and rebuild them from the
 * original request. Error counts and error rows come from response row statuses whose code is not
 * SUCCESS. For the rows, decodePartialRow walks the Kudu row-operation bytes in the request and
 * decodes every row in order against the table's schema. It keeps the rows whose position matches
 * a failed row index. getObject reads one column value at a given offset, so the table must be the
 * one whose schema encoded the request.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.client.Table;
import com.elveria.platform.common.ColumnSchema;
import com.elveria.platform.common.Schema;
import com.elveria.platform.operator.Bytes;
import com.elveria.platform.operator.WriteOperation;
import com.elveria.platform.util.DateUtil;

import cz.calvadex.ingestion.Ingestion;
import cz.elritec.org.apache.kudu.RowOperations;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class FailureMessage extends SuccessMessage {

    /**
     * Supplies the schema used for decoding and the table that the rebuilt rows are bound to.
     */
    private final Table table;

    public FailureMessage(String sessionId, Table table, Ingestion.DataMutateRequest request, Ingestion.DataMutateResponse response) {
        super(sessionId, request, response);
        this.table = table;
    }

    @Override
    public int getErrorRowsCounts() {
        // An empty status list gives zero here, and getErrorRows returns null in the same case.
        if (response.getRowStatusCount() > 0) {
            // For example, statuses SUCCESS, FAILED and THROTTLED give 2, because THROTTLED also
            // counts as an error.
            return (int) response.getRowStatusList().stream().filter((mutateRowStatus -> mutateRowStatus.getCode() != Ingestion.Code.SUCCESS)).count();
        }
        return 0;
    }

    @Override
    public List<Row> getErrorRows() {
        if (response.getRowStatusCount() > 0) {
            // decodePartialRow turns these indexes into a set, so the returned rows follow request
            // order rather than this sort.
            List<Ingestion.MutateRowStatus> errorRowStatus =  response.getRowStatusList().stream().filter((mutateRowStatus -> mutateRowStatus.getCode() != Ingestion.Code.SUCCESS)).sorted(Comparator.comparingInt(Ingestion.MutateRowStatus::getRowIndex)).collect(Collectors.toList());
            return decodePartialRow(request, errorRowStatus);
        }
        return null;
    }

    /**
     * Built on each call; it maps each change type's encoded byte back to the type so the leading
     * byte of an encoded row can be decoded. A byte with no entry yields null, and switching on
     * null in buildRowWithChangeType throws NullPointerException.
     */
    private Map<Byte, WriteOperation.ChangeType> getChangeTypeMap() {
        Map<Byte, WriteOperation.ChangeType> changeTypeMap = new HashMap<>();
        for (WriteOperation.ChangeType changeType : WriteOperation.ChangeType.values()) {
            changeTypeMap.put(changeType.toEncodedByte(), changeType);
        }
        return changeTypeMap;
    }

    /**
     * Rebuilt rows use the ignore variant of insert, delete and update, e.g. an INSERT row comes
     * back as INSERT_IGNORE, while UPSERT stays UPSERT; any other change type throws.
     */
    private Row buildRowWithChangeType(WriteOperation.ChangeType changeType) {
        Row row = null;
        switch (changeType) {
            case INSERT:
            case INSERT_IGNORE:
                row = new KuduRow(table, WriteOperation.ChangeType.INSERT_IGNORE);
                break;
            case DELETE:
            case DELETE_IGNORE:
                row = new KuduRow(table, WriteOperation.ChangeType.DELETE_IGNORE);
                break;
            case UPSERT:
                row = new KuduRow(table, WriteOperation.ChangeType.UPSERT);
                break;
            case UPDATE:
            case UPDATE_IGNORE:
                row = new KuduRow(table, WriteOperation.ChangeType.UPDATE_IGNORE);
                break;
            default:
                throw new UnsupportedOperationException("Unsupported writeOperation changeType: " + changeType);
        }
        return row;
    }

    /**
     * Returns null for a null or empty status list, before any bytes are read.
     */
    private List<Row> decodePartialRow(Ingestion.DataMutateRequest request, List<Ingestion.MutateRowStatus> errorRowStatus) {
        if (errorRowStatus == null || errorRowStatus.isEmpty()) {
            return null;
        }

        List<Row> resultRows = new ArrayList<>();
        // indexes of the failed rows
        final Set<Integer> errorRowIndex = errorRowStatus.stream().map(Ingestion.MutateRowStatus::getRowIndex).collect(Collectors.toSet());

        Map<Byte, WriteOperation.ChangeType> changeTypeMap = getChangeTypeMap();
        Schema schema = table.getSchema();

        // rows holds the encoded rows back to back; indirectData holds the bytes that string and
        // binary cells point to by offset and length.
        RowOperations.RowOperationsPB operationsPB = request.getRowOperations();
        byte[] rowData = operationsPB.getRows().toByteArray();
        byte[] indirectData = operationsPB.getIndirectData().toByteArray();

        boolean hasNullableBitSet = schema.hasNullableColumns();

        // index counts the rows decoded so far and is matched against the failed indexes; point is
        // the read offset into rowData.
        int index = 0;
        int point = 0;

        // Each row is a change-type byte, then a bitset of the columns that are set, then a nulls
        // bitset when the schema has nullable columns, then the values of set non-null columns in
        // schema order. For example, if columns 0 and 2 are set and column 2 is null, only column
        // 0's value bytes follow the bitsets.
        while (point < rowData.length) {
            WriteOperation.ChangeType operatorType = changeTypeMap.get(Bytes.getByte(rowData, point++));
            Row row = buildRowWithChangeType(operatorType);
            BitSet columnsBitSet = Bytes.toBitSet(rowData, point, schema.getColumns().size());
            point += Bytes.getBitSetSize(schema.getColumns().size());

            BitSet nullsBitSet = null;
            // Without nullable columns no nulls bitset is encoded and nullsBitSet stays null; the
            // check below reads it only for nullable columns, which then do not exist.
            if (hasNullableBitSet) {
                nullsBitSet = Bytes.toBitSet(rowData, point, schema.getColumns().size());
                point += Bytes.getBitSetSize(schema.getColumns().size());
            }

            for (int i = 0; i < schema.getColumnCount(); i++) {
                ColumnSchema columnSchema = schema.getColumnByIndex(i);

                // Unset columns take no value bytes and stay unset on the rebuilt row.
                if (columnsBitSet.get(i)) {
                    if (columnSchema.isNullable() && nullsBitSet.get(i)) {
                        // A null cell has no value bytes, so point does not advance.
                        row.setValue(columnSchema.getName(), null);
                    } else {
                        Object val = getObject(columnSchema, point, rowData, indirectData);
                        row.setValue(columnSchema.getName(), val);
                        // The size must match what getObject read at point, e.g. the two 8-byte
                        // longs of a string-like cell, or the next column would be read from the
                        // wrong offset.
                        point += columnSchema.getType().getSize(columnSchema.getTypeAttributes());
                    }
                }
            }

            // Every row is decoded, even when it is not kept, because the start of the next row is
            // known only after this one is parsed. index follows request order, so failed index 2
            // selects the third encoded row.
            if (errorRowIndex.contains(index)) {
                resultRows.add(row);
            }
            index++;
        }

        return resultRows;
    }

    /**
     * Reads one column value at offset point, depending on the column type; the caller advances
     * point. UNIXTIME_MICROS counts microseconds since the epoch, so 1500000 becomes a Timestamp
     * 1.5 seconds after the epoch.
     */
    public Object getObject(ColumnSchema columnSchema, int point, byte[] rowData, byte[] indirectData) {
        Object val = null;
        try {
            switch (columnSchema.getType()) {
                case BOOL:
                    val = Bytes.getBoolean(rowData, point);
                    break;
                case INT8:
                    val = Bytes.getByte(rowData, point);
                    break;
                case INT16:
                    val = Bytes.getShort(rowData, point);
                    break;
                case INT32:
                    val = Bytes.getInt(rowData, point);
                    break;
                case INT64:
                    val = Bytes.getLong(rowData, point);
                    break;
                case UNIXTIME_MICROS:
                    val = Timestamp.from(Instant.EPOCH.plus(Bytes.getLong(rowData, point), ChronoUnit.MICROS));
                    break;
                case FLOAT:
                    val = Bytes.getFloat(rowData, point);
                    break;
                case DOUBLE:
                    val = Bytes.getDouble(rowData, point);
                    break;
                case STRING:
                case VARCHAR:
                case BINARY:
                    // The cell holds an offset and a length into indirectData, read as longs and
                    // cast to int; BINARY columns are also read as a string.
                    long offset = Bytes.getLong(rowData, point);
                    long length = Bytes.getLong(rowData, point + 8);
                    val = Bytes.getString(indirectData, (int) offset, (int) length);
                    break;
                case DATE:
                    int days = Bytes.getInt(rowData, point);
                    val = DateUtil.epochDaysToSqlDate(days);
                    break;
                case DECIMAL:
                    // Precision and scale are not stored in the row; they come from the column's
                    // type attributes.
                    int precision = columnSchema.getTypeAttributes().getPrecision();
                    int scale = columnSchema.getTypeAttributes().getScale();
                    val = Bytes.getDecimal(rowData, point, precision, scale);
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported column type: " + columnSchema.getType());
            }
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(
                    "Value type does not match column type " + columnSchema.getType() +
                            " for column " + columnSchema.getName());
        }
        return val;
    }
}
