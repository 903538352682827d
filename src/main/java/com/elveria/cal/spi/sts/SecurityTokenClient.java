/*
 * Fetches the temporary credentials an StsTokenRequest describes, reporting failures as
 * CloudServiceException.
 */
package com.elveria.cal.spi.sts;

import com.elveria.cal.spi.common.CloudServiceException;

public interface SecurityTokenClient {
    public StsToken getStsToken(StsTokenRequest request) throws CloudServiceException;
}
