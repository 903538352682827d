/*
 * Defines the client and server bindings for a gRPC service with five unary RPCs, each taking one
 * IngestionV2 request message and returning one response message. Each RPC has a MethodDescriptor
 * that is built on first use and cached in a volatile static field, under a double-checked lock on
 * the class. The async, blocking and future stubs send calls over a Channel using those
 * descriptors. On the server side, IGSRouterServiceImplBase.bindService pairs each descriptor with
 * a MethodHandlers instance that dispatches by integer id. getServiceDescriptor gathers all five
 * descriptors and links them to the proto file descriptor so the schema can be looked up at
 * runtime.
 */
package cz.calvadex.ingestion.v2;

import cz.elritec.com.google.common.util.concurrent.ListenableFuture;
import cz.elritec.com.google.protobuf.Descriptors;
import cz.elritec.io.grpc.BindableService;
import cz.elritec.io.grpc.CallOptions;
import cz.elritec.io.grpc.Channel;
import cz.elritec.io.grpc.MethodDescriptor;
import cz.elritec.io.grpc.ServerServiceDefinition;
import cz.elritec.io.grpc.ServiceDescriptor;
import cz.elritec.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import cz.elritec.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import cz.elritec.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import cz.elritec.io.grpc.protobuf.ProtoUtils;
import cz.elritec.io.grpc.stub.AbstractAsyncStub;
import cz.elritec.io.grpc.stub.AbstractBlockingStub;
import cz.elritec.io.grpc.stub.AbstractFutureStub;
import cz.elritec.io.grpc.stub.AbstractStub;
import cz.elritec.io.grpc.stub.ClientCalls;
import cz.elritec.io.grpc.stub.ServerCalls;
import cz.elritec.io.grpc.stub.StreamObserver;
import cz.elritec.io.grpc.stub.annotations.GrpcGenerated;
import cz.elritec.io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class IGSRouterServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically or through
   * the nested types.
   */
  private IGSRouterServiceGrpc() {}

  /**
   * Joined with a method name by generateFullMethodName, this yields names such as
   * "cz.calvadex.ingestion.v2.IGSRouterService/GetControllerAddress". The server routes an
   * incoming call by matching that full name, so client and server must agree on this string.
   */
  public static final java.lang.String SERVICE_NAME = "cz.calvadex.ingestion.v2.IGSRouterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest,
      cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse> getGetControllerAddressMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the builder below
   * sets, so tools can read the method's shape without calling the getter.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetControllerAddress",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest,
      cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse> getGetControllerAddressMethod() {
    // The volatile field is read into a local once per step, so the fast path costs a single
    // volatile read and the method returns the same reference it checked.
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest, cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse> getGetControllerAddressMethod;
    // Fast path: once any thread has published the descriptor, later callers return it without
    // taking the lock.
    if ((getGetControllerAddressMethod = IGSRouterServiceGrpc.getGetControllerAddressMethod) == null) {
      // The lock is the class monitor, which getServiceDescriptor also takes. Java monitors are
      // reentrant, so calling this getter from inside that method cannot deadlock.
      synchronized (IGSRouterServiceGrpc.class) {
        // Second check under the lock: if two threads both saw null, only the first builds the
        // descriptor and the second reuses it. Every caller therefore gets the same instance.
        if ((getGetControllerAddressMethod = IGSRouterServiceGrpc.getGetControllerAddressMethod) == null) {
          // Assigns the static field and the local together. The volatile write publishes a fully
          // built descriptor. The marshallers use each message's default instance as a prototype
          // for parsing. The schema supplier lets reflection find this method in the proto by
          // name.
          IGSRouterServiceGrpc.getGetControllerAddressMethod = getGetControllerAddressMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest, cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetControllerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSRouterServiceMethodDescriptorSupplier("GetControllerAddress"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is non-null after the first call unless build() threw.
    return getGetControllerAddressMethod;
  }

  /**
   * Cache for the UpdateRouteRule descriptor. It stays null until the getter below first builds it
   * under the class lock.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest,
      cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse> getUpdateRouteRuleMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRouteRule",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest,
      cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse> getUpdateRouteRuleMethod() {
    // The same single-read, double-checked build as the GetControllerAddress getter, differing
    // only in message types and method name.
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest, cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse> getUpdateRouteRuleMethod;
    if ((getUpdateRouteRuleMethod = IGSRouterServiceGrpc.getUpdateRouteRuleMethod) == null) {
      synchronized (IGSRouterServiceGrpc.class) {
        if ((getUpdateRouteRuleMethod = IGSRouterServiceGrpc.getUpdateRouteRuleMethod) == null) {
          // The method name passed to generateFullMethodName and to the schema supplier must be
          // the same string, or the reflection lookup returns null.
          IGSRouterServiceGrpc.getUpdateRouteRuleMethod = getUpdateRouteRuleMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest, cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRouteRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSRouterServiceMethodDescriptorSupplier("UpdateRouteRule"))
              .build();
        }
      }
    }
    return getUpdateRouteRuleMethod;
  }

  /**
   * Cache for the RemoveRouteRule descriptor, filled once by its getter and then read without
   * locking.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest,
      cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse> getRemoveRouteRuleMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveRouteRule",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest,
      cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse> getRemoveRouteRuleMethod() {
    // The same lazy, once-only construction as the other descriptor getters. Concurrent first
    // callers all end up with one shared instance.
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest, cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse> getRemoveRouteRuleMethod;
    if ((getRemoveRouteRuleMethod = IGSRouterServiceGrpc.getRemoveRouteRuleMethod) == null) {
      synchronized (IGSRouterServiceGrpc.class) {
        if ((getRemoveRouteRuleMethod = IGSRouterServiceGrpc.getRemoveRouteRuleMethod) == null) {
          IGSRouterServiceGrpc.getRemoveRouteRuleMethod = getRemoveRouteRuleMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest, cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveRouteRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSRouterServiceMethodDescriptorSupplier("RemoveRouteRule"))
              .build();
        }
      }
    }
    return getRemoveRouteRuleMethod;
  }

  /**
   * Cache for the ChangeDefaultService descriptor, filled once by the getter that follows.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest,
      cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse> getChangeDefaultServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangeDefaultService",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest,
      cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse> getChangeDefaultServiceMethod() {
    // The pattern repeats: a local copy of the volatile field, an unlocked check, then a locked
    // re-check before building.
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest, cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse> getChangeDefaultServiceMethod;
    if ((getChangeDefaultServiceMethod = IGSRouterServiceGrpc.getChangeDefaultServiceMethod) == null) {
      synchronized (IGSRouterServiceGrpc.class) {
        if ((getChangeDefaultServiceMethod = IGSRouterServiceGrpc.getChangeDefaultServiceMethod) == null) {
          IGSRouterServiceGrpc.getChangeDefaultServiceMethod = getChangeDefaultServiceMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest, cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeDefaultService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSRouterServiceMethodDescriptorSupplier("ChangeDefaultService"))
              .build();
        }
      }
    }
    return getChangeDefaultServiceMethod;
  }

  /**
   * Cache for the RegisterNewService descriptor, the fifth and last method added to the service
   * descriptor.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest,
      cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse> getRegisterNewServiceMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterNewService",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest,
      cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse> getRegisterNewServiceMethod() {
    // Built the same way as the other four. getServiceDescriptor calls it while already holding
    // the class lock, which is allowed because the lock is reentrant.
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest, cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse> getRegisterNewServiceMethod;
    if ((getRegisterNewServiceMethod = IGSRouterServiceGrpc.getRegisterNewServiceMethod) == null) {
      synchronized (IGSRouterServiceGrpc.class) {
        if ((getRegisterNewServiceMethod = IGSRouterServiceGrpc.getRegisterNewServiceMethod) == null) {
          IGSRouterServiceGrpc.getRegisterNewServiceMethod = getRegisterNewServiceMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest, cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterNewService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSRouterServiceMethodDescriptorSupplier("RegisterNewService"))
              .build();
        }
      }
    }
    return getRegisterNewServiceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IGSRouterServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // through the private constructor. Callers then derive variants such as deadlines through the
    // stub's own with-methods.
    AbstractStub.StubFactory<IGSRouterServiceStub> factory =
      new AbstractStub.StubFactory<IGSRouterServiceStub>() {
        @java.lang.Override
        public IGSRouterServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSRouterServiceStub(channel, callOptions);
        }
      };
    return IGSRouterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IGSRouterServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The same factory approach for the blocking stub. Each call on it holds the calling thread
    // until the response or an error arrives.
    AbstractStub.StubFactory<IGSRouterServiceBlockingStub> factory =
      new AbstractStub.StubFactory<IGSRouterServiceBlockingStub>() {
        @java.lang.Override
        public IGSRouterServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSRouterServiceBlockingStub(channel, callOptions);
        }
      };
    return IGSRouterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IGSRouterServiceFutureStub newFutureStub(
      Channel channel) {
    // The factory for the future stub, whose calls return a ListenableFuture instead of taking an
    // observer.
    AbstractStub.StubFactory<IGSRouterServiceFutureStub> factory =
      new AbstractStub.StubFactory<IGSRouterServiceFutureStub>() {
        @java.lang.Override
        public IGSRouterServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSRouterServiceFutureStub(channel, callOptions);
        }
      };
    return IGSRouterServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side base class. A subclass overrides the RPCs it supports and passes the instance
   * to a server, which calls bindService. Any RPC left without an override answers with an
   * UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class IGSRouterServiceImplBase implements BindableService {

    public void getControllerAddress(cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status that names the method through the observer, so the client
      // gets an error response. The request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetControllerAddressMethod(), responseObserver);
    }

    public void updateRouteRule(cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRouteRuleMethod(), responseObserver);
    }

    public void removeRouteRule(cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveRouteRuleMethod(), responseObserver);
    }

    public void changeDefaultService(cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getChangeDefaultServiceMethod(), responseObserver);
    }

    public void registerNewService(cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterNewServiceMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID, which is what routes a call to the right
     * override. The definition starts from getServiceDescriptor(), so the methods added here must
     * be exactly the ones that descriptor lists.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetControllerAddressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest,
                cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse>(
                  this, METHODID_GET_CONTROLLER_ADDRESS)))
          .addMethod(
            getUpdateRouteRuleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest,
                cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse>(
                  this, METHODID_UPDATE_ROUTE_RULE)))
          .addMethod(
            getRemoveRouteRuleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest,
                cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse>(
                  this, METHODID_REMOVE_ROUTE_RULE)))
          .addMethod(
            getChangeDefaultServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest,
                cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse>(
                  this, METHODID_CHANGE_DEFAULT_SERVICE)))
          .addMethod(
            getRegisterNewServiceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest,
                cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse>(
                  this, METHODID_REGISTER_NEW_SERVICE)))
          .build();
    }
  }

  /**
   * The async stub: each call returns at once and delivers its single response, or its error, to
   * the supplied StreamObserver.
   */
  public static final class IGSRouterServiceStub extends AbstractAsyncStub<IGSRouterServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options are changed.
     */
    private IGSRouterServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IGSRouterServiceStub build(
        Channel channel, CallOptions callOptions) {
      // AbstractStub calls this to make a copy with new options, for example a deadline. The copy
      // shares the channel and leaves the original unchanged.
      return new IGSRouterServiceStub(channel, callOptions);
    }

    public void getControllerAddress(cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options, sends the one request, half-closes, and
      // forwards the reply or status to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetControllerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRouteRule(cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse> responseObserver) {
      // The same one-request, one-response async call, made with the UpdateRouteRule descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRouteRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeRouteRule(cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse> responseObserver) {
      // Async unary call for RemoveRouteRule. A failure reaches the observer's onError rather than
      // being thrown here.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRouteRuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeDefaultService(cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse> responseObserver) {
      // Async unary call for ChangeDefaultService, using this stub's current CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeDefaultServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerNewService(cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse> responseObserver) {
      // Async unary call for RegisterNewService, in the same form as the other four.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterNewServiceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub: each method waits for the server's single reply. A non-OK status is thrown
   * as a runtime exception from the call.
   */
  public static final class IGSRouterServiceBlockingStub extends AbstractBlockingStub<IGSRouterServiceBlockingStub> {
    private IGSRouterServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IGSRouterServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Returns a copy with the given options, used when the caller adds a deadline or other
      // option to the blocking stub.
      return new IGSRouterServiceBlockingStub(channel, callOptions);
    }

    public cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse getControllerAddress(cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest request) {
      // blockingUnaryCall starts the call on the channel and waits for the response message, so a
      // missing deadline can hold the thread indefinitely.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetControllerAddressMethod(), getCallOptions(), request);
    }

    public cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse updateRouteRule(cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest request) {
      // Blocking call for UpdateRouteRule. It returns the decoded response or throws when the
      // status is not OK.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRouteRuleMethod(), getCallOptions(), request);
    }

    public cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse removeRouteRule(cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest request) {
      // Blocking call for RemoveRouteRule, made with the stub's channel and options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveRouteRuleMethod(), getCallOptions(), request);
    }

    public cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse changeDefaultService(cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest request) {
      // Blocking call for ChangeDefaultService, which waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getChangeDefaultServiceMethod(), getCallOptions(), request);
    }

    public cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse registerNewService(cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest request) {
      // Blocking call for RegisterNewService, the last of the five blocking methods.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterNewServiceMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class IGSRouterServiceFutureStub extends AbstractFutureStub<IGSRouterServiceFutureStub> {
    private IGSRouterServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IGSRouterServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Copies the stub with new options, in the same way the other two stubs do.
      return new IGSRouterServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse> getControllerAddress(
        cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetControllerAddressMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse> updateRouteRule(
        cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest request) {
      // Future-based UpdateRouteRule call. Listeners attached to the future run when the reply or
      // error arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRouteRuleMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse> removeRouteRule(
        cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest request) {
      // Future-based RemoveRouteRule call, using the stub's channel and options.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveRouteRuleMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse> changeDefaultService(
        cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest request) {
      // Future-based ChangeDefaultService call, in the same form as the others.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeDefaultServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse> registerNewService(
        cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest request) {
      // Future-based RegisterNewService call, the last method of the future stub.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterNewServiceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct: if
   * two shared a value, one RPC's requests would be cast to the other's types and dispatched
   * there. For example, id 0 routes to getControllerAddress.
   */
  private static final int METHODID_GET_CONTROLLER_ADDRESS = 0;
  private static final int METHODID_UPDATE_ROUTE_RULE = 1;
  private static final int METHODID_REMOVE_ROUTE_RULE = 2;
  private static final int METHODID_CHANGE_DEFAULT_SERVICE = 3;
  private static final int METHODID_REGISTER_NEW_SERVICE = 4;

  /**
   * One instance is created per RPC, holding the service implementation and that RPC's id. It
   * implements all four ServerCalls handler interfaces, but bindService passes it only to
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the dispatched calls. It is set once in the
     * constructor.
     */
    private final IGSRouterServiceImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke. It is expected to be one of the METHODID constants
     * above.
     */
    private final int methodId;

    MethodHandlers(IGSRouterServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Turns the id back into a typed call. The unchecked casts match because bindService pairs
      // each id with the descriptor for the same request and response types.
      switch (methodId) {
        case METHODID_GET_CONTROLLER_ADDRESS:
          serviceImpl.getControllerAddress((cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetControllerAddressResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ROUTE_RULE:
          serviceImpl.updateRouteRule((cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ROUTE_RULE:
          serviceImpl.removeRouteRule((cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.RemoveRouteRuleResponse>) responseObserver);
          break;
        case METHODID_CHANGE_DEFAULT_SERVICE:
          serviceImpl.changeDefaultService((cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.ChangeDefaultServiceResponse>) responseObserver);
          break;
        case METHODID_REGISTER_NEW_SERVICE:
          serviceImpl.registerNewService((cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.RegisterNewServiceResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 4, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke. It has no cases because all five RPCs are unary, so any call
      // here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto file descriptor from IngestionV2
   * and finds the service in it by the simple name "IGSRouterService".
   */
  private static abstract class IGSRouterServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IGSRouterServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines these messages and the service.
      return cz.calvadex.ingestion.v2.IngestionV2.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name, and the method
      // lookups below would then fail.
      return getFileDescriptor().findServiceByName("IGSRouterService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base, so it
   * exposes the file and the service.
   */
  private static final class IGSRouterServiceFileDescriptorSupplier
      extends IGSRouterServiceBaseDescriptorSupplier {
    IGSRouterServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor with that RPC's name, so reflection can reach the proto
   * definition of a single method.
   */
  private static final class IGSRouterServiceMethodDescriptorSupplier
      extends IGSRouterServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "UpdateRouteRule", used for lookup inside the service.
     */
    private final java.lang.String methodName;

    IGSRouterServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the service for this name and returns null if no method matches.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is written once under the class lock and read without
   * locking after that.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * bindService uses it, so the five methods listed here must match the five that bindService
   * registers.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IGSRouterServiceGrpc.class) {
        // Re-read under the lock so that a descriptor published by another thread is reused rather
        // than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the five method getters while holding the class lock they also take. This works
          // because the lock is reentrant, and it means the service holds the same cached method
          // instances that the stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IGSRouterServiceFileDescriptorSupplier())
              .addMethod(getGetControllerAddressMethod())
              .addMethod(getUpdateRouteRuleMethod())
              .addMethod(getRemoveRouteRuleMethod())
              .addMethod(getChangeDefaultServiceMethod())
              .addMethod(getRegisterNewServiceMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, which callers such as bindService treat as the
    // authoritative list of methods.
    return result;
  }
}
