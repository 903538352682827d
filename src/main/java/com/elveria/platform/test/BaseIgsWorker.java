/*
 * A gRPC ingestion worker used in tests: it accepts streamed DataMutateRequests, answers each one
 * with a SUCCESS response that carries the request's batch id, and decodes the packed row
 * operations into pairs of change type and column values. Decoded rows pile up in the static
 * operatorMaps, keyed by batch id, so every instance and stream shares them. Tests read them back
 * through getOperatorsByBatchIds or getAllOperators and reset them with cleanStatus. decodeRequest
 * walks the row buffer, and getObject reads each column value, following an offset into the
 * indirect buffer for string-like types.
 */
package com.elveria.platform.test;

import com.elveria.platform.common.ColumnSchema;
import com.elveria.platform.common.Schema;
import com.elveria.platform.common.SchemaConvert;
import com.elveria.platform.operator.Bytes;
import com.elveria.platform.operator.WriteOperation;
import com.elveria.platform.util.DateUtil;

import cz.calvadex.ingestion.IGSWorkerServiceGrpc;
import cz.calvadex.ingestion.Ingestion;
import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.io.grpc.stub.StreamObserver;
import cz.elritec.org.apache.kudu.RowOperations;
import cz.elritec.scala.Tuple2;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VisibleForTesting
public class BaseIgsWorker extends IGSWorkerServiceGrpc.IGSWorkerServiceImplBase {

    private static final Logger LOG = LoggerFactory.getLogger(BaseIgsWorker.class);

    /**
     * The map is static and shared by all instances and streams. The map itself is concurrent, but
     * each per-batch list is a plain ArrayList that decodeRequest appends to.
     */
    public static final Map<Long, List<Tuple2<WriteOperation.ChangeType, List<Object>>>> operatorMaps = new ConcurrentHashMap<>();

    /**
     * Get operations in workers according to the batchId
     *
     * @param batchIds
     * @return The operations {@link Tuple2} stores change type and values.
     */
    public List<Tuple2<WriteOperation.ChangeType, List<Object>>> getOperatorsByBatchIds(Long... batchIds) {
        List<Tuple2<WriteOperation.ChangeType, List<Object>>> list = new ArrayList<>();
        for (long batchId : batchIds) {
            // For a batch id with no entry, get returns null, and addAll then throws a
            // NullPointerException.
            list.addAll(operatorMaps.get(batchId));
        }
        return list;
    }

    /**
     * Get all operations in workers
     * @return The operations {@link Tuple2} stores change type and values.
     */
    public List<Tuple2<WriteOperation.ChangeType, List<Object>>> getAllOperators() {
        List<Tuple2<WriteOperation.ChangeType, List<Object>>> result = new ArrayList<>();
        // Batches are concatenated in ConcurrentHashMap iteration order, which need not match the
        // order in which batches arrived.
        for (List<Tuple2<WriteOperation.ChangeType, List<Object>>> list : operatorMaps.values()) {
            result.addAll(list);
        }
        return result;
    }

    /**
     * clean map
     */
    public void cleanStatus() {
        // This also clears every other instance's results, because the map is static.
        operatorMaps.clear();
    }

