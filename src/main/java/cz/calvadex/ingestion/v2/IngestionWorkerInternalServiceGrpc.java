/*
 * Defines the gRPC contract for one unary call, MutateInternal, which takes a
 * MutateInternalRequest and returns a MutateResponse, along with the client and server plumbing
 * around it. The method descriptor and the service descriptor are each built lazily once, cached
 * in volatile static fields, and shared by every stub and by the server binding. A client builds
 * an async, blocking or ListenableFuture stub from a Channel, and each stub opens calls with the
 * shared descriptor. On the server side, a subclass of the abstract base overrides mutateInternal,
 * and bindService routes incoming calls through MethodHandlers by integer id to that override.
 * Descriptor suppliers link the runtime descriptors back to the IngestionV2 proto file for
 * reflection.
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
public final class IngestionWorkerInternalServiceGrpc {

  /**
   * The class holds only static members and nested types, so nothing may instantiate it.
   */
  private IngestionWorkerInternalServiceGrpc() {}

  /**
   * Prefixes the full method name, giving "SERVICE_NAME/MutateInternal", and names the
   * ServiceDescriptor built below.
   */
  public static final String SERVICE_NAME = "cz.calvadex.ingestion.v2.IngestionWorkerInternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<IngestionV2.MutateInternalRequest,
      IngestionV2.MutateResponse> getMutateInternalMethod;

  /**
   * Returns the single shared descriptor for the unary MutateInternal call and builds it on first
   * use.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MutateInternal",
      requestType = IngestionV2.MutateInternalRequest.class,
      responseType = IngestionV2.MutateResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<IngestionV2.MutateInternalRequest,
      IngestionV2.MutateResponse> getMutateInternalMethod() {
    // Copies the volatile field into a local so that the fast path reads it only once.
    MethodDescriptor<IngestionV2.MutateInternalRequest, IngestionV2.MutateResponse> getMutateInternalMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists. The inner
    // check, made under the class monitor, stops two threads that both saw null from building two
    // different descriptors. Because the field is volatile, other threads see a fully built
    // descriptor.
    if ((getMutateInternalMethod = IngestionWorkerInternalServiceGrpc.getMutateInternalMethod) == null) {
      synchronized (IngestionWorkerInternalServiceGrpc.class) {
        if ((getMutateInternalMethod = IngestionWorkerInternalServiceGrpc.getMutateInternalMethod) == null) {
          // The marshallers come from the default instances of the request and response types, so
          // those messages' protobuf parsers serialize the wire bytes. The schema descriptor lets
          // reflection resolve the proto method by the name "MutateInternal".
          IngestionWorkerInternalServiceGrpc.getMutateInternalMethod = getMutateInternalMethod =
              MethodDescriptor.<IngestionV2.MutateInternalRequest, IngestionV2.MutateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MutateInternal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  IngestionV2.MutateInternalRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  IngestionV2.MutateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionWorkerInternalServiceMethodDescriptorSupplier("MutateInternal"))
              .build();
        }
      }
    }
    return getMutateInternalMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IngestionWorkerInternalServiceStub newStub(Channel channel) {
    // The base class's newStub uses this factory to build the stub with default CallOptions. The
    // stub's own build override is then used whenever options such as deadlines are changed on a
    // copy.
    AbstractStub.StubFactory<IngestionWorkerInternalServiceStub> factory =
      new AbstractStub.StubFactory<IngestionWorkerInternalServiceStub>() {
        @java.lang.Override
        public IngestionWorkerInternalServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new IngestionWorkerInternalServiceStub(channel, callOptions);
        }
      };
    return IngestionWorkerInternalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IngestionWorkerInternalServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Works like newStub, but the stub it returns waits for each response on the calling thread.
    AbstractStub.StubFactory<IngestionWorkerInternalServiceBlockingStub> factory =
      new AbstractStub.StubFactory<IngestionWorkerInternalServiceBlockingStub>() {
        @java.lang.Override
        public IngestionWorkerInternalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IngestionWorkerInternalServiceBlockingStub(channel, callOptions);
        }
      };
    return IngestionWorkerInternalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IngestionWorkerInternalServiceFutureStub newFutureStub(
      Channel channel) {
    // Works like newStub, but each call returns a ListenableFuture instead of taking an observer.
    AbstractStub.StubFactory<IngestionWorkerInternalServiceFutureStub> factory =
      new AbstractStub.StubFactory<IngestionWorkerInternalServiceFutureStub>() {
        @java.lang.Override
        public IngestionWorkerInternalServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IngestionWorkerInternalServiceFutureStub(channel, callOptions);
        }
      };
    return IngestionWorkerInternalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Service implementations extend this base and override mutateInternal. If they don't override
   * it, callers receive an UNIMPLEMENTED status.
   */
  public static abstract class IngestionWorkerInternalServiceImplBase implements BindableService {

    public void mutateInternal(IngestionV2.MutateInternalRequest request,
        StreamObserver<IngestionV2.MutateResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status that carries the method's full name to the response
      // observer.
      ServerCalls.asyncUnimplementedUnaryCall(getMutateInternalMethod(), responseObserver);
    }

    /**
     * The method is final, so the method table always matches the descriptor. It registers the
     * single method with a MethodHandlers tagged METHODID_MUTATE_INTERNAL, and that handler calls
     * back into this instance's mutateInternal.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMutateInternalMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IngestionV2.MutateInternalRequest,
                IngestionV2.MutateResponse>(
                  this, METHODID_MUTATE_INTERNAL)))
          .build();
    }
  }

  /**
   * Callback-style client: the response arrives on the caller's StreamObserver instead of being
   * returned.
   */
  public static final class IngestionWorkerInternalServiceStub extends AbstractAsyncStub<IngestionWorkerInternalServiceStub> {
    private IngestionWorkerInternalServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies made by the with-style option methods call this override, so a copy keeps the same
     * stub type with new CallOptions.
     */
    @java.lang.Override
    protected IngestionWorkerInternalServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new IngestionWorkerInternalServiceStub(channel, callOptions);
    }

    public void mutateInternal(IngestionV2.MutateInternalRequest request,
        StreamObserver<IngestionV2.MutateResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options. The observer
      // then receives onNext followed by onCompleted, or receives onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMutateInternalMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client for the unary call.
   */
  public static final class IngestionWorkerInternalServiceBlockingStub extends AbstractBlockingStub<IngestionWorkerInternalServiceBlockingStub> {
    private IngestionWorkerInternalServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestionWorkerInternalServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new IngestionWorkerInternalServiceBlockingStub(channel, callOptions);
    }

    public IngestionV2.MutateResponse mutateInternal(IngestionV2.MutateInternalRequest request) {
      // Blocks until the response arrives. A failed call is thrown from here as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMutateInternalMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return futures.
   */
  public static final class IngestionWorkerInternalServiceFutureStub extends AbstractFutureStub<IngestionWorkerInternalServiceFutureStub> {
    private IngestionWorkerInternalServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestionWorkerInternalServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new IngestionWorkerInternalServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<IngestionV2.MutateResponse> mutateInternal(
        IngestionV2.MutateInternalRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMutateInternalMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to choose the target method, so it must match the case label in
   * invoke.
   */
  private static final int METHODID_MUTATE_INTERNAL = 0;

  /**
   * A single adapter implements all four server call shapes so that the ServerCalls wrappers
   * accept it. Only the unary path is wired here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance that bindService passed in, to which calls are dispatched.
     */
    private final IngestionWorkerInternalServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IngestionWorkerInternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // MutateInternal is the only method. Any other id is inconsistent with bindService and ends
      // in an AssertionError.
      switch (methodId) {
        case METHODID_MUTATE_INTERNAL:
          serviceImpl.mutateInternal((IngestionV2.MutateInternalRequest) request,
              (StreamObserver<IngestionV2.MutateResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id throws here. bindService registers only
      // a unary handler, so calls never reach this overload through that binding.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the descriptor suppliers. It looks up the service named
   * "IngestionWorkerInternalService" inside the IngestionV2 file descriptor.
   */
  private static abstract class IngestionWorkerInternalServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IngestionWorkerInternalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return IngestionV2.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IngestionWorkerInternalService");
    }
  }

  /**
   * Attached to the ServiceDescriptor and adds nothing beyond the base lookups.
   */
  private static final class IngestionWorkerInternalServiceFileDescriptorSupplier
      extends IngestionWorkerInternalServiceBaseDescriptorSupplier {
    IngestionWorkerInternalServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. methodName must equal the proto method name exactly, or
   * findMethodByName will not find it.
   */
  private static final class IngestionWorkerInternalServiceMethodDescriptorSupplier
      extends IngestionWorkerInternalServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    IngestionWorkerInternalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. getServiceDescriptor fills it lazily, using the same double-checked
   * pattern as the method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so an already built descriptor costs a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IngestionWorkerInternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built while holding the class monitor. getMutateInternalMethod takes that same
          // monitor, which is reentrant in Java, so the nested call does not deadlock. The service
          // therefore always lists the same shared method descriptor that the stubs use.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IngestionWorkerInternalServiceFileDescriptorSupplier())
              .addMethod(getMutateInternalMethod())
              .build();
        }
      }
    }
    return result;
  }
}
