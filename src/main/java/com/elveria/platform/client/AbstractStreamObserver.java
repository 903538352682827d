/*
 * Adapts a gRPC client stream observer so that subclasses implement only the three handle
 * callbacks. The flow-control and readiness members are stubs: isReady returns false, cancel only
 * logs, and the others do nothing. onError turns the throwable into a Status and drops one kind of
 * expired-observer cancellation. Any other failure is sorted into an ErrorStatus before it is
 * passed to handleOnError.
 */
package com.elveria.platform.client;

import cz.elritec.io.grpc.Status;
import cz.elritec.io.grpc.stub.ClientCallStreamObserver;
import cz.elritec.javax.annotation.Nullable;
import cz.elritec.scala.Tuple2;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractStreamObserver<Resp> extends ClientCallStreamObserver<Resp> {
    private final Logger LOG = LoggerFactory.getLogger(getClass());

    @Override
    public void cancel(@Nullable String message, @Nullable Throwable throwable) {
        LOG.error(message, throwable);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setOnReadyHandler(Runnable runnable) {

    }

    @Override
    public void request(int i) {

    }

    @Override
    public void setMessageCompression(boolean b) {

    }

    @Override
    public void disableAutoInboundFlowControl() {

    }

    public enum ErrorStatus {
        NO_CAUSE,
        SET_CAUSE,
        NEED_RETRY;
    }

    /**
     * Holds exact descriptions that are treated as NO_CAUSE. It starts empty, so subclasses must
     * fill it, and it is matched by equality, unlike retryMsgs.
     */
    protected final Set<String> errorMsgs = new HashSet<String>() {};

    /**
     * Retry rules: the status code must equal the pair's code, and the description must contain
     * the pair's text.
     */
    protected final Set<Tuple2<Status.Code, String>> retryMsgs = new HashSet<Tuple2<Status.Code, String>>() {{
        add(new Tuple2<>(Status.Code.UNAVAILABLE, "Network closed for unknown reason"));
        add(new Tuple2<>(Status.Code.UNAVAILABLE, "io exception"));
        add(new Tuple2<>(Status.Code.CANCELLED, "RST_STREAM closed stream"));
    }};

    public abstract void handleOnNext(Resp response);

    public abstract void handleOnError(ErrorStatus errorStatus, Throwable throwable);

    public abstract void handleOnCompleted();

    @Override
    public void onNext(Resp response) {
        handleOnNext(response);
    }

    @Override
    public void onError(Throwable throwable) {
        // The cancellation check below returns early, so such errors never reach handleOnError.
        Status status = Status.fromThrowable(throwable);

        // 使得异常的 onError 请求被忽略
        if (status.getDescription() != null
                && status.getCode() == Status.Code.CANCELLED
                && status.getDescription().contains("StreamObserver mark expired & been clean.")) {
            LOG.info("StreamObserver receive expiredRequestStreamObserver ignore it. ignoreStatus {}.", status);
            return;
        }

        // The default is SET_CAUSE, which also covers a null description, and an exact errorMsgs
        // hit is checked before the retry rules. Example: UNAVAILABLE with "io exception:
        // connection reset" contains "io exception", so it becomes NEED_RETRY.
        ErrorStatus errorStatus = ErrorStatus.SET_CAUSE;
        if (status.getDescription() != null) {
            if (errorMsgs.contains(status.getDescription())) {
                errorStatus = ErrorStatus.NO_CAUSE;
            } else {
                for (Tuple2<Status.Code, String> retryTuple : retryMsgs) {
                    if (status.getCode() == retryTuple._1 && status.getDescription().contains(retryTuple._2)) {
                        errorStatus = ErrorStatus.NEED_RETRY;
                        break;
                    }
                }
            }
        }
        LOG.info("StreamObserver receive with errorStatus {} onError status {}.", errorStatus, status);

        handleOnError(errorStatus, throwable);
    }

    @Override
    public void onCompleted() {
        handleOnCompleted();
    }
}
