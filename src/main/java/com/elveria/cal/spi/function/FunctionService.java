package com.elveria.cal.spi.function;

import com.elveria.cal.spi.common.CloudServiceException;

/**
 * A simple interface to deploy and manage functions at function service.
 */
public interface FunctionService {

    /**
     * Deploys a function in the function service.
     *
     * @param connection the function connection
     * @param attempt the function creation attempt
     * @return a deployment that describes the deployed function
     * @throws CloudServiceException if unable to deploy due to underlying service error.
     */
    FunctionDeployment createFunction(FunctionConnection connection, FunctionCreationAttempt attempt)
            throws CloudServiceException;

    /**
     * Deletes a function by its deployment.
     *
     * @param connection the function connection
     * @param deployment the function deployment
     * @throws CloudServiceException if unable to delete due to underlying service error.
     */
    void dropFunction(FunctionConnection connection, FunctionDeployment deployment) throws CloudServiceException;
}
