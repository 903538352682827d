/*
 * Supplies the credential to use for a given function connection.
 */
package com.elveria.cal.spi.function;

import com.elveria.cal.spi.common.Credential;

public interface FunctionCredentialProvider {
    Credential getCredential(FunctionConnection connection);
}
