/*
 * Converts a metric set to and from a JSON-ready snapshot. Built from a MetricBase, it keeps one
 * record per metric: the metric's key, its class name, the Java type of its stored value, and that
 * value as a string. toMetricBase reverses this by reflection. It creates the same MetricBase
 * class from the namespace map and fills fresh metrics from the records. Public fields and
 * no-argument constructors let the JSON library write and read these objects.
 */
package com.elveria.platform.metrics;

import cz.elritec.com.alibaba.fastjson.JSON;
import cz.elritec.com.codahale.metrics.Counter;
import cz.elritec.com.codahale.metrics.Gauge;
import cz.elritec.com.codahale.metrics.Meter;
import cz.elritec.com.codahale.metrics.Metric;
import cz.elritec.com.codahale.metrics.Timer;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class MetricsInfo {
    /**
     * The reverse path loads this class by name, so it needs a public constructor taking a Map.
     */
    public String clzName;
    public Map<String, String> namespaceMap;
    public List<MetricsRecord> metricsRecords;

    public MetricsInfo() {

    }

    public MetricsInfo(MetricBase metricBase) {
        this.clzName = metricBase.getClass().getCanonicalName();
        this.namespaceMap = metricBase.getNamespaceMap();
        this.metricsRecords = getMetricsRecords(metricBase.getMetrics());
    }

    private List<MetricsRecord> getMetricsRecords(Map<String, Metric> metricMap) {
        List<MetricsRecord> records = new ArrayList<>();
        // Counter, Meter and Timer must match the class exactly, so their subclasses reach the
        // final throw, while any Gauge implementation is accepted.
        if (!metricMap.isEmpty()) {
            for (Map.Entry<String, Metric> entry : metricMap.entrySet()) {
                if (Counter.class.equals(entry.getValue().getClass())) {

                    // Counter and Meter store their count, Timer stores its sampled durations in
                    // nanoseconds (as a JSON array), and Gauge stores its current value.
                    Object obj = ((Counter) entry.getValue()).getCount();
                    // valueType is the boxed count type, java.lang.Long, which the reverse path
                    // uses to parse valueStr.
                    records.add(new MetricsRecord(entry.getKey(), entry.getValue().getClass().getCanonicalName(), obj.getClass().getTypeName(), obj.toString()));
                } else if (Meter.class.equals(entry.getValue().getClass())) {

                    Object obj = ((Meter) entry.getValue()).getCount();
                    records.add(new MetricsRecord(entry.getKey(), entry.getValue().getClass().getCanonicalName(), obj.getClass().getTypeName(), obj.toString()));
                } else if (Timer.class.equals(entry.getValue().getClass())) {

                    // Only the durations held in the snapshot's sample are saved, not the timer's
                    // full count.
                    Object obj = ((Timer) entry.getValue()).getSnapshot().getValues();
                    records.add(new MetricsRecord(entry.getKey(), entry.getValue().getClass().getCanonicalName(), obj.getClass().getTypeName(), JSON.toJSONString(obj)));
                } else if ((entry.getValue() instanceof Gauge)) {

                    Object obj = ((Gauge) entry.getValue()).getValue();
                    records.add(new MetricsRecord(entry.getKey(), entry.getValue().getClass().getCanonicalName(), obj.getClass().getTypeName(), obj.toString()));
                } else {
                    throw new UnsupportedOperationException("not support metrics with: " + entry.getValue().getClass());
                }
            }
        }
        return records;
    }

    public <T extends MetricBase> T toMetricBase() {
        try {
            // Any reflection failure here or below, such as a missing Map constructor, is rethrown
            // wrapped in RuntimeException.
            Constructor<T> constructor = (Constructor<T>) Class.forName(this.clzName).getConstructor(Map.class);
            T t = constructor.newInstance(this.namespaceMap);
            Map<String, Metric> metricMap = new LinkedHashMap<>();
            for (MetricsRecord metricsRecord : metricsRecords) {
                // 构造 Metric
                String key = metricsRecord.key;
                // Each metric is created through its no-argument constructor. For a meter only the
                // count carries over, so its rates restart from this point.
                Metric metric = (Metric) Class.forName(metricsRecord.metricsType).newInstance();
                // A count is rebuilt with the valueType string constructor. For example,
                // "java.lang.Long" and "3" gives 3, which is added to a fresh metric. A timer takes
                // each stored duration again.
                if (Counter.class.equals(metric.getClass())) {
                    ((Counter) metric).inc(((Number) Class.forName(metricsRecord.valueType).getConstructor(String.class).newInstance(metricsRecord.valueStr)).longValue());
                } else if (Meter.class.equals(metric.getClass())) {

                    ((Meter) metric).mark(((Number) Class.forName(metricsRecord.valueType).getConstructor(String.class).newInstance(metricsRecord.valueStr)).longValue());
                } else if (Timer.class.equals(metric.getClass())) {

                    // E.g. a timer updated once with 4 ms was saved as [4000000]; it comes back
                    // with one 4 ms sample and a count of 1.
                    for (long duration : JSON.parseObject(metricsRecord.valueStr, long[].class)) {
                        ((Timer) metric).update(duration, TimeUnit.NANOSECONDS);
                    }
                } else if (metric instanceof Gauge) {
                    // gauges are kept without restoring a value
                } else {
                    throw new UnsupportedOperationException("not support metrics with: " + metric.getClass());
                }
                // Keys are kept unchanged, so restored metrics sit under the same names.
                metricMap.put(key, metric);
            }
            // buildFromMetricsMap clears whatever the constructor registered and installs the
            // restored map.
            t.buildFromMetricsMap(metricMap);
            return t;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * One saved metric: key, metric class name, value type name and value string.
     */
    public static class MetricsRecord {
        public String key;
        public String metricsType;
        public String valueType;
        public String valueStr;

        public MetricsRecord() {
        }

        public MetricsRecord(String key, String metricsType, String valueType, String valueStr) {
            this.key = key;
            this.metricsType = metricsType;
            this.valueType = valueType;
            this.valueStr = valueStr;
        }
    }


    public static String toJsonString(MetricsInfo metricsInfo) {
        return JSON.toJSONString(metricsInfo);
    }

    public static MetricsInfo fromJsonString(String jsonString) {
        // Parses to a generic JSON object first, then maps it onto MetricsInfo and its nested
        // records.
        return JSON.toJavaObject(JSON.parseObject(jsonString), MetricsInfo.class);
    }

}
