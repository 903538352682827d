/*
 * Defines the client and server bindings for one unary RPC, FlushTablet, on an internal worker
 * ingestion service. Clients pick one of three stub styles from a Channel: callback, blocking or
 * ListenableFuture. Each stub builds its call from the same FlushTablet method descriptor. Servers
 * extend the abstract base class, override flushTablet and register through bindService, which
 * sends incoming calls through MethodHandlers by integer method id. The method and service
 * descriptors are built on first use and cached in volatile static fields that every stub and
 * server in the process shares.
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

@GrpcGenerated
public final class IGSWorkerInternalServiceGrpc {

  /**
   * The private constructor means the class is only reached through its static members and nested
   * types.
   */
  private IGSWorkerInternalServiceGrpc() {}

  /**
   * The method's full name ("<service>/FlushTablet") and the service descriptor are both derived
   * from this name, so it has to match the package and service name in the proto.
   */
  public static final String SERVICE_NAME = "cz.calvadex.ingestion.IGSWorkerInternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Ingestion.FlushTabletRequest,
      Ingestion.FlushTabletResponse> getFlushTabletMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FlushTablet",
      requestType = Ingestion.FlushTabletRequest.class,
      responseType = Ingestion.FlushTabletResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Ingestion.FlushTabletRequest,
      Ingestion.FlushTabletResponse> getFlushTabletMethod() {
    MethodDescriptor<Ingestion.FlushTabletRequest, Ingestion.FlushTabletResponse> getFlushTabletMethod;
    // Double-checked locking. The unlocked read lets later calls skip synchronization once the
    // descriptor exists. The second read under the class lock stops two threads that both saw null
    // from publishing two different descriptors. Because the field is volatile, other threads see
    // the descriptor fully built.
    if ((getFlushTabletMethod = IGSWorkerInternalServiceGrpc.getFlushTabletMethod) == null) {
      synchronized (IGSWorkerInternalServiceGrpc.class) {
        if ((getFlushTabletMethod = IGSWorkerInternalServiceGrpc.getFlushTabletMethod) == null) {
          // The request and response marshallers serialize and parse protobuf messages, using the
          // default instances as prototypes. The schema supplier lets reflection-based tools find
          // the proto definition of FlushTablet.
          IGSWorkerInternalServiceGrpc.getFlushTabletMethod = getFlushTabletMethod =
              MethodDescriptor.<Ingestion.FlushTabletRequest, Ingestion.FlushTabletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FlushTablet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Ingestion.FlushTabletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Ingestion.FlushTabletResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IGSWorkerInternalServiceMethodDescriptorSupplier("FlushTablet"))
              .build();
        }
      }
    }
    return getFlushTabletMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IGSWorkerInternalServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type with default
    // CallOptions. Later copies with changed options come from the stub's own build method.
    AbstractStub.StubFactory<IGSWorkerInternalServiceStub> factory =
      new AbstractStub.StubFactory<IGSWorkerInternalServiceStub>() {
        @java.lang.Override
        public IGSWorkerInternalServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSWorkerInternalServiceStub(channel, callOptions);
        }
      };
    return IGSWorkerInternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IGSWorkerInternalServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern as newStub, producing a stub whose calls block the calling
    // thread.
    AbstractStub.StubFactory<IGSWorkerInternalServiceBlockingStub> factory =
      new AbstractStub.StubFactory<IGSWorkerInternalServiceBlockingStub>() {
        @java.lang.Override
        public IGSWorkerInternalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSWorkerInternalServiceBlockingStub(channel, callOptions);
        }
      };
    return IGSWorkerInternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IGSWorkerInternalServiceFutureStub newFutureStub(
      Channel channel) {
    // Uses the same factory pattern, producing a stub that returns a ListenableFuture for each
    // call.
    AbstractStub.StubFactory<IGSWorkerInternalServiceFutureStub> factory =
      new AbstractStub.StubFactory<IGSWorkerInternalServiceFutureStub>() {
        @java.lang.Override
        public IGSWorkerInternalServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IGSWorkerInternalServiceFutureStub(channel, callOptions);
        }
      };
    return IGSWorkerInternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override flushTablet. If it is not overridden, the service still
   * binds, but every FlushTablet call completes with an UNIMPLEMENTED status.
   */
  public static abstract class IGSWorkerInternalServiceImplBase implements BindableService {

    public void flushTablet(Ingestion.FlushTabletRequest request,
        StreamObserver<Ingestion.FlushTabletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFlushTabletMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers the same way. It pairs the FlushTablet
     * descriptor with a MethodHandlers tagged METHODID_FLUSH_TABLET, under the shared service
     * descriptor.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFlushTabletMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ingestion.FlushTabletRequest,
                Ingestion.FlushTabletResponse>(
                  this, METHODID_FLUSH_TABLET)))
          .build();
    }
  }

  public static final class IGSWorkerInternalServiceStub extends AbstractAsyncStub<IGSWorkerInternalServiceStub> {
    private IGSWorkerInternalServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this when deriving a copy with new CallOptions (for example a deadline),
     * so the copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected IGSWorkerInternalServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new IGSWorkerInternalServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately. The single response, or the failure status, is delivered to
     * responseObserver.
     */
    public void flushTablet(Ingestion.FlushTabletRequest request,
        StreamObserver<Ingestion.FlushTabletResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlushTabletMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IGSWorkerInternalServiceBlockingStub extends AbstractBlockingStub<IGSWorkerInternalServiceBlockingStub> {
    private IGSWorkerInternalServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IGSWorkerInternalServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new IGSWorkerInternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public Ingestion.FlushTabletResponse flushTablet(Ingestion.FlushTabletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFlushTabletMethod(), getCallOptions(), request);
    }
  }

  public static final class IGSWorkerInternalServiceFutureStub extends AbstractFutureStub<IGSWorkerInternalServiceFutureStub> {
    private IGSWorkerInternalServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IGSWorkerInternalServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new IGSWorkerInternalServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status, and can be
     * cancelled to cancel the call.
     */
    public ListenableFuture<Ingestion.FlushTabletResponse> flushTablet(
        Ingestion.FlushTabletRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlushTabletMethod(), getCallOptions()), request);
    }
  }

  /**
   * Connects bindService to the switch in MethodHandlers.invoke. Each RPC needs a distinct value,
   * and this service has only this one.
   */
  private static final int METHODID_FLUSH_TABLET = 0;

  /**
   * One handler type covers every call shape, but bindService registers it only as a unary method.
   * The streaming entry point therefore never has a matching case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IGSWorkerInternalServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IGSWorkerInternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates this handler with
      // METHODID_FLUSH_TABLET only alongside the FlushTablet descriptor, whose marshallers produce
      // these exact message types.
      switch (methodId) {
        case METHODID_FLUSH_TABLET:
          serviceImpl.flushTablet((Ingestion.FlushTabletRequest) request,
              (StreamObserver<Ingestion.FlushTabletResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // There are no streaming RPCs, so this switch has no cases and any call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers give reflection access to the proto descriptors, all taken from the file
   * descriptor returned by Ingestion.getDescriptor().
   */
  private static abstract class IGSWorkerInternalServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IGSWorkerInternalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return Ingestion.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file. The lookup returns null if the
      // proto does not declare that name.
      return getFileDescriptor().findServiceByName("IGSWorkerInternalService");
    }
  }

  private static final class IGSWorkerInternalServiceFileDescriptorSupplier
      extends IGSWorkerInternalServiceBaseDescriptorSupplier {
    IGSWorkerInternalServiceFileDescriptorSupplier() {}
  }

  private static final class IGSWorkerInternalServiceMethodDescriptorSupplier
      extends IGSWorkerInternalServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    IGSWorkerInternalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method named in the constructor, here "FlushTablet", within the service found
      // above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled in by getServiceDescriptor under the same locking scheme as
   * the method descriptor field.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IGSWorkerInternalServiceGrpc.class) {
        result = serviceDescriptor;
        // getFlushTabletMethod is called while this class lock is held and takes the same lock
        // itself. Java monitors are reentrant, so the nested acquisition does not deadlock. The
        // service descriptor therefore always contains the same cached method descriptor that the
        // stubs use.
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IGSWorkerInternalServiceFileDescriptorSupplier())
              .addMethod(getFlushTabletMethod())
              .build();
        }
      }
    }
    return result;
  }
}
