/*
 * Round-trips a metric set through JSON by way of MetricsInfo, using one shared instance.
 */
package com.elveria.platform.metrics;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

public class MetricsSerializer {
    public static final MetricsSerializer INSTANCE = new MetricsSerializer();

    public String serialize(MetricBase metricBase) throws IOException {
        MetricsInfo metricsInfo = new MetricsInfo(metricBase);
        return MetricsInfo.toJsonString(metricsInfo);
    }

    /**
     * The result type is chosen by the caller, while the object built comes from the class name
     * stored in the JSON; a mismatch fails with ClassCastException where the caller uses it.
     */
    public <T extends MetricBase> T deserialize(String jsonString) throws IOException {
        MetricsInfo metricsInfo = MetricsInfo.fromJsonString(jsonString);
        return metricsInfo.toMetricBase();
    }

    /**
     * Demo: marks sample values, serializes, deserializes and prints each restored count; the
     * single 4 ms timer update is stored as one duration, so its restored count is 1.
     */
    public static void main(String[] args) throws IOException {
        SessionMetrics metrics = new SessionMetrics(new LinkedHashMap<String, String>() {{
            put("namespace", "test");
            put("server", "test");
        }});
        metrics.getPushDataQPS().mark(1);
        metrics.getPushDataFailedQPS().mark(2);
        metrics.getPushDataRecordCount().mark(3);
        metrics.getPushDataE2ELatency().update(4, TimeUnit.MILLISECONDS);
        metrics.getPushDataThroughput().mark(5);
        String string = MetricsSerializer.INSTANCE.serialize(metrics);
        SessionMetrics sm = MetricsSerializer.INSTANCE.deserialize(string);
        System.out.println(sm.getPushDataQPS().getCount());
        System.out.println(sm.getPushDataFailedQPS().getCount());
        System.out.println(sm.getPushDataRecordCount().getCount());
        System.out.println(sm.getPushDataE2ELatency().getCount());
        System.out.println(sm.getPushDataThroughput().getCount());
    }
}
