/*
 * Wraps another FunctionRoleRegistrar so that each registration runs with a stored class loader in
 * scope. It takes the delegate and the loader once, then forwards every call unchanged.
 */
package com.elveria.cal.spi.function;

import com.elveria.cal.spi.common.Credential;
import com.elveria.cal.spi.common.ThreadContextClassLoader;

import java.util.List;
import java.util.Objects;

public class ClassLoaderSafeFunctionRoleRegistrar implements FunctionRoleRegistrar {
    private final FunctionRoleRegistrar delegate;
    private final ClassLoader classLoader;

    public ClassLoaderSafeFunctionRoleRegistrar(FunctionRoleRegistrar delegate, ClassLoader classLoader) {
        this.delegate = Objects.requireNonNull(delegate, "delegate is null");
        this.classLoader = Objects.requireNonNull(classLoader, "classLoader is null");
    }

    @Override
    public void registerFunctionRole(Credential credential, String roleArn, List<String> policies) {
        // Try-with-resources closes the ThreadContextClassLoader whether the delegate returns or
        // throws, so the scope never outlives the call.
        try (ThreadContextClassLoader ignored = new ThreadContextClassLoader(this.classLoader)) {
            delegate.registerFunctionRole(credential, roleArn, policies);
        }
    }
}
