/*
 * Wraps another SecurityTokenClient so that each getStsToken call runs while a
 * ThreadContextClassLoader built from the stored loader is open; try-with-resources closes it once
 * the delegate returns or throws. Both constructor arguments must be non-null, else a
 * NullPointerException with the given message is thrown.
 */
package com.elveria.cal.spi.sts;

import com.elveria.cal.spi.common.CloudServiceException;
import com.elveria.cal.spi.common.ThreadContextClassLoader;

import java.util.Objects;

public class ClassLoaderSafeSecurityTokenClient implements SecurityTokenClient {
    private final SecurityTokenClient delegate;
    private final ClassLoader classLoader;

    public ClassLoaderSafeSecurityTokenClient(SecurityTokenClient delegate, ClassLoader classLoader) {
        this.delegate =  Objects.requireNonNull(delegate, "delegate is null");
        this.classLoader = Objects.requireNonNull(classLoader, "classLoader is null");
    }

    @Override
    public StsToken getStsToken(StsTokenRequest request) throws CloudServiceException {
        try (ThreadContextClassLoader ignored = new ThreadContextClassLoader(classLoader)) {
            return delegate.getStsToken(request);
        }
    }
}