    /**
     * use the data to decode and put the result to {@link BaseIgsWorker#operatorMaps}
     * @param request requests from sdk with schema and data
     */
    public void decodeRequest(Ingestion.DataMutateRequest request) {
        // The converted schema decides the column count, whether a null bitmap exists, and the
        // type and size of each value read below.
        Schema schema = SchemaConvert.getInstance(request.getTableType()).convertToExternalSchema(request.getSchema());
        RowOperations.RowOperationsPB operations = request.getRowOperations();
        byte[] rowData = operations.getRows().toByteArray();
        byte[] indirectData = operations.getIndirectData().toByteArray();
        boolean hasNullableBitSet = schema.hasNullableColumns();
        List<Tuple2<WriteOperation.ChangeType, List<Object>>> operatorLists = new ArrayList<>();
        // point is the read cursor in rowData. Each row holds one change-type byte, a column-set
        // bitmap, a null bitmap (only when the schema has a nullable column), and then the values
        // of the set, non-null columns in schema order.
        int point = 0;
        while (point < rowData.length) {
            WriteOperation.ChangeType operatorType = null;
            // The leading byte is compared with each ChangeType's encoded byte. A match opens a
            // new tuple that later values are appended to, and skips past that byte.
            for (WriteOperation.ChangeType changeType : WriteOperation.ChangeType.values()) {
                if (changeType.toEncodedByte() == Bytes.getByte(rowData, point)) {
                    operatorType = changeType;
                    operatorLists.add(new Tuple2<>(operatorType, new ArrayList<>()));
                    point += 1;
                    break;
                }
            }
            // Bit i marks that column i is present in this row. The cursor then moves forward by
            // Bytes.getBitSetSize for the column count.
            BitSet columnsBitSet = Bytes.toBitSet(rowData, point, schema.getColumns().size());
            point += Bytes.getBitSetSize(schema.getColumns().size());
            BitSet nullsBitSet = null;
            // When the schema has any nullable column, every row carries the null bitmap, whether
            // or not it holds nulls.
            if (hasNullableBitSet) {
                nullsBitSet = Bytes.toBitSet(rowData, point, schema.getColumns().size());
                point += Bytes.getBitSetSize(schema.getColumns().size());
            }
            for (int i = 0; i < schema.getColumnCount(); i++) {
                ColumnSchema columnSchema = schema.getColumnByIndex(i);
                if (columnsBitSet.get(i)) {
                    // A null value takes no bytes in rowData, so point stays where it is and the
                    // next present column is read from the same position.
                    if (columnSchema.isNullable() && nullsBitSet.get(i)) {
                        operatorLists.get(operatorLists.size() - 1)._2.add(null);
                    } else {
                        Object val = getObject(columnSchema, point, rowData, indirectData);
                        operatorLists.get(operatorLists.size() - 1)._2.add(val);
                        // The cursor moves by the type's size. For STRING, VARCHAR and BINARY the
                        // slot holds an offset and a length into indirectData rather than the data
                        // itself.
                        point += columnSchema.getType().getSize(columnSchema.getTypeAttributes());
                    }
                }
            }
        }
        // computeIfAbsent makes repeated requests with the same batch id append to one list
        // instead of replacing it.
        List<Tuple2<WriteOperation.ChangeType, List<Object>>> list = operatorMaps.computeIfAbsent(request.getBatchId(),
                s -> new ArrayList<>());
        list.addAll(operatorLists);
    }

    @Override
    public StreamObserver<Ingestion.DataMutateRequest> mutate(
            StreamObserver<Ingestion.DataMutateResponse> responseObserver) {
        return new StreamObserver<Ingestion.DataMutateRequest>() {
            @Override
            public void onNext(Ingestion.DataMutateRequest request) {

                // The response is always SUCCESS and is built before decoding. If decodeRequest
                // throws, no response is sent for this request.
                Ingestion.DataMutateResponse response = Ingestion.DataMutateResponse.newBuilder()
                        .setBatchId(request.getBatchId())
                        .setStatus(Ingestion.ResponseStatus.newBuilder().setCode(Ingestion.Code.SUCCESS).build())
                        .build();
                decodeRequest(request);
                responseObserver.onNext(response);
            }
            @Override
            public void onError(Throwable throwable) {
                // Errors and completion from the client are passed straight to the response
                // stream.
                responseObserver.onError(throwable);
            }
            @Override
            public void onCompleted() {
                responseObserver.onCompleted();
            }
        };
    }


    /**
     * Extract the encoded value of the given row and column. This works
     * for all types except null (which is handled separately)
     */
    public Object getObject(ColumnSchema columnSchema, int point, byte[] rowData, byte[] indirectData) {
        Object val = null;
        try {
            // Each case reads at point in rowData. Only the string-like cases also touch
            // indirectData.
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
                    // The value is microseconds since the epoch. For example, 1500000 becomes a
                    // Timestamp 1.5 seconds after 1970-01-01T00:00Z.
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
                    // The slot holds two longs: the offset at point and the length at point + 8.
                    // Both are narrowed to int to index indirectData, and BINARY is returned as a
                    // String too.
                    long offset = Bytes.getLong(rowData, point);
                    long length = Bytes.getLong(rowData, point + 8);
                    val = Bytes.getString(indirectData, (int) offset, (int) length);
                    break;
                case DATE:
                    // The int counts days since the epoch, and DateUtil turns it into a
                    // java.sql.Date.
                    int days = Bytes.getInt(rowData, point);
                    val = DateUtil.epochDaysToSqlDate(days);
                    break;
                case DECIMAL:
                    // The precision and scale come from the column's type attributes and tell
                    // getDecimal how to read the stored value.
                    int precision = columnSchema.getTypeAttributes().getPrecision();
                    int scale = columnSchema.getTypeAttributes().getScale();
                    val = Bytes.getDecimal(rowData, point, precision, scale);
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported column type: " + columnSchema.getType());
            }
            // val is null only if a case left it unset. Every listed case assigns it, and any
            // other type throws.
            return val;
        } catch (ClassCastException ex) {
            // Bubble up a nicer error message in case of type errors.
            throw new IllegalArgumentException("Value type does not match column type " +
                    columnSchema.getType() + " for column " +
                    columnSchema.getName());
        }
    }
}
