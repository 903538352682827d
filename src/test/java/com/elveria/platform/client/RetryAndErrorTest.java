/*
 * Runs its own mock cluster whose controller counts V2 create-or-get-stream calls. Its V1 and V2
 * workers wrap the default decoders: while a static counter is above zero, a mutate request gets a
 * scripted error reply; otherwise it is passed on to be decoded. Each test sets a counter, writes
 * through a client allowed two RPC retries 10 ms apart, and checks what reached the worker, the
 * session metrics or the error handler. The counters are shared by the whole class, so each test
 * sets the ones it needs before writing.
 */
package com.elveria.platform.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elveria.platform.client.api.ArrowStream;
import com.elveria.platform.client.api.Client;
import com.elveria.platform.client.api.ErrorTypeHandler;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.client.api.Row;
import com.elveria.platform.client.api.Stream;
import com.elveria.platform.operator.AbstractRow;
import com.elveria.platform.test.BaseIgsController;
import com.elveria.platform.test.BaseIgsControllerV2;
import com.elveria.platform.test.BaseIgsWorker;
import com.elveria.platform.test.BaseIgsWorkerV2;
import com.elveria.platform.test.CZLocalCluster;
import com.elveria.platform.test.Ports;
import com.elveria.platform.test.WorkerRows;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.io.grpc.BindableService;
import cz.elritec.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A THROTTLED reply is retried, a FAILED row reaches the ErrorTypeHandler decoded, a
 * NEED_REDIRECT on stream creation is retried as often as the client allows, and a
 * STREAM_UNAVAILABLE reply (an idle tablet) has the tablet created again before the retry. The workers of this
 * cluster answer as the test scripts them.
 */
public class RetryAndErrorTest extends CZLocalCluster {
    /** V2 mutate requests still to be answered THROTTLED. */
    private static final AtomicInteger THROTTLE = new AtomicInteger();
    /** V2 mutate requests still to be answered STREAM_UNAVAILABLE (an idle tablet). */
    private static final AtomicInteger UNAVAILABLE = new AtomicInteger();
    /** V2 streams created or got at the controller. */
    private static final AtomicInteger CREATES = new AtomicInteger();
    /** V1 mutate requests still to be answered FAILED for their second row. */
    private static final AtomicInteger FAIL_SECOND_ROW = new AtomicInteger();
    /**
     * Messages passed to the V1 error handler. A copy-on-write list lets the handler add entries
     * while the test reads them, without locking.
     */
    private static final List<Message> FAILURES = new CopyOnWriteArrayList<>();

    private static RetryAndErrorTest cluster;
    private static Client client;

    public RetryAndErrorTest() {
        super(Ports.free(), Ports.free(), Ports.free());
    }

    @BeforeClass
    public static void start() throws IOException {
        cluster = new RetryAndErrorTest();
        cluster.initCluster();
        // The RPC retry limit of 2 is what needRedirectOnCreateIsRetriedUpToTheLimit probes: two
        // redirects on create are overcome, three are not.
        client = Client.getBuilder().crlAddr("localhost", cluster.getControllerTuple().getPort())
                .instanceId(1).workspace("mock-ws")
                .addProperty("client.rpc.retry.times", 2).addProperty("client.rpc.retry.interval.ms", 10)
                .build();
    }

    @AfterClass
    public static void stop() throws IOException {
        // The finally block destroys the cluster even if closing the client throws.
        try {
            client.close();
        } finally {
            cluster.destroyCluster();
        }
    }

    @Override
    public List<BindableService> getControllerServices() {
        // The V2 controller is built first so the V1 controller can be handed it. Only V2
        // create-or-get-stream calls are counted, before the default reply is built.
        BaseIgsControllerV2 v2 = new BaseIgsControllerV2(() -> getHostPortTupleWithCache(ServerName.WORKER)) {
            @Override
            public <T extends AbstractMessage> T buildGatewayRpcCallResponse(Ingestion.MethodEnum method, String message) {
                if (method == Ingestion.MethodEnum.CREATE_OR_GET_STREAM_V2) {
                    CREATES.incrementAndGet();
                }
                return super.buildGatewayRpcCallResponse(method, message);
            }
        };
        BaseIgsController v1 = new BaseIgsController(() -> getHostPortTupleWithCache(ServerName.WORKER));
        v1.setControllerV2(v2);
        return Arrays.asList(v1, v2);
    }

