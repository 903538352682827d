/*
 * Builds one DataMutateRequest with a Kudu schema, a key schema and encoded row operations, and
 * passes it through the request marshaller of the worker service's bidirectional Mutate method.
 * The test then checks that the parsed copy equals the original, so the whole request travels as a
 * single stream message, raw row bytes and column type attributes included.
 */
package cz.calvadex.ingestion;

import static org.junit.Assert.assertEquals;

import cz.calvadex.ingestion.Ingestion.DataMutateRequest;
import cz.calvadex.ingestion.Ingestion.IGSTableType;
import cz.elritec.com.google.protobuf.ByteString;
import cz.elritec.io.grpc.MethodDescriptor;
import cz.elritec.org.apache.kudu.KuduCommon.ColumnSchemaPB;
import cz.elritec.org.apache.kudu.KuduCommon.ColumnTypeAttributesPB;
import cz.elritec.org.apache.kudu.KuduCommon.DataType;
import cz.elritec.org.apache.kudu.KuduCommon.SchemaPB;
import cz.elritec.org.apache.kudu.RowOperations.RowOperationsPB;

import java.util.Collections;

import org.junit.Test;

/** The service messages on the wire: V1 rows as bytes on the worker stream. */
public class ServiceMessagesTest {

    @Test
    public void dataMutateRequestCarriesKuduSchemaAndRowsThroughTheWorkerStream() throws Exception {
        // Two columns: col1 is the INT32 key, and col2 is a nullable DECIMAL64 with precision 12,
        // scale 2 and special column code 3. That non-default code is the attribute the assertions
        // on received column 1 look for.
        SchemaPB schema = SchemaPB.newBuilder()
                .addColumns(ColumnSchemaPB.newBuilder().setId(1).setName("col1").setType(DataType.INT32)
                        .setIsKey(true).setTypeAttributes(ColumnTypeAttributesPB.newBuilder().setSpecialColCode(0)))
                .addColumns(ColumnSchemaPB.newBuilder().setId(2).setName("col2").setType(DataType.DECIMAL64)
                        .setIsNullable(true).setTypeAttributes(ColumnTypeAttributesPB.newBuilder()
                                .setPrecision(12).setScale(2).setSpecialColCode(3)))
                .build();
        // The test treats the rows field as opaque: the first byte is the UPSERT operation number,
        // and only the whole byte string is compared. The indirect data holds the three UTF-8
        // bytes of abc.
        RowOperationsPB rows = RowOperationsPB.newBuilder()
                .setRows(ByteString.copyFrom(new byte[] {(byte) RowOperationsPB.Type.UPSERT.getNumber(), 3, 0, 7, 0, 0, 0}))
                .setIndirectData(ByteString.copyFromUtf8("abc"))
                .build();
        DataMutateRequest request = DataMutateRequest.newBuilder()
                .setBatchId(42).setSchemaName("mock-db").setTableName("mock-tbl-pk").setTableType(IGSTableType.ACID)
                .setSchemaPb(schema).setRowOperations(rows)
                .setKeySchemaPb(SchemaPB.newBuilder().addColumns(schema.getColumns(0)))
                .addAllKeyNames(Collections.singleton("col1")).setBatchCount(1)
                .build();

        MethodDescriptor<DataMutateRequest, Ingestion.DataMutateResponse> mutate = IGSWorkerServiceGrpc.getMutateMethod();
        assertEquals(MethodDescriptor.MethodType.BIDI_STREAMING, mutate.getType());
        // streamRequest serializes the request with the method's marshaller and parseRequest reads
        // those bytes back, the same round trip every message on the stream takes.
        DataMutateRequest received = mutate.parseRequest(mutate.streamRequest(request));

        assertEquals(request, received);
        assertEquals(DataType.DECIMAL64, received.getSchemaPb().getColumns(1).getType());
        assertEquals(3, received.getSchemaPb().getColumns(1).getTypeAttributes().getSpecialColCode());
        assertEquals(rows.getRows(), received.getRowOperations().getRows());
        assertEquals("abc", received.getRowOperations().getIndirectData().toStringUtf8());
    }
}
