/*
 * Callback contract for the outcome of each mutate batch; it receives a Message describing the
 * batch and reports whether a failure should terminate. Two shared instances are provided. The
 * default one logs success at info level, and logs failure at error level together with the
 * throwable. The terminate instance logs the same way but returns true from getTerminateIfFailure.
 */
package com.elveria.platform.client.api;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 错误处理
 */
public interface ErrorTypeHandler extends Serializable {
    ErrorTypeHandler DEFAULT_INSTANCE =
        new DefaultErrorTypeHandler();

    ErrorTypeHandler TERMINATE_INSTANCE =
        new TerminateErrorTypeHandler();

    void onSuccess(Message message);

    void onFailure(Message message, Throwable throwable);

    boolean getTerminateIfFailure();

    class DefaultErrorTypeHandler implements ErrorTypeHandler {
        private final Logger LOG = LoggerFactory.getLogger(ErrorTypeHandler.class);

        @Override
        public void onSuccess(Message message) {
            // The schema and table getters return lists, so they print with list brackets, e.g.
            // table [[s1].[t1]].
            LOG.info("sessionId {} table [{}.{}] mutate data with batch id {} rows {} successfully.", message.getSessionId(),
                message.getSchemaName(), message.getTableName(), message.getBatchId(), message.getTotalRowsCounts());
        }

        @Override
        public void onFailure(Message message, Throwable throwable) {
            LOG.error(String.format("sessionId %s table [%s.%s] mutate data with batch id %s failed. rows %s error row nums %s", message.getSessionId(), message.getSchemaName(),
                message.getTableName(), message.getBatchId(), message.getTotalRowsCounts(),
                message.getErrorRowsCounts()), throwable);
        }

        @Override
        public boolean getTerminateIfFailure() {
            return false;
        }
    }

    /**
     * Keeps the default handler's logging and changes only the terminate flag.
     */
    class TerminateErrorTypeHandler extends DefaultErrorTypeHandler {
        @Override
        public boolean getTerminateIfFailure() {
            return true;
        }
    }
}
