/*
 * A version-2 ingestion worker used in tests: it accepts streamed MutateRequests and
 * MultiMutateRequests, answers each with a SUCCESS response carrying the batch id, and decodes
 * Arrow IPC payloads into per-row tuples of operation type and column values. decodeRequest first
 * creates one tuple per row from the block's operation types, then fills in values from each Arrow
 * record batch in stream order. Results pile up in the static operatorMaps, keyed by batch id and
 * shared by all instances, until cleanStatus clears them. A MultiMutateRequest decodes each nested
 * request under its own batch id before sending one response.
 */
package com.elveria.platform.test;

import cz.calvadex.ingestion.v2.IngestionV2;
import cz.calvadex.ingestion.v2.IngestionWorkerServiceGrpc;
import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.io.grpc.stub.StreamObserver;
import cz.elritec.org.apache.arrow.memory.BufferAllocator;
import cz.elritec.org.apache.arrow.memory.RootAllocator;
import cz.elritec.org.apache.arrow.vector.FieldVector;
import cz.elritec.org.apache.arrow.vector.VectorSchemaRoot;
import cz.elritec.org.apache.arrow.vector.ipc.ArrowStreamReader;
import cz.elritec.org.apache.arrow.vector.validate.ValidateVectorDataVisitor;
import cz.elritec.scala.Tuple2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VisibleForTesting
public class BaseIgsWorkerV2 extends IngestionWorkerServiceGrpc.IngestionWorkerServiceImplBase {
    private static final Logger LOG = LoggerFactory.getLogger(BaseIgsWorkerV2.class);

    /**
     * The map is static and shared by every instance and stream. The per-batch lists are plain
     * ArrayLists.
     */
    public static final Map<Long, List<Tuple2<IngestionV2.OperationType, List<Object>>>> operatorMaps = new ConcurrentHashMap<>();

    /**
     * Get all operations in workers
     * @return The operations {@link Tuple2} stores operation type and values.
     */
    public List<Tuple2<IngestionV2.OperationType, List<Object>>> getAllOperators() {
        List<Tuple2<IngestionV2.OperationType, List<Object>>> result = new ArrayList<>();
        for (List<Tuple2<IngestionV2.OperationType, List<Object>>> list : operatorMaps.values()) {
            result.addAll(list);
        }
        return result;
    }

    /**
     * This clears results for every instance, because the map is static.
     */
    public void cleanStatus() {
        operatorMaps.clear();
    }

    /**
     * The target map is passed in. Both stream handlers here pass the static operatorMaps.
     */
    public void decodeRequest(IngestionV2.MutateRequest request, Map<Long, List<Tuple2<IngestionV2.OperationType, List<Object>>>> operatorMaps) throws IOException {
        List<Tuple2<IngestionV2.OperationType, List<Object>>> arrowRows = new ArrayList<>();
        IngestionV2.DataBlock dataBlock = request.getDataBlock();
        // Operation types are fixed before the payload is read. A block-level type applies to
        // every row, otherwise row index picks from the per-row list. The payload must hold no
        // more rows than numRows, or the get below fails.
        for (int index = 0; index < dataBlock.getNumRows(); index++) {
            IngestionV2.OperationType operationType = null;
            if (dataBlock.hasBlockOpType()) {
                operationType = dataBlock.getBlockOpType();
            } else {
                operationType = dataBlock.getRowOpTypeList().getOpTypes(index);
            }
            arrowRows.add(new Tuple2<>(operationType, new ArrayList<>()));
        }
        // try-with-resources closes the reader before the allocator, so the Arrow buffers are
        // released before their allocator closes.
        try (
                BufferAllocator bufferAllocator = new RootAllocator();
                ArrowStreamReader streamReader = new ArrowStreamReader(dataBlock.getArrowPayload().newInput(),
                        bufferAllocator);
        ) {
            // Each vector is validated with this visitor before any of its values are read.
            ValidateVectorDataVisitor dataVisitor = new ValidateVectorDataVisitor();
            // rowOffset maps batch-local rows onto arrowRows. For example, batches of 3 and 2 rows
            // fill indices 0–2 and then 3–4.
            int rowOffset = 0;
            while (streamReader.loadNextBatch()) {
                VectorSchemaRoot root = streamReader.getVectorSchemaRoot();
                List<FieldVector> vectors = root.getFieldVectors();
                for (FieldVector vector : vectors) {
                    vector.accept(dataVisitor, null);
                }
                for (int rowIdx = 0; rowIdx < root.getRowCount(); rowIdx++) {
                    for (FieldVector vector : vectors) {
                        // Values are added in field-vector order, which matches the Arrow schema's
                        // column order. A null slot gives a null from getObject.
                        arrowRows.get(rowOffset + rowIdx)._2.add(vector.getObject(rowIdx));
                    }
                }
                rowOffset += root.getRowCount();
            }
        }
        // computeIfAbsent makes requests that share a batch id append to one list.
        List<Tuple2<IngestionV2.OperationType, List<Object>>> list = operatorMaps.computeIfAbsent(request.getBatchId(),
                s -> new ArrayList<>());
        list.addAll(arrowRows);
    }

    @Override
    public StreamObserver<IngestionV2.MutateRequest> mutate(
            StreamObserver<IngestionV2.MutateResponse> responseObserver) {
        return new StreamObserver<IngestionV2.MutateRequest>() {
            @Override
            public void onNext(IngestionV2.MutateRequest request) {

                IngestionV2.MutateResponse response = IngestionV2.MutateResponse.newBuilder()
                        .setBatchId(request.getBatchId())
                        .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                        .build();
                // onNext cannot throw checked exceptions, so an IOException is wrapped. In that
                // case this request gets no response.
                try {
                    decodeRequest(request, operatorMaps);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
                responseObserver.onNext(response);
            }
            @Override
            public void onError(Throwable throwable) {
                responseObserver.onError(throwable);
                // The error is logged after it is forwarded to the response stream.
                LOG.error("BaseIgsWorkerV2 responseObserver onError.", throwable);
            }
            @Override
            public void onCompleted() {
                responseObserver.onCompleted();
            }
        };
    }

    @Override
    public StreamObserver<IngestionV2.MultiMutateRequest> multiMutate(
            StreamObserver<IngestionV2.MultiMutateResponse> responseObserver) {
        return new StreamObserver<IngestionV2.MultiMutateRequest>() {
            @Override
            public void onNext(IngestionV2.MultiMutateRequest request) {

                IngestionV2.MultiMutateResponse response = IngestionV2.MultiMutateResponse.newBuilder()
                        .setBatchId(request.getBatchId())
                        .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                        .build();
                // Each nested request is stored under its own batch id, while the single response
                // carries the outer request's batch id.
                for (IngestionV2.MutateRequest mutateRequest : request.getMutateRequestsList()) {
                    try {
                        decodeRequest(mutateRequest, operatorMaps);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                responseObserver.onNext(response);
            }
            @Override
            public void onError(Throwable throwable) {
                // Errors and completion are passed through unchanged, without logging.
                responseObserver.onError(throwable);
            }
            @Override
            public void onCompleted() {
                responseObserver.onCompleted();
            }
        };
    }
}
