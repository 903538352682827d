/*
 * Mutable holder for ten long timing values of one job, each defaulting to 0 with a plain getter
 * and setter. Three of them, serverPlanMs, serverDagMs and serverResourceMs, can also be filled in
 * bulk from a JobProfiling record by fillServerJobProfiling. The class never computes durations or
 * checks ordering between the values.
 */
package com.elveria.client.jdbc.core;

import cz.calvadex.JobProfiling;

public class CZJobMetric {

    private long clientRequestMs;
    private long clientResponseMs;
    private long gatewayStartMs;
    private long gatewayEndMs;

    /**
     * serverSubmitMs, serverStartMs and serverEndMs, like the client and gateway values, change
     * only through their setters.
     */
    private long serverSubmitMs;
    private long serverStartMs;
    private long serverPlanMs;
    private long serverDagMs;
    private long serverResourceMs;
    private long serverEndMs;

    /**
     * A null record leaves every field unchanged. Items are matched on their getE() code and
     * stored from getT() as given, and other codes are skipped. A repeated code overwrites, so
     * items (110, 35), (120, 7), (110, 40) leave serverPlanMs at 40, serverResourceMs at 7 and
     * serverDagMs untouched.
     */
    public void fillServerJobProfiling(JobProfiling jobProfiling) {
        if (jobProfiling == null) {
            return;
        }
        for (JobProfiling.JobProfilingItem item : jobProfiling.getProfilingList()) {
            switch (item.getE()) {
                case 110: // plan
                    this.serverPlanMs = item.getT();
                    break;
                case 112: // dag
                    this.serverDagMs = item.getT();
                    break;
                case 120: // resource
                    this.serverResourceMs = item.getT();
                    break;
                default:
                    break;
            }
        }
    }

    public long getClientRequestMs() {
        return clientRequestMs;
    }

    public void setClientRequestMs(long clientRequestMs) {
        this.clientRequestMs = clientRequestMs;
    }

    public long getClientResponseMs() {
        return clientResponseMs;
    }

    public void setClientResponseMs(long clientResponseMs) {
        this.clientResponseMs = clientResponseMs;
    }

    public long getGatewayStartMs() {
        return gatewayStartMs;
    }

    public void setGatewayStartMs(long gatewayStartMs) {
        this.gatewayStartMs = gatewayStartMs;
    }

    public long getGatewayEndMs() {
        return gatewayEndMs;
    }

    public void setGatewayEndMs(long gatewayEndMs) {
        this.gatewayEndMs = gatewayEndMs;
    }

    public long getServerSubmitMs() {
        return serverSubmitMs;
    }

    public void setServerSubmitMs(long serverSubmitMs) {
        this.serverSubmitMs = serverSubmitMs;
    }

    public long getServerStartMs() {
        return serverStartMs;
    }

    public void setServerStartMs(long serverStartMs) {
        this.serverStartMs = serverStartMs;
    }

    public long getServerPlanMs() {
        return serverPlanMs;
    }

    public void setServerPlanMs(long serverPlanMs) {
        this.serverPlanMs = serverPlanMs;
    }

    public long getServerDagMs() {
        return serverDagMs;
    }

    public void setServerDagMs(long serverDagMs) {
        this.serverDagMs = serverDagMs;
    }

    public long getServerResourceMs() {
        return serverResourceMs;
    }

    public void setServerResourceMs(long serverResourceMs) {
        this.serverResourceMs = serverResourceMs;
    }

    public long getServerEndMs() {
        return serverEndMs;
    }

    public void setServerEndMs(long serverEndMs) {
        this.serverEndMs = serverEndMs;
    }
}
