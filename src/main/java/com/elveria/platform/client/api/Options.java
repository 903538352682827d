/*
 * Session-level write settings are exposed as getters and created through a chained Builder. The
 * DEFAULT constant and the static builder() both delegate to CZSessionOptions, so the concrete
 * defaults come from that class.
 */
package com.elveria.platform.client.api;

import com.elveria.platform.client.CZSessionOptions;
import com.elveria.platform.client.RegisterStatus;
import com.elveria.platform.metrics.MetricConf;

import cz.elritec.io.grpc.CallOptions;

import java.util.Properties;

/**
 * Options contains some session level config.
 */
public interface Options {

    /**
     * A shared default instance. Interface fields are implicitly public static final, so every
     * caller sees the same object.
     */
    final Options DEFAULT = CZSessionOptions.DEFAULT_INSTANCE;

    /**
     * Flush mode which indicate how to trigger the data flush.
     */
    FlushMode getFlushMode();

    /**
     * The deduration of two submit attempt in stream flush.
     */
    Long getFlushInterval();

    /**
     * Max operations byte size of table operator.
     */
    int getMutationBufferSpace();

    /**
     * Max operation number in table operator.
     */
    Integer getMutationBufferMaxNum();

    /**
     * Max operation lines in each mutation request.
     */
    Integer getMutationBufferLinesNum();

    ErrorTypeHandler getErrorTypeHandler();

    /**
     * Retry Options.
     */
    boolean getRequestFailedRetryEnable();

    /**
     * Holds one of the two RetryMode values.
     */
    RetryMode getRequestFailedRetryMode();

    int getRequestFailedRetryTimes();

    long getRequestFailedRetryInternalMs();

    boolean getRequestFailedRetryLogDebugEnable();

    /**
     * Retry condition.
     */
    RegisterStatus getRequestFailedRetryStatus();

    MetricConf getMetricDebugConf();

    /**
     * gRPC call options used for the session's RPC calls.
     */
    CallOptions getRpcCallOptions();

    /**
     * Picks V1 or V2. The multi-table callback and messages work with the IngestionV2 protobuf
     * types.
     */
    ProtocolType getProtocolType();

    Properties getProperties();

    /**
     * Static entry point that returns the CZSessionOptions builder, so callers never name the
     * implementation class.
     */
    static Builder builder(){
        return CZSessionOptions.builder();
    }

    Builder toBuilder();

    /**
     * @see Options
     */
    interface Builder {
        /**
         * Each with-method returns the Builder, so settings can be chained before build().
         */
        Builder withFlushMode(FlushMode flushMode);

        /**
         * Takes a primitive long, while getFlushInterval returns a boxed Long.
         */
        Builder withFlushInterval(long flushInterval);

        Builder withMutationBufferSpace(int mutationBufferSpace);

        /**
         * Takes an int, while the getter returns a boxed Integer; the same holds for
         * withMutationBufferLinesNum.
         */
        Builder withMutationBufferMaxNum(int mutationBufferMaxNum);

        Builder withMutationBufferLinesNum(int mutationBufferLinesNum);

        Builder withErrorTypeHandler(ErrorTypeHandler errorTypeHandler);

        Builder withRequestFailedRetryEnable(boolean requestFailedRetryEnable);

        Builder withRequestFailedRetryMode(RetryMode requestFailedRetryMode);

        Builder withRequestFailedRetryTimes(int requestFailedRetryTimes);

        Builder withRequestFailedRetryInternalMs(long requestFailedRetryInternalMs);

        Builder withRequestFailedRetryLogDebugEnable(boolean requestFailedRetryLogDebugEnable);

        /**
         * A varargs of retry statuses. The multi-table callback later reads them back via
         * getRequestFailedRetryStatus().getV2CodeList() as the codes that allow a retry.
         */
        Builder withRequestFailedRetryStatus(RegisterStatus.RetryStatus... retryStatuses);

        Builder withMetricDebugConf(MetricConf metricDebugConf);

        Builder withRpcCallOptions(CallOptions rpcCallOptions);

        Builder withProtocolType(ProtocolType protocolType);

        Builder withProperties(Properties properties);

        Options build();
    }

}
