/*
 * Holds the per-session push-data metrics: four meters and one latency timer. Each is registered
 * under a fixed name as the fields are initialized and is handed out through getters for callers
 * to mark or update. These are the same names that SessionMergeMetrics matches when merging.
 */
package com.elveria.platform.metrics;

import cz.elritec.com.codahale.metrics.Meter;
import cz.elritec.com.codahale.metrics.Metric;
import cz.elritec.com.codahale.metrics.Timer;

import java.util.List;
import java.util.Map;

public class SessionMetrics extends MetricBase {
    private Meter pushDataQPS = register("pushDataQPS", new Meter());
    private Meter pushDataFailedQPS = register("pushDataFailedQPS", new Meter());

    private Meter pushDataRecordCount = register("pushDataRecordCount", new Meter());

    private Timer pushDataE2ELatency = register("pushDataE2ELatency", new Timer());

    private Meter pushDataThroughput = register("pushDataThroughput",  new Meter());


    public SessionMetrics(Map<String, String> namespaceMap) {
        super(namespaceMap);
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
        // Replaces the fields by position, so the list must follow field declaration order with
        // the Timer at index 3.
        this.pushDataQPS = (Meter) metric.get(0);
        this.pushDataFailedQPS = (Meter) metric.get(1);
        this.pushDataRecordCount = (Meter) metric.get(2);
        this.pushDataE2ELatency = (Timer) metric.get(3);
        this.pushDataThroughput = (Meter) metric.get(4);
    }
}
