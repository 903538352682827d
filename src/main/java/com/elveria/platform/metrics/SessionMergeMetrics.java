/*
 * Aggregates push-data metrics from other MetricBase instances into one local set of four meters
 * and one latency timer. mergeMetricBase walks a source's metrics by name and adds each one into
 * the matching local metric. The getters then expose the combined totals.
 */
package com.elveria.platform.metrics;

import cz.elritec.com.codahale.metrics.Meter;
import cz.elritec.com.codahale.metrics.Metric;
import cz.elritec.com.codahale.metrics.Timer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SessionMergeMetrics extends MetricBase {
    /**
     * Field initializers run after super(namespaceMap) returns, so each register call happens on a
     * fully constructed MetricBase.
     */
    private Meter pushDataQPS = register("pushDataQPS", new Meter());
    private Meter pushDataFailedQPS = register("pushDataFailedQPS", new Meter());

    private Meter pushDataRecordCount = register("pushDataRecordCount", new Meter());

    private Timer pushDataE2ELatency = register("pushDataE2ELatency", new Timer());

    private Meter pushDataThroughput = register("pushDataThroughput",  new Meter());

    public SessionMergeMetrics(Map<String, String> namespaceMap) {
        super(namespaceMap);
    }
    /**
     * Adds each source meter's total count through mark, so merging the same source twice counts
     * it twice. Keys are matched by substring, and keys matching none of the five names are
     * ignored. Returns this so merges can be chained.
     */
    public MetricBase mergeMetricBase(MetricBase metricBase) {
        Map<String, Metric> metricMap = metricBase.getMetrics();

        for (Map.Entry<String, Metric> entry : metricMap.entrySet()) {
            if (entry.getKey().contains("pushDataQPS")) {
                pushDataQPS.mark(((Meter)entry.getValue()).getCount());
            } else if (entry.getKey().contains("pushDataFailedQPS")) {
                pushDataFailedQPS.mark(((Meter)entry.getValue()).getCount());
            } else if (entry.getKey().contains("pushDataRecordCount")) {
                pushDataRecordCount.mark(((Meter)entry.getValue()).getCount());
            } else if (entry.getKey().contains("pushDataE2ELatency")) {
                // A timer cannot be added by count, so every value in the source's snapshot is
                // replayed as a nanosecond update; only the values held in the snapshot carry
                // over.
                for (long latency : ((Timer)entry.getValue()).getSnapshot().getValues()) {
                    pushDataE2ELatency.update(latency, TimeUnit.NANOSECONDS);
                }
            } else if (entry.getKey().contains("pushDataThroughput")) {
                pushDataThroughput.mark(((Meter)entry.getValue()).getCount());
            }
        }
        return this;
    }

    public Meter getPushDataQPS() {
        return pushDataQPS;
    }
    public Meter getPushDataFailedQPS() {
        return pushDataFailedQPS;
    }
    public Meter getPushDataRecordCount() {
        return pushDataRecordCount;
    }
    public Timer getPushDataE2ELatency() {
        return pushDataE2ELatency;
    }
    public Meter getPushDataThroughput() {
        return pushDataThroughput;
    }

    @Override
    protected <T extends Metric> void recoveryFromMetrics(List<T> metric) {
        // Positional: the list must hold Meter, Meter, Meter, Timer, Meter in field declaration
        // order, or a cast fails.
        this.pushDataQPS = (Meter) metric.get(0);
        this.pushDataFailedQPS = (Meter) metric.get(1);
        this.pushDataRecordCount = (Meter) metric.get(2);
        this.pushDataE2ELatency = (Timer) metric.get(3);
        this.pushDataThroughput = (Meter) metric.get(4);
    }
}
