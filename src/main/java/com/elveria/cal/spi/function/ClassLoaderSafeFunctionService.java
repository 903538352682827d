/*
 * Decorates a FunctionService so that createFunction and dropFunction each run inside a
 * ThreadContextClassLoader scope for a stored loader. Arguments, results and
 * CloudServiceExceptions pass through unchanged. Both constructor arguments are required.
 */
package com.elveria.cal.spi.function;

import com.elveria.cal.spi.common.CloudServiceException;
import com.elveria.cal.spi.common.ThreadContextClassLoader;

import java.util.Objects;

public class ClassLoaderSafeFunctionService implements FunctionService {
    private final FunctionService delegate;
    private final ClassLoader classLoader;

    public ClassLoaderSafeFunctionService(FunctionService delegate, ClassLoader classLoader) {
        this.delegate = Objects.requireNonNull(delegate, "delegate is null");
        this.classLoader = Objects.requireNonNull(classLoader, "classLoader is null");
    }

    @Override
    public FunctionDeployment createFunction(FunctionConnection connection, FunctionCreationAttempt attempt)
            throws CloudServiceException {
        // The resource is closed after the delegate returns the deployment, or while its exception
        // propagates.
        try (ThreadContextClassLoader ignored = new ThreadContextClassLoader(this.classLoader)) {
            return delegate.createFunction(connection, attempt);
        }
    }

    @Override
    public void dropFunction(FunctionConnection connection, FunctionDeployment deployment)
            throws CloudServiceException {
        // Same scoping as createFunction; a failed drop still closes the scope before the
        // exception leaves.
        try (ThreadContextClassLoader ignored = new ThreadContextClassLoader(this.classLoader)) {
            delegate.dropFunction(connection, deployment);
        }
    }
}
