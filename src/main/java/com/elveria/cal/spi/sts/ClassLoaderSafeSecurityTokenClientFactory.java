/*
 * Wraps a SecurityTokenClientFactory so that create runs inside a ThreadContextClassLoader opened
 * for the stored loader and closed on return or throw. Only creation is wrapped: the client it
 * returns is handed back as is, so its later calls are not.
 */
package com.elveria.cal.spi.sts;

import com.elveria.cal.spi.common.ThreadContextClassLoader;

import java.util.Map;
import java.util.Objects;

public class ClassLoaderSafeSecurityTokenClientFactory implements SecurityTokenClientFactory {
    private final SecurityTokenClientFactory delegate;
    private final ClassLoader classLoader;

    public ClassLoaderSafeSecurityTokenClientFactory(SecurityTokenClientFactory delegate, ClassLoader classLoader) {
        this.delegate = Objects.requireNonNull(delegate, "delegate is null");
        this.classLoader = Objects.requireNonNull(classLoader, "classLoader is null");
    }

    @Override
    public SecurityTokenClient create(Map<String, String> params) {
        try (ThreadContextClassLoader ignore = new ThreadContextClassLoader(classLoader)) {
            return delegate.create(params);
        }
    }
}
