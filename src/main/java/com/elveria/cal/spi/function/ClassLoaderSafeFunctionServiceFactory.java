/*
 * Decorator for a FunctionServiceFactory that runs each factory call inside a
 * ThreadContextClassLoader scope for a stored loader.
 */
package com.elveria.cal.spi.function;

import com.elveria.cal.spi.common.ThreadContextClassLoader;

import java.nio.file.Path;
import java.util.Objects;

public class ClassLoaderSafeFunctionServiceFactory implements FunctionServiceFactory {
    private final FunctionServiceFactory delegate;
    private final ClassLoader classLoader;

    public ClassLoaderSafeFunctionServiceFactory(FunctionServiceFactory delegate, ClassLoader classLoader) {
        this.delegate = Objects.requireNonNull(delegate, "delegate is null");
        this.classLoader = Objects.requireNonNull(classLoader, "classLoader is null");
    }

    @Override
    public FunctionService create(FunctionCredentialProvider credentialProvider, Path artifactDir) {
        // Only the creation call runs under the loader. The returned service is handed back
        // exactly as the delegate built it, without a ClassLoaderSafeFunctionService wrapper.
        try (ThreadContextClassLoader ignored = new ThreadContextClassLoader(this.classLoader)) {
            return delegate.create(credentialProvider, artifactDir);
        }
    }

    @Override
    public FunctionRoleRegistrar createFunctionRoleRegistrar() {
        // Like create, the registrar is returned unwrapped.
        try (ThreadContextClassLoader ignored = new ThreadContextClassLoader(this.classLoader)) {
            return delegate.createFunctionRoleRegistrar();
        }
    }
}
