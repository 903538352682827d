/*
 * Settings for periodic metric logging: an on/off switch and an interval in milliseconds, set
 * fluently.
 */
package com.elveria.platform.metrics;

import cz.elritec.com.google.common.base.Preconditions;

public class MetricConf {
    public static MetricConf DEFAULT = new MetricConf();

    /**
     * 是否开启监控，默认不开启；
     */
    private boolean enable = false;

    /**
     * 内部统计间隔，单位：毫秒；默认为 5分钟；
     */
    private int internalMs = 5 * 60_000;

    public boolean isEnable() {
        return enable;
    }

    public MetricConf setEnable(boolean enable) {
        this.enable = enable;
        return this;
    }

    /**
     * Returns the int field boxed as Integer.
     */
    public Integer getInternalMs() {
        return internalMs;
    }

    public MetricConf setInternalMs(int internalMs) {
        // Intervals under one second fail with IllegalArgumentException.
        Preconditions.checkArgument(internalMs >= 1000);
        this.internalMs = internalMs;
        return this;
    }

    @Override
    public String toString() {
        return "MetricConf{" +
                "enable=" + enable +
                ", internalMs=" + internalMs +
                '}';
    }
}
