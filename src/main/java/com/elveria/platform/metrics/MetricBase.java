/*
 * Base class for a named set of metrics. Subclasses register metrics under keys built from the
 * namespace map. An optional single-thread scheduler logs all of them as JSON at a fixed delay. A
 * subclass can also be refilled from a saved key-to-metric map, which is handed on to
 * recoveryFromMetrics. Close writes one final log and stops the scheduler.
 */
package com.elveria.platform.metrics;

import cz.elritec.com.codahale.metrics.Metric;
import cz.elritec.com.codahale.metrics.MetricSet;
import cz.elritec.com.google.common.base.Preconditions;
import cz.elritec.com.google.common.util.concurrent.ThreadFactoryBuilder;
import cz.elritec.org.apache.commons.lang3.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MetricBase implements MetricSet, AutoCloseable {
    private final Logger LOG = LoggerFactory.getLogger(getClass().getSimpleName());
    /**
     * Insertion-ordered, so logs and snapshots list metrics in registration order.
     */
    private final Map<String, Metric> allMetrics;
    private final Map<String, String> namespaceMap;
    private final String igsMetricsPrefix;
    private ScheduledExecutorService executorService;


    public MetricBase(Map<String, String> namespaceMap) {
        Preconditions.checkArgument(namespaceMap != null && namespaceMap.size() != 0, "namespaceMap can not be null or empty.");
        this.allMetrics = new LinkedHashMap<>();
        this.namespaceMap = namespaceMap;
        List<String> list = new ArrayList<>();
        // Pairs follow the given map's iteration order; e.g. {namespace=test, server=test} gives
        // "namespace=test|server=test".
        namespaceMap.forEach((key, value) -> list.add(String.format("%s=%s", key, value)));
        this.igsMetricsPrefix = StringUtils.join(list, "|");
    }

    public synchronized <T extends Metric> T open(MetricConf metricConf) {
        // The scheduler is created at most once; repeat calls, or a null or disabled conf, only
        // return this.
        if (metricConf != null && metricConf.isEnable() && executorService == null) {
            executorService = Executors.newScheduledThreadPool(1, new ThreadFactoryBuilder().setNameFormat("igs-metrics-debugInfo").setDaemon(true).build());
            // The first log comes after one minute, then internalMs after each run finishes.
            executorService.scheduleWithFixedDelay(this::debugMetrics, 60_000, metricConf.getInternalMs(), TimeUnit.MILLISECONDS);
        }
        return (T) this;
    }

    private String buildEventName(String eventName, Metric type) {
        // E.g. with the prefix above, register("pushData", a Meter) gives
        // "namespace=test|server=test#event.pushData.meter".
        return String.format(igsMetricsPrefix + "#event.%s.%s", eventName, type.getClass().getSimpleName().toLowerCase(Locale.ROOT));
    }

    protected <T extends Metric> T register(String eventName, Metric metric) {
        allMetrics.put(buildEventName(eventName, metric), metric);
        return (T) metric;
    }

    public <T extends Metric> T buildFromMetricsMap(Map<String, Metric> metricMap) {
        // Replaces every registered metric; recovery receives the values in the given map's order.
        allMetrics.clear();
        allMetrics.putAll(metricMap);
        List<Metric> metrics = new ArrayList<>(metricMap.values());
        recoveryFromMetrics(metrics);
        return (T) this;
    }

    protected abstract <T extends Metric> void recoveryFromMetrics(List<T> metrics);

    public void debugMetrics() {
        try {
            if (!allMetrics.isEmpty()) {
                LOG.info("Metrics All Details Info: <---------------------------------------------> \n{}", MetricsInfo.toJsonString(new MetricsInfo(this)));
            }
        } catch (Throwable t) {
            LOG.info("ignore debugMetrics error.", t);
        }
    }

    public Map<String, String> getNamespaceMap() {
        return namespaceMap;
    }

    @Override
    public Map<String, Metric> getMetrics() {
        return allMetrics;
    }

    @Override
    public synchronized void close() throws IOException {
        // The final log is written even when no scheduler was ever started.
        debugMetrics();
        if (executorService != null) {
            try {
                executorService.shutdownNow();
            } catch (Throwable ignore) {}
        }
    }
}
