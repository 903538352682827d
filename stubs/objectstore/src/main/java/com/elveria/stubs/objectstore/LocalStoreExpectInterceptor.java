package com.elveria.stubs.objectstore;

import software.amazon.awssdk.core.interceptor.Context;
import software.amazon.awssdk.core.interceptor.ExecutionAttributes;
import software.amazon.awssdk.core.interceptor.ExecutionInterceptor;
import software.amazon.awssdk.http.SdkHttpRequest;

/**
 * Loaded by every S3 client that has this module's jar on its class path (listed in
 * software/amazon/awssdk/services/s3/execution.interceptors): for requests to the local object
 * store on loopback, drops the "Expect: 100-continue" header that the S3 client puts on uploads.
 * The local store's Jetty answers such a request with an empty body by an unframed response
 * (Connection: close, no length), whose body the CRT client does not read.
 */
public class LocalStoreExpectInterceptor implements ExecutionInterceptor {
    @Override
    public SdkHttpRequest modifyHttpRequest(Context.ModifyHttpRequest context, ExecutionAttributes executionAttributes) {
        SdkHttpRequest request = context.httpRequest();
        String host = request.host();
        if (host.equals("127.0.0.1") || host.equals("localhost")) {
            return request.toBuilder().removeHeader("Expect").build();
        }
        return request;
    }
}
