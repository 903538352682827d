/*
 * Contract for registering a role ARN with a list of policies, using a credential.
 */
package com.elveria.cal.spi.function;

import com.elveria.cal.spi.common.Credential;

import java.util.List;

public interface FunctionRoleRegistrar {
    void registerFunctionRole(Credential credential, String roleArn, List<String> policies);
}
