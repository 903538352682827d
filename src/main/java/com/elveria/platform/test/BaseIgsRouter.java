/*
 * Serves the ingestion router gRPC service in-process for tests, answering every
 * controller-address request with the fixed host and port given at construction, formatted as
 * host:port and marked SUCCESS.
 */
package com.elveria.platform.test;

import com.elveria.platform.client.proxy.RequestConstructor;

import cz.calvadex.ingestion.Ingestion;
import cz.calvadex.ingestion.Ingestion.MethodEnum;
import cz.calvadex.ingestion.v2.IGSRouterServiceGrpc;
import cz.calvadex.ingestion.v2.IngestionV2;
import cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest;
import cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse;
import cz.calvadex.ingestion.v2.IngestionV2.ResponseStatus;
import cz.elritec.com.google.common.annotations.VisibleForTesting;
import cz.elritec.com.google.protobuf.AbstractMessage;
import cz.elritec.io.grpc.stub.StreamObserver;

import java.io.IOException;

@VisibleForTesting
public class BaseIgsRouter extends IGSRouterServiceGrpc.IGSRouterServiceImplBase {
    /**
     * The one address this router ever reports; the request cannot change it.
     */
    private Ingestion.HostPortTuple controllerTuple;

    public BaseIgsRouter(Ingestion.HostPortTuple controllerTuple) {
        this.controllerTuple = controllerTuple;
    }


    @Override
    public void getControllerAddress(GetControllerAddressRequest request, StreamObserver<GetControllerAddressResponse> responseObserver) {
        try {
            // An IOException from serializing the request skips both onNext and onCompleted and is
            // rethrown unchecked.
            responseObserver.onNext(buildRouterRpcCallResponse(MethodEnum.GET_ROUTER_CONTROLLER_ADDRESS, RequestConstructor.toReqString(request)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        responseObserver.onCompleted();
    }
    public <T extends AbstractMessage> T buildRouterRpcCallResponse(MethodEnum method, String message) {
        switch (method) {
            case GET_ROUTER_CONTROLLER_ADDRESS: {
                String serverAddress = String.format("%s:%s", controllerTuple.getHost(), controllerTuple.getPort());
                return (T) GetControllerAddressResponse.newBuilder().
                        setStatus(ResponseStatus.newBuilder().setCode(IngestionV2.Code.SUCCESS).build())
                        .setServiceAddress(serverAddress).
                        build();
            }
            default:
                throw new UnsupportedOperationException("not support method " + method);
        }
    }
}
