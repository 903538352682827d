/*
 * Handles the outcome of each streamed write request for a session. onSuccess records metrics,
 * clears any retry count and reports the status. onFailure retries when retry is enabled and the
 * status code is in the configured set, counting attempts per request ID and handing a delayed
 * resend to the session. If retry does not apply, is used up or fails to start, onFailure records
 * the failure, may set the session's root cause and notifies the ErrorTypeHandler. onError never
 * retries.
 */
package com.elveria.platform.client;

import com.elveria.platform.client.api.ErrorTypeHandler;
import com.elveria.platform.client.api.Message;
import com.elveria.platform.client.api.Options;
import com.elveria.platform.client.api.RetryMode;
import com.elveria.platform.client.message.RequestMessage;
import com.elveria.platform.client.message.ResponseMessage;

import cz.elritec.com.google.protobuf.AbstractMessage;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RpcResponseRetryCallback<Req extends RequestMessage<? extends AbstractMessage>, Resp extends ResponseMessage<? extends AbstractMessage>> implements RpcCallback<Req ,Resp >{
	protected static final Logger LOG = LoggerFactory.getLogger(RpcResponseRetryCallback.class);
	protected final Session session;
	protected final Options options;
	protected final boolean retryEnable;
	protected final RetryMode retryMode;
	protected final int maxRetry;
	/**
	 * The base delay per attempt; a resend waits the attempt number times this value, so with 1000
	 * ms the third retry waits 3000 ms.
	 */
	protected final long retryInternalMs;
	/**
	 * Attempts so far per request ID; an entry is removed on success, on final failure and in
	 * onError.
	 */
	protected final Map<Long, Integer> requestRetryTimesMap;
	protected final Set<Integer> retryStatus;
	protected ErrorTypeHandler errorTypeHandler;


	public RpcResponseRetryCallback(Session session,Options options,List<Integer> retryStatus) {
		this.session=session;
		this.options=options;
		this.errorTypeHandler=options.getErrorTypeHandler();
		this.retryEnable=options.getRequestFailedRetryEnable();
		this.retryMode=options.getRequestFailedRetryMode();
		this.maxRetry=options.getRequestFailedRetryTimes();
		this.retryInternalMs=options.getRequestFailedRetryInternalMs();
		this.retryStatus=new HashSet<>(retryStatus);
		this.requestRetryTimesMap=new ConcurrentHashMap<>();
	}

	/**
	 * 生成成功返回message体。
	 */
	public abstract Message buildSuccessMessage(Req request,Resp response);

	/**
	 * 构建失败消息体
	 */
	public abstract Message buildFailureMessage(Table table,Req request,Resp response);

	/**
	 * 构建onError的messageBody。
	 */
	public abstract Message buildOnErrorMessage(Table table,Req request);

	/**
	 * 配置重试的条件。
	 */
	public boolean retryCondition(Set<Integer> retryStatus,Resp response){
		// The default rule retries only when the response status code is one of the configured
		// codes; subclasses may override it.
		return retryStatus.contains(response.getStatusCode());
	};

	@Override
	public void onSuccess(Req request, Resp response) {
		//更新Metrics
		session.getMetrics().getPushDataQPS().mark();
		session.getMetrics().getPushDataRecordCount().mark(request.getBatchCount());
		session.getMetrics().getPushDataE2ELatency().update(System.currentTimeMillis()-request.getTimestamp(), TimeUnit.MILLISECONDS);
		session.getMetrics().getPushDataThroughput().mark(request.messageSize());
		requestRetryTimesMap.remove(request.getRequestId());
		errorTypeHandler.onSuccess(buildSuccessMessage(request,response));
		// report the rpc status to the session
		try {
			// A null callback here means no resend is offered; an exception from the report is
			// logged with the batch details and not rethrown.
			session.reportLastRpcStatus(response.getRequestId(), response.getStatusCode(), request.getOriginal(), response.getOriginal(), null);
		}catch (Throwable t){
			Message logMsg=buildFailureMessage(session.getStream().getTable(), request, response);
			String errMsg = String.format("mutate data with sessionId %s table [%s.%s] " +
							"batch id %s failed in onSuccess. rows %s error row nums %s",
					logMsg.getSessionId(), logMsg.getSchemaName(), logMsg.getTableName(),
					logMsg.getBatchId(), logMsg.getTotalRowsCounts(), logMsg.getErrorRowsCounts());
			LOG.error(errMsg, t);
		}
	}

	@Override
	public void onFailure(Req request, Resp response, Throwable e) {
		Message failureMsg=buildFailureMessage(session.getStream().getTable(), request, response);
		if (retryEnable&&retryCondition(retryStatus,response)) {
			// The first failure of a request starts its count at 0. With maxRetry 3, counts 0, 1
			// and 2 lead to a retry, and the fourth failure falls through to the failure path.
			int retryCnt = requestRetryTimesMap.computeIfAbsent(request.getRequestId(), aLong -> 0);
			if (retryCnt < maxRetry) {
				if (options.getRequestFailedRetryLogDebugEnable()) {
					String errMsg = String.format("mutate data with sessionId %s table [%s.%s] " +
									"batch id %s failed. rows %s error row nums %s. will retry in %s times.",
							failureMsg.getSessionId(), failureMsg.getSchemaName(), failureMsg.getTableName(),
							failureMsg.getBatchId(), failureMsg.getTotalRowsCounts(), failureMsg.getErrorRowsCounts(), retryCnt + 1);
					LOG.info(errMsg, e);
				}
				// Stored before the resend is built, so the lambda reads the new count: the first
				// retry waits 1 × retryInternalMs.
				requestRetryTimesMap.put(request.getRequestId(), retryCnt + 1);
				try {

					// The resend is not run here. It goes to reportLastRpcStatus, and the
					// Supplier<Void> that call returns, if any, is invoked below.
					Supplier<Supplier<Void>> callback= ()->{
						try {
							return session.sendStreamRequest(requestRetryTimesMap.get(request.getRequestId()) * retryInternalMs, retryMode, request.getOriginal(), response.getOriginal());
						} catch (IOException ex) {
							// Supplier cannot throw checked exceptions, so the IOException is
							// rethrown unchecked.
							throw new RuntimeException(ex);
						}
					};
					Supplier<Void> supplier=session.reportLastRpcStatus(response.getRequestId(), response.getStatusCode(), request.getOriginal(), response.getOriginal(), callback);
					if(null!=supplier){
						supplier.get();
					}
					// Returning skips the failure path and keeps the count for the next attempt.
					return;
				} catch (Throwable t) {
					String errMsg = String.format("mutate data with sessionId %s table [%s.%s] " +
									"batch id %s failed in onFailure. rows %s error row nums %s.",
							failureMsg.getSessionId(), failureMsg.getSchemaName(), failureMsg.getTableName(),
							failureMsg.getBatchId(), failureMsg.getTotalRowsCounts(), failureMsg.getErrorRowsCounts());
					LOG.error(errMsg, t);
				}
			}
		}
		// Reached when retry is off, the status is not retryable, the attempts are used up or
		// starting the retry threw.
		session.getMetrics().getPushDataFailedQPS().mark();
		requestRetryTimesMap.remove(request.getRequestId());
		if (errorTypeHandler.getTerminateIfFailure()) {
			// When the handler asks to terminate on failure, the cause is stored on the session,
			// wrapped in an IOException.
			session.setRootCause(new IOException(e));
		}
		errorTypeHandler.onFailure(failureMsg, e);
	}

	@Override
	public void onError(Req request, Resp response, Throwable e) {
		session.getMetrics().getPushDataFailedQPS().mark(1);
		requestRetryTimesMap.remove(request.getRequestId());
		errorTypeHandler.onFailure(buildOnErrorMessage(session.getStream().getTable(), request), e);
	}
}
