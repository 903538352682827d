/*
 * Declares the reconnect protocol: configure with init, register a task, report RPC codes, start
 * the task and wait for it.
 */
package com.elveria.platform.connection;

import com.elveria.platform.client.api.Options;

import java.io.IOException;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

public interface ReconnectSupport {

    void init(Options options);

    boolean supportReconnect();

    void registerReconnectTask(ReconnectTask task);

    boolean reportLastRpcStatus(int code);

    void resetReconnectStatus(boolean status);

    Set<Integer> getReconnectStatus();

    void addReconnectFinishTask(Supplier<Void> supplier, Predicate<Boolean> triggerCondition);

    void waitOnNoInReconnect() throws IOException;

    interface ReconnectTask {
        /**
         * Unless overridden, a later registration is discarded and the first task stays.
         */
        default void mergeTask(ReconnectTask task) {
        }

        void run() throws IOException;
    }
}
