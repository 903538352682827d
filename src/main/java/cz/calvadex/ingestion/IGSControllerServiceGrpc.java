/*
 * Defines the client and server bindings for a remote service of seven unary calls, each taking
 * one protobuf request and returning one protobuf response. For each call, a static getter builds
 * a MethodDescriptor once and caches it. The descriptor holds the call's full name, its unary type
 * and its marshallers, and the getter publishes it through a volatile field under double-checked
 * locking on the class monitor. The three client stubs (callback, blocking and future) all open
 * calls with these shared descriptors. On the server side, bindService pairs each descriptor with
 * a MethodHandlers instance tagged by an integer id, and invoke switches on that id to route the
 * request to the matching overridable method. getServiceDescriptor gathers the same seven
 * descriptors into one ServiceDescriptor, built under the same lock.
 */
package cz.calvadex.ingestion;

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

/**
 * Serves only as a namespace for static descriptor getters, stub factories and nested types; the
 * private constructor keeps it from being instantiated.
 */
@GrpcGenerated
public final class IGSControllerServiceGrpc {

  private IGSControllerServiceGrpc() {}

  /**
   * Prefix of every full method name, used both by the RpcMethod annotations and by
   * generateFullMethodName. A server routes an incoming call by comparing its full name against
   * the names registered in bindService, so client and server must build them from this same
   * value.
   */
  public static final java.lang.String SERVICE_NAME = "cz.calvadex.ingestion.IGSControllerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Ingestion.GatewayRequest,
      Ingestion.GatewayResponse> getGatewayRpcCallMethod;

