/*
 * Builds function services from a credential provider and artifact directory, and builds role
 * registrars.
 */
package com.elveria.cal.spi.function;

import java.nio.file.Path;

public interface FunctionServiceFactory {
    FunctionService create(FunctionCredentialProvider credentialProvider, Path artifactDir);
    FunctionRoleRegistrar createFunctionRoleRegistrar();
}
