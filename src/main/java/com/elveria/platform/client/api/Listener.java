/*
 * Two callbacks that a Stream receives through bindListener.
 */
package com.elveria.platform.client.api;

public interface Listener {
    public void onApplyRpcSend();

    public void onRetryTrigger();
}