    @Override
    public List<BindableService> getWorkerServices() {
        BaseIgsWorker v1 = new BaseIgsWorker() {
            @Override
            public StreamObserver<Ingestion.DataMutateRequest> mutate(
                    StreamObserver<Ingestion.DataMutateResponse> responseObserver) {
                // The default decoding observer is created first; the wrapper either answers a
                // request itself or forwards it there.
                StreamObserver<Ingestion.DataMutateRequest> decoding = super.mutate(responseObserver);
                return new Forward<Ingestion.DataMutateRequest>(decoding) {
                    @Override
                    public void onNext(Ingestion.DataMutateRequest request) {
                        // getAndDecrement tests the counter and spends one scripted failure in a
                        // single atomic step. The failed reply has row 0 SUCCESS and row 1 FAILED
                        // under an overall FAILED status, and this request never reaches the
                        // decoder.
                        if (FAIL_SECOND_ROW.getAndDecrement() > 0) {
                            responseObserver.onNext(Ingestion.DataMutateResponse.newBuilder()
                                    .setBatchId(request.getBatchId())
                                    .setStatus(Ingestion.ResponseStatus.newBuilder().setCode(Ingestion.Code.FAILED))
                                    .addRowStatus(Ingestion.MutateRowStatus.newBuilder().setCode(Ingestion.Code.SUCCESS).setRowIndex(0))
                                    .addRowStatus(Ingestion.MutateRowStatus.newBuilder().setCode(Ingestion.Code.FAILED).setRowIndex(1))
                                    .build());
                        } else {
                            decoding.onNext(request);
                        }
                    }
                };
            }
        };
        BaseIgsWorkerV2 v2 = new BaseIgsWorkerV2() {
            @Override
            public StreamObserver<IngestionV2.MutateRequest> mutate(
                    StreamObserver<IngestionV2.MutateResponse> responseObserver) {
                StreamObserver<IngestionV2.MutateRequest> decoding = super.mutate(responseObserver);
                return new Forward<IngestionV2.MutateRequest>(decoding) {
                    @Override
                    public void onNext(IngestionV2.MutateRequest request) {
                        // THROTTLE is spent before UNAVAILABLE is looked at. Once THROTTLE is at
                        // zero, each further request decrements both counters below zero, so a
                        // negative value shows that a request got past the script.
                        IngestionV2.Code code = THROTTLE.getAndDecrement() > 0 ? IngestionV2.Code.THROTTLED
                                : UNAVAILABLE.getAndDecrement() > 0 ? IngestionV2.Code.STREAM_UNAVAILABLE : null;
                        if (code != null) {
                            // The scripted reply carries only the batch id and a status, and the
                            // request is not decoded.
                            responseObserver.onNext(IngestionV2.MutateResponse.newBuilder()
                                    .setBatchId(request.getBatchId())
                                    .setStatus(IngestionV2.ResponseStatus.newBuilder().setCode(code))
                                    .build());
                        } else {
                            decoding.onNext(request);
                        }
                    }
                };
            }
        };
        return Arrays.asList(v1, v2);
    }

    /**
     * Base for both worker wrappers: it forwards errors and completion straight to the decoding
     * observer and leaves onNext to each subclass.
     */
    private abstract static class Forward<T> implements StreamObserver<T> {
        private final StreamObserver<T> target;

        Forward(StreamObserver<T> target) {
            this.target = target;
        }

        @Override
        public void onError(Throwable t) {
            target.onError(t);
        }

        @Override
        public void onCompleted() {
            target.onCompleted();
        }
    }

    @Test
    public void throttledReplyIsRetried() throws Exception {
        String m = java.util.UUID.randomUUID().toString();
        // Two throttled replies fit within the retries, each retry waiting the 20 ms interval set
        // on the stream.
        THROTTLE.set(2);
        Stream stream = client.createStream("mock-db", "mock-tbl-common", Options.builder()
                .withFlushMode(FlushMode.MANUAL_FLUSH).withRequestFailedRetryInternalMs(20).build());
        Row row = stream.createInsertRow();
        row.setValue("col1", 1);
        row.setValue("col2", 1);
        row.setValue("col3", m);
        stream.apply(row);
        stream.flush();
        assertEquals(1, WorkerRows.awaitV2(m, 1).size());
        // With THROTTLE at 2, the first two requests take it to 1 and then 0, and the third takes
        // it to -1 while being decoded. A negative value proves that the retry went through.
        assertTrue(THROTTLE.get() < 0);
        // No failed push is counted when a retry finally succeeds.
        assertEquals(0, ((ArrowStream) stream).getSession().getMetrics().getPushDataFailedQPS().getCount());
        stream.close();
    }

    @Test
    public void streamUnavailableRebuildsTheTabletChannelsAndRetries() throws Exception {
        String m = java.util.UUID.randomUUID().toString();
        UNAVAILABLE.set(1);
        Stream stream = client.createStream("mock-db", "mock-tbl-common", Options.builder()
                .withFlushMode(FlushMode.MANUAL_FLUSH).withRequestFailedRetryInternalMs(20).build());
        // Read after createStream, so the creation itself is left out, and exactly one more create
        // is expected from the retry.
        int created = CREATES.get();
        Row row = stream.createInsertRow();
        row.setValue("col1", 1);
        row.setValue("col2", 1);
        row.setValue("col3", m);
        stream.apply(row);
        stream.flush();
        assertEquals(1, WorkerRows.awaitV2(m, 1).size());
        assertTrue(UNAVAILABLE.get() < 0);
        // the idle tablet was created again before the retry went out on the rebuilt channels
        assertEquals(created + 1, CREATES.get());
        stream.close();
    }

