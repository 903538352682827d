/*
 * Holds the settings a client session uses for buffering and flushing mutations, retrying failed
 * requests, metrics, gRPC call options, protocol version and extra properties. Values come in
 * through CZSessionOptionsBuilder, whose boxed fields stay null until a with-method is called.
 * build() validates the retry and flush settings, and the private constructor then replaces each
 * null with a class default. toBuilder() goes the other way: it copies the current values into a
 * new builder so a caller can change a few of them and build again. The class has no setters, so
 * the getters keep returning the references fixed at construction.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.ErrorTypeHandler;
import com.elveria.platform.client.api.FlushMode;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.ProtocolType;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.common.Constant;
import com.elveria.platform.metrics.MetricConf;

import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.io.grpc.CallOptions;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

public final class CZSessionOptions implements Options, Serializable {
    /**
     * These are the defaults used whenever the builder leaves a value unset. For retries they mean
     * retry enabled, batch-request mode, a count of 5 and an interval value of 5000 ms.
     */
    private static final FlushMode FLUSH_MODE = FlushMode.AUTO_FLUSH_BACKGROUND;
    private static final long MUTATION_FLUSH_INTERVAL = Constant.MUTATION_FLUSH_INTERVAL;
    private static final int MUTATION_BUFFER_SIZE = Constant.MUTATION_BUFFER_SIZE;
    private static final int MUTATION_BUFFER_MAX_NUM = Constant.MUTATION_BUFFER_MAX_NUM;
    private static final int MUTATION_LINES_NUM = Constant.MUTATION_LINES_NUM;
    private static final ErrorTypeHandler DEFAULT_HANDLER = ErrorTypeHandler.TERMINATE_INSTANCE;
    private static final boolean REQUEST_FAILED_RETRY_ENABLE = true;
    private static final RetryMode REQUEST_FAILED_RETRY_MODE = RetryMode.BATCH_REQUEST_MODE;
    private static final int REQUEST_FAILED_RETRY_TIMES = 5;
    private static final long REQUEST_FAILED_RETRY_INTERNAL_MS = 5000;
    private static final boolean REQUEST_FAILED_RETRY_LOG_DEBUG_ENABLE = true;
    private static final RegisterStatus REQUEST_FAILED_RETRY_REGISTER_STATUS = RegisterStatus.DEFAULT;
    private static final MetricConf METRIC_DEBUG_CONF = MetricConf.DEFAULT;
    private static final CallOptions DEFAULT_CALL_OPTIONS = CallOptions.DEFAULT;
    private static final ProtocolType DEFAULT_PROTOCOL_TYPE = ProtocolType.V2;
    /**
     * This is one shared Properties object. Every options instance built without withProperties,
     * including DEFAULT_INSTANCE, holds this same object, so entries put into it through
     * getProperties() show up in all of them.
     */
    private static final Properties DEFAULT_PROPERTIES = new Properties();

    private FlushMode flushMode;
    /**
     * This field is primitive, unlike its boxed neighbours, so the constructor unboxes the
     * resolved value. After construction the boxed fields are never null either, because each one
     * falls back to a default.
     */
    private int mutationBufferSpace;
    private Long flushInterval;
    private Integer mutationBufferMaxNum;
    private Integer mutationBufferLinesNum;
    private ErrorTypeHandler errorTypeHandler;
    private boolean requestFailedRetryEnable;
    private RetryMode requestFailedRetryMode;
    private int requestFailedRetryTimes;
    private long requestFailedRetryInternalMs;
    private boolean requestFailedRetryLogDebugEnable;
    private RegisterStatus registerStatus;
    private MetricConf metricConf;
    private CallOptions rpcCallOptions;
    private ProtocolType protocolType;
    private Properties properties;

    /**
     * Passes every class default and backs DEFAULT_INSTANCE. DEFAULT_INSTANCE is declared below
     * the static defaults so that, with static initializers running in textual order, those
     * defaults are already assigned when it is created.
     */
    private CZSessionOptions() {
        this(
                FLUSH_MODE,
                MUTATION_FLUSH_INTERVAL,
                MUTATION_BUFFER_SIZE,
                MUTATION_BUFFER_MAX_NUM,
                MUTATION_LINES_NUM,
                DEFAULT_HANDLER,
                REQUEST_FAILED_RETRY_ENABLE,
                REQUEST_FAILED_RETRY_MODE,
                REQUEST_FAILED_RETRY_TIMES,
                REQUEST_FAILED_RETRY_INTERNAL_MS,
                REQUEST_FAILED_RETRY_LOG_DEBUG_ENABLE,
                REQUEST_FAILED_RETRY_REGISTER_STATUS,
                METRIC_DEBUG_CONF,
                DEFAULT_CALL_OPTIONS,
                DEFAULT_PROTOCOL_TYPE,
                DEFAULT_PROPERTIES);
    }

    /**
     * Takes boxed arguments so that null can mean "not set on the builder", and replaces each null
     * with its matching default. For example, a builder that only called withFlushInterval(100)
     * yields flushInterval 100, with FLUSH_MODE, MUTATION_BUFFER_SIZE and the other defaults for
     * everything else.
     */
    private CZSessionOptions(
            FlushMode flushMode,
            Long flushInterval,
            Integer mutationBufferSpace,
            Integer mutationBufferMaxNum,
            Integer mutationBufferLinesNum,
            ErrorTypeHandler errorTypeHandler,
            Boolean requestFailedRetryEnable,
            RetryMode requestFailedRetryMode,
            Integer requestFailedRetryTimes,
            Long requestFailedRetryInternalMs,
            Boolean requestFailedRetryLogDebugEnable,
            RegisterStatus registerStatus,
            MetricConf metricConf,
            CallOptions rpcCallOptions,
            ProtocolType protocolType,
            Properties properties) {
        this.flushMode = (flushMode != null ? flushMode : FLUSH_MODE);
        this.flushInterval = (flushInterval != null ? flushInterval : MUTATION_FLUSH_INTERVAL);
        this.mutationBufferSpace = (mutationBufferSpace != null ? mutationBufferSpace : MUTATION_BUFFER_SIZE);
        this.mutationBufferMaxNum = (mutationBufferMaxNum != null ? mutationBufferMaxNum : MUTATION_BUFFER_MAX_NUM);
        this.mutationBufferLinesNum = (mutationBufferLinesNum != null ? mutationBufferLinesNum : MUTATION_LINES_NUM);
        this.errorTypeHandler = (errorTypeHandler != null ? errorTypeHandler : DEFAULT_HANDLER);
        this.requestFailedRetryEnable =
                (requestFailedRetryEnable != null ? requestFailedRetryEnable : REQUEST_FAILED_RETRY_ENABLE);
        this.requestFailedRetryMode =
                (requestFailedRetryMode != null ? requestFailedRetryMode : REQUEST_FAILED_RETRY_MODE);
        this.requestFailedRetryTimes =
                (requestFailedRetryTimes != null ? requestFailedRetryTimes : REQUEST_FAILED_RETRY_TIMES);
        this.requestFailedRetryInternalMs =
                (requestFailedRetryInternalMs != null
                        ? requestFailedRetryInternalMs
                        : REQUEST_FAILED_RETRY_INTERNAL_MS);
        this.requestFailedRetryLogDebugEnable =
                (requestFailedRetryLogDebugEnable != null
                        ? requestFailedRetryLogDebugEnable
                        : REQUEST_FAILED_RETRY_LOG_DEBUG_ENABLE);
        this.registerStatus =
                (registerStatus != null ? registerStatus : REQUEST_FAILED_RETRY_REGISTER_STATUS);
        this.metricConf = (metricConf != null ? metricConf : METRIC_DEBUG_CONF);
        this.rpcCallOptions = (rpcCallOptions != null ? rpcCallOptions : DEFAULT_CALL_OPTIONS);
        this.protocolType = (protocolType != null ? protocolType : DEFAULT_PROTOCOL_TYPE);
        this.properties = (properties != null ? properties : DEFAULT_PROPERTIES);

    }


    @Override
    public FlushMode getFlushMode() {
        return flushMode;
    }

    @Override
    public Long getFlushInterval() {
        return flushInterval;
    }

    @Override
    public int getMutationBufferSpace() {
        return mutationBufferSpace;
    }

    @Override
    public Integer getMutationBufferMaxNum() {
        return mutationBufferMaxNum;
    }

    @Override
    public Integer getMutationBufferLinesNum() {
        return mutationBufferLinesNum;
    }

    @Override
    public ErrorTypeHandler getErrorTypeHandler() {
        return errorTypeHandler;
    }

    @Override
    public boolean getRequestFailedRetryEnable() {
        return requestFailedRetryEnable;
    }

    @Override
    public RetryMode getRequestFailedRetryMode() {
        return requestFailedRetryMode;
    }

    @Override
    public int getRequestFailedRetryTimes() {
        return requestFailedRetryTimes;
    }

    @Override
    public long getRequestFailedRetryInternalMs() {
        return requestFailedRetryInternalMs;
    }

    @Override
    public boolean getRequestFailedRetryLogDebugEnable() {
        return requestFailedRetryLogDebugEnable;
    }

    /**
     * Returns the registerStatus field, which is either the RegisterStatus gathered by
     * withRequestFailedRetryStatus or RegisterStatus.DEFAULT. The getter's name follows that
     * builder method rather than the field.
     */
    @Override
    public RegisterStatus getRequestFailedRetryStatus() {
        return registerStatus;
    }

    @Override
    public MetricConf getMetricDebugConf() {
        return metricConf;
    }

    @Override
    public CallOptions getRpcCallOptions() {
        return rpcCallOptions;
    }

    @Override
    public ProtocolType getProtocolType() {
        return protocolType;
    }

    /**
     * Returns the held Properties object itself, so changes made through it reach this instance
     * and every other instance holding the same object.
     */
    @Override
    public Properties getProperties() {
        return properties;
    }

    /**
     * Starts from a builder with every field unset. Calling build() on it directly gives the same
     * values as DEFAULT_INSTANCE, since the builder's debug-log flag also starts at true.
     */
    public static Builder builder() {
        return new CZSessionOptionsBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Every value except registerStatus is passed to a with-method. RegisterStatus cannot be
        // handed over as a whole, so it is replayed below one code at a time.
        Builder builder = Options.builder().withFlushMode(flushMode)
                .withFlushInterval(flushInterval)
                .withMutationBufferSpace(mutationBufferSpace)
                .withMutationBufferMaxNum(mutationBufferMaxNum)
                .withMutationBufferLinesNum(mutationBufferLinesNum)
                .withErrorTypeHandler(errorTypeHandler)
                .withRequestFailedRetryEnable(requestFailedRetryEnable)
                .withRequestFailedRetryMode(requestFailedRetryMode)
                .withRequestFailedRetryTimes(requestFailedRetryTimes)
                .withRequestFailedRetryInternalMs(requestFailedRetryInternalMs)
                .withRequestFailedRetryLogDebugEnable(requestFailedRetryLogDebugEnable)
                .withMetricDebugConf(metricConf)
                .withRpcCallOptions(rpcCallOptions)
                .withProtocolType(protocolType)
                .withProperties(properties);
        // Rebuilds the retry set from code names. Names from getCodeList and getV2CodeList are
        // pooled in a HashSet, so a name found in both lists is registered once, and each name is
        // then turned back into a RetryStatus with valueOf. Registration follows HashSet iteration
        // order, not the order of the original lists.
        if (registerStatus != null) {
            Set<String> set = new HashSet<>();
            set.addAll(registerStatus.getCodeList().stream().map(Enum::name).collect(Collectors.toSet()));
            set.addAll(registerStatus.getV2CodeList().stream().map(Enum::name).collect(Collectors.toSet()));
            List<RegisterStatus.RetryStatus> list =
                    set.stream().map(RegisterStatus.RetryStatus::valueOf).collect(Collectors.toList());
            for(RegisterStatus.RetryStatus status: list) {
                builder.withRequestFailedRetryStatus(status);
            }
        }
        return builder;
    }

    @Override
    public String toString() {
        return "CZSessionOptions{"
                + "flushMode="
                + flushMode
                + ", mutationBufferSpace="
                + mutationBufferSpace
                + ", flushInterval="
                + flushInterval
                + ", mutationBufferMaxNum="
                + mutationBufferMaxNum
                + ", mutationBufferLinesNum="
                + mutationBufferLinesNum
                + ", errorTypeHandler="
                + errorTypeHandler
                + ", requestFailedRetryEnable="
                + requestFailedRetryEnable
                + ", requestFailedRetryMode="
                + requestFailedRetryMode
                + ", requestFailedRetryTimes="
                + requestFailedRetryTimes
                + ", requestFailedRetryInternalMs="
                + requestFailedRetryInternalMs
                + ", requestFailedRetryLogDebugEnable="
                + requestFailedRetryLogDebugEnable
                + ", registerStatus="
                + registerStatus
                + ", metricConf="
                + metricConf
                + ", rpcCallOptions="
                + rpcCallOptions
                + ", protocolType="
                + protocolType
                + ", properties="
                + properties
                + '}';
    }

    // /////////////////////////////////////////////////////////////////////////////
    //
    //                            builder
    // /////////////////////////////////////////////////////////////////////////////

    public static final CZSessionOptions DEFAULT_INSTANCE = new CZSessionOptions();

    /**
     * Collects settings before build(). Every field starts null except the debug-log flag, which
     * starts true, and null means "use the class default" at build time. Only registerStatus is
     * volatile; the other fields are plain and no method is synchronized.
     */
    static class CZSessionOptionsBuilder implements Builder {
        private FlushMode flushMode;
        private Long flushInterval;
        private Integer mutationBufferSpace;
        private Integer mutationBufferMaxNum;
        private Integer mutationBufferLinesNum;
        private ErrorTypeHandler errorTypeHandler;
        private Boolean requestFailedRetryEnable;
        private RetryMode requestFailedRetryMode;
        private Integer requestFailedRetryTimes;
        private Long requestFailedRetryInternalMs;
        /**
         * This flag is primitive and preset to true, so the builder always passes a non-null value
         * and the constructor's default for it is never reached on this path.
         */
        private boolean requestFailedRetryLogDebugEnable = true;
        private volatile RegisterStatus registerStatus;
        private MetricConf metricConf;
        private CallOptions rpcCallOptions;
        private ProtocolType protocolType;
        private Properties properties;
        private CZSessionOptionsBuilder() {
        }

        @Override
        public Builder withFlushMode(FlushMode mode) {
            this.flushMode = mode;
            return this;
        }

        @Override
        public Builder withFlushInterval(long flushInterval) {
            // Boxing the primitive marks the value as set. Its range is checked only in build(),
            // where a negative interval is rejected.
            this.flushInterval = flushInterval;
            return this;
        }

        @Override
        public Builder withMutationBufferSpace(int mutationBufferSpace) {
            this.mutationBufferSpace = mutationBufferSpace;
            return this;
        }

        @Override
        public Builder withMutationBufferMaxNum(int mutationBufferMaxNum) {
            this.mutationBufferMaxNum = mutationBufferMaxNum;
            return this;
        }

        @Override
        public Builder withMutationBufferLinesNum(int mutationBufferLinesNum) {
            this.mutationBufferLinesNum = mutationBufferLinesNum;
            return this;
        }

        @Override
        public Builder withErrorTypeHandler(ErrorTypeHandler handler) {
            this.errorTypeHandler = handler;
            return this;
        }

        @Override
        public Builder withRequestFailedRetryEnable(boolean enabled) {
            this.requestFailedRetryEnable = enabled;
            return this;
        }

        @Override
        public Builder withRequestFailedRetryMode(RetryMode retryMode) {
            this.requestFailedRetryMode = retryMode;
            return this;
        }

        @Override
        public Builder withRequestFailedRetryTimes(int retryMaxTimes) {
            this.requestFailedRetryTimes = retryMaxTimes;
            return this;
        }

        @Override
        public Builder withRequestFailedRetryInternalMs(long retryInternalMs) {
            this.requestFailedRetryInternalMs = retryInternalMs;
            return this;
        }

        @Override
        public Builder withRequestFailedRetryLogDebugEnable(boolean logDebugEnable) {
            this.requestFailedRetryLogDebugEnable = logDebugEnable;
            return this;
        }

        /**
         * Adds codes to the builder's own RegisterStatus, which is created on the first call, so
         * repeated calls accumulate codes. Any call installs that new RegisterStatus, even one
         * with no arguments or a null array, and it then replaces RegisterStatus.DEFAULT in the
         * built options.
         */
        @Override
        public Builder withRequestFailedRetryStatus(RegisterStatus.RetryStatus... retryStatus) {
            if (this.registerStatus == null) {
                this.registerStatus = new RegisterStatus();
            }
            if (retryStatus != null) {
                Arrays.stream(retryStatus).forEach(status -> this.registerStatus.registerCode(status));
            }
            return this;
        }

        @Override
        public Builder withMetricDebugConf(MetricConf metricConf) {
            this.metricConf = metricConf;
            return this;
        }

        @Override
        public Builder withRpcCallOptions(CallOptions callOptions) {
            this.rpcCallOptions = callOptions;
            return this;
        }

        @Override
        public Builder withProtocolType(ProtocolType protocolType) {
            this.protocolType = protocolType;
            return this;
        }

        /**
         * Merges rather than replaces: entries are copied into a Properties object owned by the
         * builder, a later call overwrites keys already present, and the caller's object is not
         * kept. Any call, even with null, makes the built options use this object instead of
         * DEFAULT_PROPERTIES.
         */
        @Override
        public Builder withProperties(Properties properties) {
            if (this.properties == null) {
                this.properties = new Properties();
            }
            if (properties != null) {
                this.properties.putAll(properties);
            }
            return this;
        }

        @Override
        public Options build() {
            // The retry checks run only when the enable flag was explicitly set to true on this
            // builder; an unset flag resolves to true in the constructor without these checks. For
            // example, withRequestFailedRetryEnable(true).withRequestFailedRetryTimes(0) throws
            // IllegalArgumentException, while the same count with retry disabled passes.
            if (requestFailedRetryEnable != null && requestFailedRetryEnable) {
                // an unset retry count falls back to the default in the constructor
                Preconditions.checkArgument(
                        requestFailedRetryTimes == null || requestFailedRetryTimes > 0,
                        "request failed retry times more than 0 "
                                + "when request failed retry enable.");
                // An unset interval is left to the 5000 ms default. A set interval must be
                // positive, so 0 is rejected.
                if (requestFailedRetryInternalMs != null) {
                    Preconditions.checkArgument(
                            requestFailedRetryInternalMs > 0,
                            "request retry internal ms more than 0 "
                                    + "when request failed retry enable.");
                }
            }
            // This check applies whatever the retry settings are: 0 passes, while -1 throws
            // IllegalArgumentException.
            Preconditions.checkArgument(flushInterval == null || flushInterval >= 0, "flushInterval be default value null or must >= 0");

            // Builder fields are passed as they are, and null ones become defaults in the
            // constructor. The builder's registerStatus and properties objects are handed over
            // rather than copied, so with-calls made on the same builder after build() change them
            // in the built options too.
            return new CZSessionOptions(
                    flushMode,
                    flushInterval,
                    mutationBufferSpace,
                    mutationBufferMaxNum,
                    mutationBufferLinesNum,
                    errorTypeHandler,
                    requestFailedRetryEnable,
                    requestFailedRetryMode,
                    requestFailedRetryTimes,
                    requestFailedRetryInternalMs,
                    requestFailedRetryLogDebugEnable,
                    registerStatus,
                    metricConf,
                    rpcCallOptions,
                    protocolType,
                    properties);
        }
    }
}