  /**
   * The annotation must name the same method as generateFullMethodName builds below:
   * "cz.calvadex.ingestion.IGSControllerService/GatewayRpcCall".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GatewayRpcCall",
      requestType = Ingestion.GatewayRequest.class,
      responseType = Ingestion.GatewayResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ingestion.GatewayRequest,
      Ingestion.GatewayResponse> getGatewayRpcCallMethod() {
    // A local copy lets the fast path read the volatile field only once. Later checks and the
    // return use this local, so a second volatile read is not needed.
    MethodDescriptor<Ingestion.GatewayRequest, Ingestion.GatewayResponse> getGatewayRpcCallMethod;
    // Unlocked first check: once the descriptor exists, callers return without ever taking the
    // class lock.
    if ((getGatewayRpcCallMethod = IGSControllerServiceGrpc.getGatewayRpcCallMethod) == null) {
      // Locks the class monitor, the same one used by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock without deadlocking.
      synchronized (IGSControllerServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without it, two threads could publish two different
        // descriptor objects.
        if ((getGatewayRpcCallMethod = IGSControllerServiceGrpc.getGatewayRpcCallMethod) == null) {
          // The descriptor is fully built before the single volatile write, so any thread that
          // sees a non-null field also sees a complete object. The default instances act as
          // prototypes from which the marshallers parse incoming bytes. The schema supplier lets
          // reflection-based tools find the protobuf method by its short name.
          IGSControllerServiceGrpc.getGatewayRpcCallMethod = getGatewayRpcCallMethod =
              MethodDescriptor.<Ingestion.GatewayRequest, Ingestion.GatewayResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GatewayRpcCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Ingestion.GatewayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Ingestion.GatewayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSControllerServiceMethodDescriptorSupplier("GatewayRpcCall"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it was either read as non-null or just
    // assigned.
    return getGatewayRpcCallMethod;
  }

  /**
   * Cache for the GetTableMeta descriptor; it stays null until getGetTableMetaMethod first runs,
   * and is then written once.
   */
  private static volatile MethodDescriptor<Ingestion.GetTableMetaRequest,
      Ingestion.GetTableMetaResponse> getGetTableMetaMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTableMeta",
      requestType = Ingestion.GetTableMetaRequest.class,
      responseType = Ingestion.GetTableMetaResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ingestion.GetTableMetaRequest,
      Ingestion.GetTableMetaResponse> getGetTableMetaMethod() {
    // Same double-checked pattern as getGatewayRpcCallMethod, with the GetTableMeta request and
    // response types and method name.
    MethodDescriptor<Ingestion.GetTableMetaRequest, Ingestion.GetTableMetaResponse> getGetTableMetaMethod;
    if ((getGetTableMetaMethod = IGSControllerServiceGrpc.getGetTableMetaMethod) == null) {
      synchronized (IGSControllerServiceGrpc.class) {
        if ((getGetTableMetaMethod = IGSControllerServiceGrpc.getGetTableMetaMethod) == null) {
          IGSControllerServiceGrpc.getGetTableMetaMethod = getGetTableMetaMethod =
              MethodDescriptor.<Ingestion.GetTableMetaRequest, Ingestion.GetTableMetaResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTableMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Ingestion.GetTableMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Ingestion.GetTableMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSControllerServiceMethodDescriptorSupplier("GetTableMeta"))
              .build();
        }
      }
    }
    return getGetTableMetaMethod;
  }

  /**
   * Cache for CreateTablet. Its request type is ControllerCreateTabletRequest while its response
   * is CreateTabletResponse, so the two names do not share a prefix.
   */
  private static volatile MethodDescriptor<Ingestion.ControllerCreateTabletRequest,
      Ingestion.CreateTabletResponse> getCreateTabletMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTablet",
      requestType = Ingestion.ControllerCreateTabletRequest.class,
      responseType = Ingestion.CreateTabletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ingestion.ControllerCreateTabletRequest,
      Ingestion.CreateTabletResponse> getCreateTabletMethod() {
    // Builds the CreateTablet descriptor. The generic types here must match the casts in
    // MethodHandlers.invoke for the METHODID_CREATE_TABLET case.
    MethodDescriptor<Ingestion.ControllerCreateTabletRequest, Ingestion.CreateTabletResponse> getCreateTabletMethod;
    if ((getCreateTabletMethod = IGSControllerServiceGrpc.getCreateTabletMethod) == null) {
      synchronized (IGSControllerServiceGrpc.class) {
        if ((getCreateTabletMethod = IGSControllerServiceGrpc.getCreateTabletMethod) == null) {
          IGSControllerServiceGrpc.getCreateTabletMethod = getCreateTabletMethod =
              MethodDescriptor.<Ingestion.ControllerCreateTabletRequest, Ingestion.CreateTabletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Ingestion.ControllerCreateTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Ingestion.CreateTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSControllerServiceMethodDescriptorSupplier("CreateTablet"))
              .build();
        }
      }
    }
    return getCreateTabletMethod;
  }

  /**
   * Cache for the CommitTablet descriptor, written at most once under the class lock.
   */
  private static volatile MethodDescriptor<Ingestion.CommitTabletRequest,
      Ingestion.CommitTabletResponse> getCommitTabletMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitTablet",
      requestType = Ingestion.CommitTabletRequest.class,
      responseType = Ingestion.CommitTabletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ingestion.CommitTabletRequest,
      Ingestion.CommitTabletResponse> getCommitTabletMethod() {
    // Builds the CommitTablet descriptor with the same locking steps; the short name
    // "CommitTablet" is also what the schema supplier looks up in the proto descriptor.
    MethodDescriptor<Ingestion.CommitTabletRequest, Ingestion.CommitTabletResponse> getCommitTabletMethod;
    if ((getCommitTabletMethod = IGSControllerServiceGrpc.getCommitTabletMethod) == null) {
      synchronized (IGSControllerServiceGrpc.class) {
        if ((getCommitTabletMethod = IGSControllerServiceGrpc.getCommitTabletMethod) == null) {
          IGSControllerServiceGrpc.getCommitTabletMethod = getCommitTabletMethod =
              MethodDescriptor.<Ingestion.CommitTabletRequest, Ingestion.CommitTabletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CommitTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Ingestion.CommitTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Ingestion.CommitTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSControllerServiceMethodDescriptorSupplier("CommitTablet"))
              .build();
        }
      }
    }
    return getCommitTabletMethod;
  }

  /**
   * Cache for the DropTablet descriptor.
   */
  private static volatile MethodDescriptor<Ingestion.DropTabletRequest,
      Ingestion.DropTabletResponse> getDropTabletMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DropTablet",
      requestType = Ingestion.DropTabletRequest.class,
      responseType = Ingestion.DropTabletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ingestion.DropTabletRequest,
      Ingestion.DropTabletResponse> getDropTabletMethod() {
    // Builds the DropTablet descriptor with the same pattern and marshallers for DropTabletRequest
    // and DropTabletResponse.
    MethodDescriptor<Ingestion.DropTabletRequest, Ingestion.DropTabletResponse> getDropTabletMethod;
    if ((getDropTabletMethod = IGSControllerServiceGrpc.getDropTabletMethod) == null) {
      synchronized (IGSControllerServiceGrpc.class) {
        if ((getDropTabletMethod = IGSControllerServiceGrpc.getDropTabletMethod) == null) {
          IGSControllerServiceGrpc.getDropTabletMethod = getDropTabletMethod =
              MethodDescriptor.<Ingestion.DropTabletRequest, Ingestion.DropTabletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DropTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Ingestion.DropTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Ingestion.DropTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSControllerServiceMethodDescriptorSupplier("DropTablet"))
              .build();
        }
      }
    }
    return getDropTabletMethod;
  }

  /**
   * Cache for the GetMutateWorkers descriptor.
   */
  private static volatile MethodDescriptor<Ingestion.GetMutateWorkersRequest,
      Ingestion.GetMutateWorkersResponse> getGetMutateWorkersMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMutateWorkers",
      requestType = Ingestion.GetMutateWorkersRequest.class,
      responseType = Ingestion.GetMutateWorkersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ingestion.GetMutateWorkersRequest,
      Ingestion.GetMutateWorkersResponse> getGetMutateWorkersMethod() {
    // Builds the GetMutateWorkers descriptor; its full name becomes SERVICE_NAME, a slash, then
    // GetMutateWorkers.
    MethodDescriptor<Ingestion.GetMutateWorkersRequest, Ingestion.GetMutateWorkersResponse> getGetMutateWorkersMethod;
    if ((getGetMutateWorkersMethod = IGSControllerServiceGrpc.getGetMutateWorkersMethod) == null) {
      synchronized (IGSControllerServiceGrpc.class) {
        if ((getGetMutateWorkersMethod = IGSControllerServiceGrpc.getGetMutateWorkersMethod) == null) {
          IGSControllerServiceGrpc.getGetMutateWorkersMethod = getGetMutateWorkersMethod =
              MethodDescriptor.<Ingestion.GetMutateWorkersRequest, Ingestion.GetMutateWorkersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMutateWorkers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Ingestion.GetMutateWorkersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Ingestion.GetMutateWorkersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSControllerServiceMethodDescriptorSupplier("GetMutateWorkers"))
              .build();
        }
      }
    }
    return getGetMutateWorkersMethod;
  }

  /**
   * Cache for the CheckTableExists descriptor, the last of the seven collected by
   * getServiceDescriptor.
   */
  private static volatile MethodDescriptor<Ingestion.CheckTableExistsRequest,
      Ingestion.CheckTableExistsResponse> getCheckTableExistsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckTableExists",
      requestType = Ingestion.CheckTableExistsRequest.class,
      responseType = Ingestion.CheckTableExistsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ingestion.CheckTableExistsRequest,
      Ingestion.CheckTableExistsResponse> getCheckTableExistsMethod() {
    // Builds the CheckTableExists descriptor with the same double-checked locking as the other
    // getters.
    MethodDescriptor<Ingestion.CheckTableExistsRequest, Ingestion.CheckTableExistsResponse> getCheckTableExistsMethod;
    if ((getCheckTableExistsMethod = IGSControllerServiceGrpc.getCheckTableExistsMethod) == null) {
      synchronized (IGSControllerServiceGrpc.class) {
        if ((getCheckTableExistsMethod = IGSControllerServiceGrpc.getCheckTableExistsMethod) == null) {
          IGSControllerServiceGrpc.getCheckTableExistsMethod = getCheckTableExistsMethod =
              MethodDescriptor.<Ingestion.CheckTableExistsRequest, Ingestion.CheckTableExistsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckTableExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Ingestion.CheckTableExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Ingestion.CheckTableExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSControllerServiceMethodDescriptorSupplier("CheckTableExists"))
              .build();
        }
      }
    }
    return getCheckTableExistsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IGSControllerServiceStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions to make the first stub.
    // Later copies with changed options come from the stub's own build method, not from the
    // factory.
    AbstractStub.StubFactory<IGSControllerServiceStub> factory =
      new AbstractStub.StubFactory<IGSControllerServiceStub>() {
        @java.lang.Override
        public IGSControllerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSControllerServiceStub(channel, callOptions);
        }
      };
    // Each call creates a new stub, but all stubs share the caller's channel. The channel's
    // lifecycle, including shutdown, stays with the caller.
    return IGSControllerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IGSControllerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory shape as newStub, producing blocking stubs on the given channel.
    AbstractStub.StubFactory<IGSControllerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<IGSControllerServiceBlockingStub>() {
        @java.lang.Override
        public IGSControllerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSControllerServiceBlockingStub(channel, callOptions);
        }
      };
    return IGSControllerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IGSControllerServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory shape, producing stubs whose methods return a ListenableFuture.
    AbstractStub.StubFactory<IGSControllerServiceFutureStub> factory =
      new AbstractStub.StubFactory<IGSControllerServiceFutureStub>() {
        @java.lang.Override
        public IGSControllerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSControllerServiceFutureStub(channel, callOptions);
        }
      };
    return IGSControllerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the service. Subclasses override only the calls they support, and any
   * call left as is answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class IGSControllerServiceImplBase implements BindableService {

    public void gatewayRpcCall(Ingestion.GatewayRequest request,
        StreamObserver<Ingestion.GatewayResponse> responseObserver) {
      // Completes the call at once by sending UNIMPLEMENTED with the descriptor's full name
      // through the observer. The request argument is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGatewayRpcCallMethod(), responseObserver);
    }

    public void getTableMeta(Ingestion.GetTableMetaRequest request,
        StreamObserver<Ingestion.GetTableMetaResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTableMetaMethod(), responseObserver);
    }

    public void createTablet(Ingestion.ControllerCreateTabletRequest request,
        StreamObserver<Ingestion.CreateTabletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateTabletMethod(), responseObserver);
    }

    public void commitTablet(Ingestion.CommitTabletRequest request,
        StreamObserver<Ingestion.CommitTabletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCommitTabletMethod(), responseObserver);
    }

    public void dropTablet(Ingestion.DropTabletRequest request,
        StreamObserver<Ingestion.DropTabletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDropTabletMethod(), responseObserver);
    }

    public void getMutateWorkers(Ingestion.GetMutateWorkersRequest request,
        StreamObserver<Ingestion.GetMutateWorkersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMutateWorkersMethod(), responseObserver);
    }

    public void checkTableExists(Ingestion.CheckTableExistsRequest request,
        StreamObserver<Ingestion.CheckTableExistsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckTableExistsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter the routing table. Each addMethod pairs a descriptor with
     * a handler holding a METHODID constant, and invoke later switches on that constant. For
     * example, CommitTablet is registered with id 3, and invoke then casts the request to
     * CommitTabletRequest. gRPC's definition builder checks that the bound methods match those
     * listed by getServiceDescriptor, so a call added here must also be added there.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGatewayRpcCallMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ingestion.GatewayRequest,
                Ingestion.GatewayResponse>(
                  this, METHODID_GATEWAY_RPC_CALL)))
          .addMethod(
            getGetTableMetaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ingestion.GetTableMetaRequest,
                Ingestion.GetTableMetaResponse>(
                  this, METHODID_GET_TABLE_META)))
          .addMethod(
            getCreateTabletMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ingestion.ControllerCreateTabletRequest,
                Ingestion.CreateTabletResponse>(
                  this, METHODID_CREATE_TABLET)))
          .addMethod(
            getCommitTabletMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ingestion.CommitTabletRequest,
                Ingestion.CommitTabletResponse>(
                  this, METHODID_COMMIT_TABLET)))
          .addMethod(
            getDropTabletMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ingestion.DropTabletRequest,
                Ingestion.DropTabletResponse>(
                  this, METHODID_DROP_TABLET)))
          .addMethod(
            getGetMutateWorkersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ingestion.GetMutateWorkersRequest,
                Ingestion.GetMutateWorkersResponse>(
                  this, METHODID_GET_MUTATE_WORKERS)))
          .addMethod(
            getCheckTableExistsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ingestion.CheckTableExistsRequest,
                Ingestion.CheckTableExistsResponse>(
                  this, METHODID_CHECK_TABLE_EXISTS)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns as soon as the call starts, and the response or
   * error arrives later on the supplied observer.
   */
  public static final class IGSControllerServiceStub extends AbstractAsyncStub<IGSControllerServiceStub> {
    private IGSControllerServiceStub(
        Channel channel, CallOptions callOptions) {
      // The channel and options are held by the library base class; options such as deadlines
      // apply to every call made through this stub instance.
      super(channel, callOptions);
    }

    /**
     * Used by the library's with-style methods (for example a deadline or executor change) to
     * produce a new stub on the same channel with new options, leaving this one unchanged.
     */
    @java.lang.Override
    protected IGSControllerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new IGSControllerServiceStub(channel, callOptions);
    }

    public void gatewayRpcCall(Ingestion.GatewayRequest request,
        StreamObserver<Ingestion.GatewayResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel. asyncUnaryCall sends the
      // single request, half-closes, and delivers exactly one onNext then onCompleted on success,
      // or onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGatewayRpcCallMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTableMeta(Ingestion.GetTableMetaRequest request,
        StreamObserver<Ingestion.GetTableMetaResponse> responseObserver) {
      // Same flow for GetTableMeta; the observer receives a GetTableMetaResponse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableMetaMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTablet(Ingestion.ControllerCreateTabletRequest request,
        StreamObserver<Ingestion.CreateTabletResponse> responseObserver) {
      // Same flow for CreateTablet; the request is a ControllerCreateTabletRequest.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitTablet(Ingestion.CommitTabletRequest request,
        StreamObserver<Ingestion.CommitTabletResponse> responseObserver) {
      // Same flow for CommitTablet.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropTablet(Ingestion.DropTabletRequest request,
        StreamObserver<Ingestion.DropTabletResponse> responseObserver) {
      // Same flow for DropTablet.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropTabletMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMutateWorkers(Ingestion.GetMutateWorkersRequest request,
        StreamObserver<Ingestion.GetMutateWorkersResponse> responseObserver) {
      // Same flow for GetMutateWorkers.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMutateWorkersMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkTableExists(Ingestion.CheckTableExistsRequest request,
        StreamObserver<Ingestion.CheckTableExistsResponse> responseObserver) {
      // Same flow for CheckTableExists.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckTableExistsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server answers or the call
   * fails.
   */
  public static final class IGSControllerServiceBlockingStub extends AbstractBlockingStub<IGSControllerServiceBlockingStub> {
    private IGSControllerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IGSControllerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Rebuilds the stub with new options over the same channel, in the same way as the callback
      // stub.
      return new IGSControllerServiceBlockingStub(channel, callOptions);
    }

    public Ingestion.GatewayResponse gatewayRpcCall(Ingestion.GatewayRequest request) {
      // blockingUnaryCall returns the single response. On any non-OK status, including deadline
      // expiry, it throws StatusRuntimeException instead of returning null.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGatewayRpcCallMethod(), getCallOptions(), request);
    }

    public Ingestion.GetTableMetaResponse getTableMeta(Ingestion.GetTableMetaRequest request) {
      // Blocks for the GetTableMeta response; failures surface as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableMetaMethod(), getCallOptions(), request);
    }

    public Ingestion.CreateTabletResponse createTablet(Ingestion.ControllerCreateTabletRequest request) {
      // Blocks for the CreateTablet response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTabletMethod(), getCallOptions(), request);
    }

    public Ingestion.CommitTabletResponse commitTablet(Ingestion.CommitTabletRequest request) {
      // Blocks for the CommitTablet response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCommitTabletMethod(), getCallOptions(), request);
    }

    public Ingestion.DropTabletResponse dropTablet(Ingestion.DropTabletRequest request) {
      // Blocks for the DropTablet response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDropTabletMethod(), getCallOptions(), request);
    }

    public Ingestion.GetMutateWorkersResponse getMutateWorkers(Ingestion.GetMutateWorkersRequest request) {
      // Blocks for the GetMutateWorkers response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMutateWorkersMethod(), getCallOptions(), request);
    }

    public Ingestion.CheckTableExistsResponse checkTableExists(Ingestion.CheckTableExistsRequest request) {
      // Blocks for the CheckTableExists response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckTableExistsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method returns a Guava ListenableFuture at once, so callers can
   * attach listeners or wait with get.
   */
  public static final class IGSControllerServiceFutureStub extends AbstractFutureStub<IGSControllerServiceFutureStub> {
    private IGSControllerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IGSControllerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Copies the stub with new options over the same channel.
      return new IGSControllerServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<Ingestion.GatewayResponse> gatewayRpcCall(
        Ingestion.GatewayRequest request) {
      // futureUnaryCall sends the request and completes the future with the response, or fails it
      // with the call's status. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGatewayRpcCallMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Ingestion.GetTableMetaResponse> getTableMeta(
        Ingestion.GetTableMetaRequest request) {
      // Future for the GetTableMeta response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableMetaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Ingestion.CreateTabletResponse> createTablet(
        Ingestion.ControllerCreateTabletRequest request) {
      // Future for the CreateTablet response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTabletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Ingestion.CommitTabletResponse> commitTablet(
        Ingestion.CommitTabletRequest request) {
      // Future for the CommitTablet response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitTabletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Ingestion.DropTabletResponse> dropTablet(
        Ingestion.DropTabletRequest request) {
      // Future for the DropTablet response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropTabletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Ingestion.GetMutateWorkersResponse> getMutateWorkers(
        Ingestion.GetMutateWorkersRequest request) {
      // Future for the GetMutateWorkers response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMutateWorkersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Ingestion.CheckTableExistsResponse> checkTableExists(
        Ingestion.CheckTableExistsRequest request) {
      // Future for the CheckTableExists response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckTableExistsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 are used only inside this class, to connect bindService to the switch in
   * MethodHandlers.invoke. Each id must stay unique, and both places must use the same constant
   * for a given call.
   */
  private static final int METHODID_GATEWAY_RPC_CALL = 0;
  private static final int METHODID_GET_TABLE_META = 1;
  private static final int METHODID_CREATE_TABLET = 2;
  private static final int METHODID_COMMIT_TABLET = 3;
  private static final int METHODID_DROP_TABLET = 4;
  private static final int METHODID_GET_MUTATE_WORKERS = 5;
  private static final int METHODID_CHECK_TABLE_EXISTS = 6;

  /**
   * A single handler class implements all four gRPC handler shapes, so one type can be passed to
   * any ServerCalls adapter. bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke runs here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the routed calls; it is shared by all
     * seven handlers created in one bindService.
     */
    private final IGSControllerServiceImplBase serviceImpl;
    /**
     * Chooses which service method this handler forwards to; it is fixed when the handler is
     * constructed.
     */
    private final int methodId;

    MethodHandlers(IGSControllerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Routes on the id given at construction. The default branch is reached only if a handler
      // was built with an id not listed here.
      switch (methodId) {
        case METHODID_GATEWAY_RPC_CALL:
          // These unchecked casts match because bindService pairs METHODID_GATEWAY_RPC_CALL with
          // the descriptor of GatewayRequest and GatewayResponse. Changing one side without the
          // other would cause a ClassCastException at call time.
          serviceImpl.gatewayRpcCall((Ingestion.GatewayRequest) request,
              (StreamObserver<Ingestion.GatewayResponse>) responseObserver);
          break;
        case METHODID_GET_TABLE_META:
          // Forwards GetTableMeta to the service with its concrete types.
          serviceImpl.getTableMeta((Ingestion.GetTableMetaRequest) request,
              (StreamObserver<Ingestion.GetTableMetaResponse>) responseObserver);
          break;
        case METHODID_CREATE_TABLET:
          // Forwards CreateTablet; the request arrives as ControllerCreateTabletRequest.
          serviceImpl.createTablet((Ingestion.ControllerCreateTabletRequest) request,
              (StreamObserver<Ingestion.CreateTabletResponse>) responseObserver);
          break;
        case METHODID_COMMIT_TABLET:
          // Forwards CommitTablet.
          serviceImpl.commitTablet((Ingestion.CommitTabletRequest) request,
              (StreamObserver<Ingestion.CommitTabletResponse>) responseObserver);
          break;
        case METHODID_DROP_TABLET:
          // Forwards DropTablet.
          serviceImpl.dropTablet((Ingestion.DropTabletRequest) request,
              (StreamObserver<Ingestion.DropTabletResponse>) responseObserver);
          break;
        case METHODID_GET_MUTATE_WORKERS:
          // Forwards GetMutateWorkers.
          serviceImpl.getMutateWorkers((Ingestion.GetMutateWorkersRequest) request,
              (StreamObserver<Ingestion.GetMutateWorkersResponse>) responseObserver);
          break;
        case METHODID_CHECK_TABLE_EXISTS:
          // Forwards CheckTableExists.
          serviceImpl.checkTableExists((Ingestion.CheckTableExistsRequest) request,
              (StreamObserver<Ingestion.CheckTableExistsResponse>) responseObserver);
          break;
        default:
          // Signals an id that does not match any call bound in bindService.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. None
     * of the seven calls streams, so every id reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from Ingestion, and the service
   * is looked up inside it.
   */
  private static abstract class IGSControllerServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IGSControllerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Ingestion.getDescriptor holds the parsed proto file that defines both the messages and
      // this service.
      return Ingestion.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified service name, not SERVICE_NAME, and returns null
      // if the file has no service with that name.
      return getFileDescriptor().findServiceByName("IGSControllerService");
    }
  }

  /**
   * Schema for the service as a whole, attached to the ServiceDescriptor in getServiceDescriptor;
   * it adds nothing to the base behaviour.
   */
  private static final class IGSControllerServiceFileDescriptorSupplier
      extends IGSControllerServiceBaseDescriptorSupplier {
    IGSControllerServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema for a single call: one instance is created per descriptor, keyed by the call's short
   * name.
   */
  private static final class IGSControllerServiceMethodDescriptorSupplier
      extends IGSControllerServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "DropTablet", matched against the proto service's method names.
     */
    private final java.lang.String methodName;

    IGSControllerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily on each call; findMethodByName returns null when the name is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published the same way as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. While it holds the class lock it calls all
   * seven getters, which take the same reentrant monitor, so each missing method descriptor is
   * built within one critical section.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IGSControllerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder rejects methods whose full names do not start with
          // SERVICE_NAME, and rejects duplicate names. A mismatch therefore fails here rather than
          // at call time.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IGSControllerServiceFileDescriptorSupplier())
              .addMethod(getGatewayRpcCallMethod())
              .addMethod(getGetTableMetaMethod())
              .addMethod(getCreateTabletMethod())
              .addMethod(getCommitTabletMethod())
              .addMethod(getDropTabletMethod())
              .addMethod(getGetMutateWorkersMethod())
              .addMethod(getCheckTableExistsMethod())
              .build();
        }
      }
    }
    // Non-null on every path: it was either read as non-null or just built.
    return result;
  }
}