    @Test
    public void throttledBeyondTheRetriesFailsTheStream() throws Exception {
        // With one request retry, the first send and its retry are both throttled. The retries run
        // out with one scripted throttle still left.
        THROTTLE.set(3);
        Stream stream = client.createStream("mock-db", "mock-tbl-common", Options.builder()
                .withFlushMode(FlushMode.MANUAL_FLUSH).withRequestFailedRetryTimes(1)
                .withRequestFailedRetryInternalMs(20).build());
        try {
            Row row = stream.createInsertRow();
            row.setValue("col1", 1);
            row.setValue("col2", 1);
            row.setValue("col3", "throttled");
            stream.apply(row);
            try {
                stream.flush();
                fail("the default handler ends the stream once the retries are spent");
            } catch (IOException expected) {
            }
            // One failed push is counted for the request that gave up, not one for each try.
            assertEquals(1, ((ArrowStream) stream).getSession().getMetrics().getPushDataFailedQPS().getCount());
        } finally {
            // Reset in finally so a leftover throttle cannot hit the next test's requests.
            THROTTLE.set(0);
            try {
                stream.close();
            } catch (IOException ignored) {
                // the stream already failed
            }
        }
        // a close that fails on the root cause still stops the session's flush timer
        assertTrue(((ArrowStream) stream).getSession().timerThreadPool.isShutdown());
    }

    @Test
    public void failedRowReachesErrorTypeHandlerDecoded() throws IOException {
        FAILURES.clear();
        // Only the first V1 mutate request gets its second row failed. Both rows are flushed
        // together, so they travel in that one request.
        FAIL_SECOND_ROW.set(1);
        Stream stream = client.createStream("mock-db", "mock-tbl-common", Options.builder()
                .withProtocolType(ProtocolType.V1).withFlushMode(FlushMode.MANUAL_FLUSH)
                .withErrorTypeHandler(new ErrorTypeHandler.DefaultErrorTypeHandler() {
                    @Override
                    public void onFailure(Message message, Throwable throwable) {
                        FAILURES.add(message);
                    }
                }).build());
        for (int i = 0; i < 2; i++) {
            Row row = stream.createInsertRow();
            row.setValue("col1", i);
            // col2 is left unset on both rows, so the failed row must show col2 as null or not
            // set.
            row.setValue("col3", "row" + i);
            stream.apply(row);
        }
        stream.flush();
        stream.close();
        // Exactly one failure message, holding the one failed row with the values it was written
        // with.
        assertEquals(1, FAILURES.size());
        assertEquals(1, FAILURES.get(0).getErrorRowsCounts());
        List<Row> errorRows = FAILURES.get(0).getErrorRows();
        assertEquals(1, errorRows.size());
        // The cast gives access to the PartialRow that holds the row's values.
        AbstractRow failed = (AbstractRow) errorRows.get(0);
        assertEquals(1, failed.getPartialRow().getInt("col1"));
        assertEquals("row1", failed.getPartialRow().getString("col3"));
        assertTrue(failed.getPartialRow().isNull("col2") || !failed.getPartialRow().isSet("col2"));
    }

    @Test
    public void needRedirectOnCreateIsRetriedUpToTheLimit() throws IOException {
        // Takes the V2 controller out of the cached controller services so its redirect answers
        // can be scripted.
        BaseIgsControllerV2 controller = (BaseIgsControllerV2) cluster.getBindableServiceWithCache(ServerName.CONTROLLER)
                .stream().filter(s -> s instanceof BaseIgsControllerV2).findFirst().get();
        // two retries are allowed: two redirects are overcome, three are not
        controller.setNeedRedirectMap(IngestionV2.Code.NEED_REDIRECT, 2);
        client.createStream("mock-db", "mock-tbl-common",
                Options.builder().withFlushMode(FlushMode.MANUAL_FLUSH).build()).close();
        controller.setNeedRedirectMap(IngestionV2.Code.NEED_REDIRECT, 3);
        try {
            client.createStream("mock-db", "mock-tbl-common");
            fail("a third redirect exceeds the retries");
        } catch (IOException expected) {
            // The message is also the assertion text, and String.valueOf keeps a null message from
            // throwing.
            assertTrue(expected.getMessage(), String.valueOf(expected.getMessage()).contains("NEED_REDIRECT"));
        } finally {
            // Reset in finally so later creates are not redirected.
            controller.setNeedRedirectMap(IngestionV2.Code.NEED_REDIRECT, 0);
        }
    }
}
