/*
 * Binds fourteen unary RPCs of the ingestion controller service to gRPC, for both clients and
 * servers. Each RPC has a MethodDescriptor that is built on first use and then cached; it fixes
 * the RPC's full name, its Protocol Buffers marshallers and its schema lookup. The async, blocking
 * and future stubs send calls through these descriptors over a Channel. A server subclasses
 * IngestionControllerServiceImplBase and registers it via bindService, and incoming requests then
 * pass through MethodHandlers, whose integer id picks the ImplBase method that receives them.
 * getServiceDescriptor gathers every method descriptor under SERVICE_NAME, and all of this lazy
 * setup shares one lock, the class object.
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

/**
 * Holds only static members and nested types, so it keeps no instance state. Changing one RPC
 * means editing, together, its descriptor field and getter, its annotation, its three stub
 * methods, its ImplBase default, its bindService entry, its METHODID constant and its case in
 * MethodHandlers.invoke. If any one of these drifts, calls go to the wrong handler or fail at bind
 * time.
 */
@GrpcGenerated
public final class IngestionControllerServiceGrpc {

  /**
   * Private so the class cannot be instantiated; callers use the static descriptor getters,
   * getServiceDescriptor and the three stub factories.
   */
  private IngestionControllerServiceGrpc() {}

  /**
   * The proto package plus the service name. It prefixes every full method name and names the
   * service descriptor, and it must match the server for calls to route. For example, Commit
   * resolves to "cz.calvadex.ingestion.v2.IngestionControllerService/Commit".
   */
  public static final java.lang.String SERVICE_NAME = "cz.calvadex.ingestion.v2.IngestionControllerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse> getCreateOrGetStreamMethod;

  /**
   * The annotation restates the full name, message types and call type that the builder below sets
   * at run time, so tools that read annotations see the same contract. If the RPC is renamed or
   * retyped, the annotation and the builder must change together or they will disagree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrGetStream",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse> getCreateOrGetStreamMethod() {
    // A local copy of the volatile field, so the fast path reads the field only once and returns a
    // value that cannot change between the check and the return.
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse> getCreateOrGetStreamMethod;
    // Fast path: after the first build the field is non-null and the method returns without
    // locking. Because the field is volatile, a thread that sees the reference also sees the fully
    // built descriptor and never a half-built one.
    if ((getCreateOrGetStreamMethod = IngestionControllerServiceGrpc.getCreateOrGetStreamMethod) == null) {
      // The class object is the single lock for all fourteen descriptor getters and for
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (IngestionControllerServiceGrpc.class) {
        // Second check under the lock. Without it, two threads that both saw null on the fast path
        // would each build a descriptor, and callers could end up with different instances for the
        // same RPC, which bindService's registration rejects.
        if ((getCreateOrGetStreamMethod = IngestionControllerServiceGrpc.getCreateOrGetStreamMethod) == null) {
          // The field and the local are assigned together, so the return below yields the value
          // just published. For this RPC the full name is
          // "cz.calvadex.ingestion.v2.IngestionControllerService/CreateOrGetStream". Client and
          // server must agree on it; a server without a match answers UNIMPLEMENTED. The
          // marshallers parse replies using the default instance as a prototype. Calls are marked
          // for sampling in local tracing.
          IngestionControllerServiceGrpc.getCreateOrGetStreamMethod = getCreateOrGetStreamMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrGetStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("CreateOrGetStream"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again, so callers get the one shared instance
    // that every stub, bindService and getServiceDescriptor also use.
    return getCreateOrGetStreamMethod;
  }

  /**
   * Cache for CloseStream, null until first use. Like every descriptor field in this class it is
   * volatile, and the double-checked locking in its getter relies on that for safe publication.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse> getCloseStreamMethod;

  /**
   * Mirrors CloseStream's builder settings: a UNARY call with CloseStreamRequest in and
   * CloseStreamResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseStream",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse> getCloseStreamMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse> getCloseStreamMethod;
    // Same lock-free fast path as the other getters; only the first call, or a race during the
    // first call, reaches the synchronized block.
    if ((getCloseStreamMethod = IngestionControllerServiceGrpc.getCloseStreamMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getCloseStreamMethod = IngestionControllerServiceGrpc.getCloseStreamMethod) == null) {
          // Builds and publishes in one statement, so the field and the local are set together.
          // The full name is the service name, a slash and CloseStream. The marshallers use the
          // default instances as prototypes, and the supplier lets reflection find CloseStream in
          // the file descriptor.
          IngestionControllerServiceGrpc.getCloseStreamMethod = getCloseStreamMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CloseStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("CloseStream"))
              .build();
        }
      }
    }
    // Reached from the closeStream methods of all three stubs, from the ImplBase default, and from
    // both bindService and getServiceDescriptor; each of them gets this single cached instance.
    return getCloseStreamMethod;
  }

  /**
   * Cache for GetRouteWorkers. Its getter reads getGetRouteWorkersMethod, with a doubled prefix,
   * because the RPC name itself starts with Get.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest,
      cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse> getGetRouteWorkersMethod;

  /**
   * Pairs the name GetRouteWorkers with GetRouteWorkersRequest and GetRouteWorkersResponse as a
   * UNARY call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRouteWorkers",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest,
      cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse> getGetRouteWorkersMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest, cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse> getGetRouteWorkersMethod;
    // A volatile read with no lock; the lock is taken only while the field is still null.
    if ((getGetRouteWorkersMethod = IngestionControllerServiceGrpc.getGetRouteWorkersMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getGetRouteWorkersMethod = IngestionControllerServiceGrpc.getGetRouteWorkersMethod) == null) {
          // The descriptor is built on the client whatever the server offers. If the server has no
          // method named GetRouteWorkers, the call fails with UNIMPLEMENTED when it is made, not
          // when this descriptor is built.
          IngestionControllerServiceGrpc.getGetRouteWorkersMethod = getGetRouteWorkersMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest, cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRouteWorkers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("GetRouteWorkers"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. The first caller on any thread pays for the build, and every
    // later call costs one volatile read.
    return getGetRouteWorkersMethod;
  }

  /**
   * Cache for Commit. CommitRequest and CommitResponse also serve AsyncCommit, so this field and
   * the AsyncCommit field hold descriptors with identical types but different full names.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> getCommitMethod;

  /**
   * Declares Commit as UNARY. The annotation and the builder must agree on the message types,
   * because the marshallers are created from those types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Commit",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.CommitRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.CommitResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> getCommitMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitRequest, cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> getCommitMethod;
    // The first null check runs outside the lock, so concurrent commits after warm-up never
    // contend on the class monitor.
    if ((getCommitMethod = IngestionControllerServiceGrpc.getCommitMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getCommitMethod = IngestionControllerServiceGrpc.getCommitMethod) == null) {
          // The full name ends in /Commit. The server routes on this string, not on the message
          // types, and that is what keeps Commit and AsyncCommit apart on the wire.
          IngestionControllerServiceGrpc.getCommitMethod = getCommitMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.CommitRequest, cz.calvadex.ingestion.v2.IngestionV2.CommitResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Commit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CommitRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CommitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("Commit"))
              .build();
        }
      }
    }
    // Used by the commit method of all three stubs and registered in bindService together with
    // METHODID_COMMIT.
    return getCommitMethod;
  }

  /**
   * Cache for AsyncCommit. Its generic types match the Commit field exactly, so the compiler
   * accepts one descriptor where the other is meant, and the call would then go out under the
   * other RPC's name.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> getAsyncCommitMethod;

  /**
   * Same types as Commit under the name AsyncCommit. Like every RPC in this class it is declared
   * UNARY, so the call shape does not differ from Commit.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AsyncCommit",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.CommitRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.CommitResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> getAsyncCommitMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitRequest, cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> getAsyncCommitMethod;
    // Same double-checked read as Commit's getter, on a separate field, so building one descriptor
    // never builds the other.
    if ((getAsyncCommitMethod = IngestionControllerServiceGrpc.getAsyncCommitMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getAsyncCommitMethod = IngestionControllerServiceGrpc.getAsyncCommitMethod) == null) {
          // The full name ends in /AsyncCommit. The marshallers are built from the CommitRequest
          // and CommitResponse default instances, the same prototypes Commit uses.
          IngestionControllerServiceGrpc.getAsyncCommitMethod = getAsyncCommitMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.CommitRequest, cz.calvadex.ingestion.v2.IngestionV2.CommitResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AsyncCommit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CommitRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CommitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("AsyncCommit"))
              .build();
        }
      }
    }
    // Returned to the stubs and to bindService, which pairs it with METHODID_ASYNC_COMMIT so that
    // these requests reach asyncCommit and not commit.
    return getAsyncCommitMethod;
  }

  /**
   * Cache for CheckCommitResult, which has request and response types of its own.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse> getCheckCommitResultMethod;

  /**
   * Declares CheckCommitResult as UNARY, taking CheckCommitResultRequest and returning
   * CheckCommitResultResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckCommitResult",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse> getCheckCommitResultMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest, cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse> getCheckCommitResultMethod;
    if ((getCheckCommitResultMethod = IngestionControllerServiceGrpc.getCheckCommitResultMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getCheckCommitResultMethod = IngestionControllerServiceGrpc.getCheckCommitResultMethod) == null) {
          // The full name ends in /CheckCommitResult. The schema supplier looks the method up in
          // the service's file descriptor by that same simple name, so the two strings must stay
          // identical.
          IngestionControllerServiceGrpc.getCheckCommitResultMethod = getCheckCommitResultMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest, cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckCommitResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("CheckCommitResult"))
              .build();
        }
      }
    }
    // Cached after the first call; the stubs, the ImplBase default and bindService all share this
    // instance.
    return getCheckCommitResultMethod;
  }

  /**
   * Cache for CreateBulkLoadStream; this field and the next five hold the descriptors for the bulk
   * load RPCs.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse> getCreateBulkLoadStreamMethod;

  /**
   * Declares a UNARY call with CreateBulkLoadStreamRequest in and CreateBulkLoadStreamResponse
   * out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBulkLoadStream",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse> getCreateBulkLoadStreamMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse> getCreateBulkLoadStreamMethod;
    if ((getCreateBulkLoadStreamMethod = IngestionControllerServiceGrpc.getCreateBulkLoadStreamMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getCreateBulkLoadStreamMethod = IngestionControllerServiceGrpc.getCreateBulkLoadStreamMethod) == null) {
          // The full name ends in /CreateBulkLoadStream. The request marshaller encodes outgoing
          // messages and the response marshaller parses replies; if a reply cannot be parsed, the
          // call ends with an error status instead of a value.
          IngestionControllerServiceGrpc.getCreateBulkLoadStreamMethod = getCreateBulkLoadStreamMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateBulkLoadStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("CreateBulkLoadStream"))
              .build();
        }
      }
    }
    // Returns the shared descriptor that bindService registers with
    // METHODID_CREATE_BULK_LOAD_STREAM.
    return getCreateBulkLoadStreamMethod;
  }

  /**
   * Cache for GetBulkLoadStream; its getter again has the doubled Get prefix because the RPC name
   * starts with Get.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse> getGetBulkLoadStreamMethod;

  /**
   * Declares a UNARY call with GetBulkLoadStreamRequest in and GetBulkLoadStreamResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBulkLoadStream",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse> getGetBulkLoadStreamMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse> getGetBulkLoadStreamMethod;
    if ((getGetBulkLoadStreamMethod = IngestionControllerServiceGrpc.getGetBulkLoadStreamMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getGetBulkLoadStreamMethod = IngestionControllerServiceGrpc.getGetBulkLoadStreamMethod) == null) {
          // The full name ends in /GetBulkLoadStream. Each descriptor gets a new supplier object
          // that holds only the method name and looks up the protobuf method descriptor when
          // asked.
          IngestionControllerServiceGrpc.getGetBulkLoadStreamMethod = getGetBulkLoadStreamMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBulkLoadStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("GetBulkLoadStream"))
              .build();
        }
      }
    }
    // Returns the instance that the getBulkLoadStream methods of all three stubs use.
    return getGetBulkLoadStreamMethod;
  }

  /**
   * Cache for CommitBulkLoadStream, typed separately from the plain Commit RPC.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse> getCommitBulkLoadStreamMethod;

  /**
   * Declares a UNARY call with CommitBulkLoadStreamRequest in and CommitBulkLoadStreamResponse
   * out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitBulkLoadStream",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest,
      cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse> getCommitBulkLoadStreamMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse> getCommitBulkLoadStreamMethod;
    if ((getCommitBulkLoadStreamMethod = IngestionControllerServiceGrpc.getCommitBulkLoadStreamMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getCommitBulkLoadStreamMethod = IngestionControllerServiceGrpc.getCommitBulkLoadStreamMethod) == null) {
          // The full name ends in /CommitBulkLoadStream, which differs from /Commit, so this RPC
          // has its own handler id and its own server method.
          IngestionControllerServiceGrpc.getCommitBulkLoadStreamMethod = getCommitBulkLoadStreamMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest, cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CommitBulkLoadStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("CommitBulkLoadStream"))
              .build();
        }
      }
    }
    // Returns the instance registered in bindService with METHODID_COMMIT_BULK_LOAD_STREAM.
    return getCommitBulkLoadStreamMethod;
  }

  /**
   * Cache for OpenBulkLoadStreamWriter, null until a stub, the server base or getServiceDescriptor
   * first asks for it.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest,
      cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse> getOpenBulkLoadStreamWriterMethod;

  /**
   * Declares a UNARY call with OpenBulkLoadStreamWriterRequest in and
   * OpenBulkLoadStreamWriterResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenBulkLoadStreamWriter",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest,
      cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse> getOpenBulkLoadStreamWriterMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest, cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse> getOpenBulkLoadStreamWriterMethod;
    if ((getOpenBulkLoadStreamWriterMethod = IngestionControllerServiceGrpc.getOpenBulkLoadStreamWriterMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getOpenBulkLoadStreamWriterMethod = IngestionControllerServiceGrpc.getOpenBulkLoadStreamWriterMethod) == null) {
          // The full name ends in /OpenBulkLoadStreamWriter. The request goes in one message and
          // the response comes back in one message, since the type is UNARY.
          IngestionControllerServiceGrpc.getOpenBulkLoadStreamWriterMethod = getOpenBulkLoadStreamWriterMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest, cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenBulkLoadStreamWriter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("OpenBulkLoadStreamWriter"))
              .build();
        }
      }
    }
    return getOpenBulkLoadStreamWriterMethod;
  }

  /**
   * Cache for FinishBulkLoadStreamWriter.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest,
      cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse> getFinishBulkLoadStreamWriterMethod;

  /**
   * Declares a UNARY call with FinishBulkLoadStreamWriterRequest in and
   * FinishBulkLoadStreamWriterResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FinishBulkLoadStreamWriter",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest,
      cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse> getFinishBulkLoadStreamWriterMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest, cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse> getFinishBulkLoadStreamWriterMethod;
    if ((getFinishBulkLoadStreamWriterMethod = IngestionControllerServiceGrpc.getFinishBulkLoadStreamWriterMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getFinishBulkLoadStreamWriterMethod = IngestionControllerServiceGrpc.getFinishBulkLoadStreamWriterMethod) == null) {
          // The full name ends in /FinishBulkLoadStreamWriter. As with the other RPCs, the local
          // and the field receive the same freshly built instance.
          IngestionControllerServiceGrpc.getFinishBulkLoadStreamWriterMethod = getFinishBulkLoadStreamWriterMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest, cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FinishBulkLoadStreamWriter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("FinishBulkLoadStreamWriter"))
              .build();
        }
      }
    }
    // Returns the instance that bindService pairs with METHODID_FINISH_BULK_LOAD_STREAM_WRITER, id
    // 10.
    return getFinishBulkLoadStreamWriterMethod;
  }

  /**
   * Cache for GetBulkLoadStreamStsToken; its getter has the doubled Get prefix.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest,
      cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse> getGetBulkLoadStreamStsTokenMethod;

  /**
   * Declares a UNARY call with GetBulkLoadStreamStsTokenRequest in and
   * GetBulkLoadStreamStsTokenResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBulkLoadStreamStsToken",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest,
      cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse> getGetBulkLoadStreamStsTokenMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest, cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse> getGetBulkLoadStreamStsTokenMethod;
    if ((getGetBulkLoadStreamStsTokenMethod = IngestionControllerServiceGrpc.getGetBulkLoadStreamStsTokenMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getGetBulkLoadStreamStsTokenMethod = IngestionControllerServiceGrpc.getGetBulkLoadStreamStsTokenMethod) == null) {
          // The full name ends in /GetBulkLoadStreamStsToken. The supplier finds the method under
          // that exact spelling, including the case of Sts.
          IngestionControllerServiceGrpc.getGetBulkLoadStreamStsTokenMethod = getGetBulkLoadStreamStsTokenMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest, cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBulkLoadStreamStsToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("GetBulkLoadStreamStsToken"))
              .build();
        }
      }
    }
    return getGetBulkLoadStreamStsTokenMethod;
  }

  /**
   * Cache for UpdateRouteRuleBroadcast.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest,
      cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse> getUpdateRouteRuleBroadcastMethod;

  /**
   * Declares a UNARY call with UpdateRouteRuleBroadcastRequest in and
   * UpdateRouteRuleBroadcastResponse out.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRouteRuleBroadcast",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest,
      cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse> getUpdateRouteRuleBroadcastMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest, cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse> getUpdateRouteRuleBroadcastMethod;
    if ((getUpdateRouteRuleBroadcastMethod = IngestionControllerServiceGrpc.getUpdateRouteRuleBroadcastMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getUpdateRouteRuleBroadcastMethod = IngestionControllerServiceGrpc.getUpdateRouteRuleBroadcastMethod) == null) {
          // The full name ends in /UpdateRouteRuleBroadcast; on the server it is handled by
          // updateRouteRuleBroadcast through id 12.
          IngestionControllerServiceGrpc.getUpdateRouteRuleBroadcastMethod = getUpdateRouteRuleBroadcastMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest, cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRouteRuleBroadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("UpdateRouteRuleBroadcast"))
              .build();
        }
      }
    }
    return getUpdateRouteRuleBroadcastMethod;
  }

  /**
   * Cache for HandleSchemaChange. Unlike the other RPCs, its message types SchemaChangeRequest and
   * SchemaChangeResponse do not repeat the RPC name, so the getter name and the type names differ.
   */
  private static volatile MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest,
      cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse> getHandleSchemaChangeMethod;

  /**
   * Declares a UNARY call with SchemaChangeRequest in and SchemaChangeResponse out, under the name
   * HandleSchemaChange.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandleSchemaChange",
      requestType = cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest.class,
      responseType = cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest,
      cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse> getHandleSchemaChangeMethod() {
    MethodDescriptor<cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest, cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse> getHandleSchemaChangeMethod;
    if ((getHandleSchemaChangeMethod = IngestionControllerServiceGrpc.getHandleSchemaChangeMethod) == null) {
      synchronized (IngestionControllerServiceGrpc.class) {
        if ((getHandleSchemaChangeMethod = IngestionControllerServiceGrpc.getHandleSchemaChangeMethod) == null) {
          // The full name ends in /HandleSchemaChange, the last of the fourteen. On the server the
          // call reaches handleSchemaChange.
          IngestionControllerServiceGrpc.getHandleSchemaChangeMethod = getHandleSchemaChangeMethod =
              MethodDescriptor.<cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest, cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HandleSchemaChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestionControllerServiceMethodDescriptorSupplier("HandleSchemaChange"))
              .build();
        }
      }
    }
    // Last descriptor getter; getServiceDescriptor adds this descriptor after the other thirteen.
    return getHandleSchemaChangeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IngestionControllerServiceStub newStub(Channel channel) {
    // An anonymous factory lets the library create stubs of this concrete type. The library's
    // newStub calls it once with default call options.
    AbstractStub.StubFactory<IngestionControllerServiceStub> factory =
      new AbstractStub.StubFactory<IngestionControllerServiceStub>() {
        @java.lang.Override
        public IngestionControllerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new IngestionControllerServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options. Settings such as a deadline are
    // added later through the stub's with-methods, and each of those returns a new stub built
    // through build.
    return IngestionControllerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IngestionControllerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking type.
    AbstractStub.StubFactory<IngestionControllerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<IngestionControllerServiceBlockingStub>() {
        @java.lang.Override
        public IngestionControllerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new IngestionControllerServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub holds no thread of its own; each of its methods blocks the calling thread
    // until the reply or an error arrives.
    return IngestionControllerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IngestionControllerServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future type.
    AbstractStub.StubFactory<IngestionControllerServiceFutureStub> factory =
      new AbstractStub.StubFactory<IngestionControllerServiceFutureStub>() {
        @java.lang.Override
        public IngestionControllerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new IngestionControllerServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hand back a ListenableFuture as soon as the call has started.
    return IngestionControllerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base for a server implementation: subclass it and override the RPCs the server handles. Every
   * method left as is answers UNIMPLEMENTED, so a partial implementation still binds all fourteen
   * names and fails only the RPCs it did not override.
   */
  public static abstract class IngestionControllerServiceImplBase implements BindableService {

    /**
     * <pre>
     * Get or create an active stream
     * </pre>
     */
    public void createOrGetStream(cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse> responseObserver) {
      // Ignores the request and ends the call through the observer with UNIMPLEMENTED status
      // naming this method. An override must finish the call itself, normally with one onNext
      // followed by onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateOrGetStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Close a stream
     * </pre>
     */
    public void closeStream(cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse> responseObserver) {
      // Default closeStream; replies UNIMPLEMENTED until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getCloseStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get route workers
     * </pre>
     */
    public void getRouteWorkers(cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse> responseObserver) {
      // Default getRouteWorkers; it uses the cached descriptor so that the status names this RPC.
      ServerCalls.asyncUnimplementedUnaryCall(getGetRouteWorkersMethod(), responseObserver);
    }

    /**
     * <pre>
     * Commit
     * </pre>
     */
    public void commit(cz.calvadex.ingestion.v2.IngestionV2.CommitRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> responseObserver) {
      // Default commit. It is separate from asyncCommit below even though both take CommitRequest,
      // because each is reached through its own method id.
      ServerCalls.asyncUnimplementedUnaryCall(getCommitMethod(), responseObserver);
    }

    /**
     * <pre>
     * Async commit
     * </pre>
     */
    public void asyncCommit(cz.calvadex.ingestion.v2.IngestionV2.CommitRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> responseObserver) {
      // Default asyncCommit. Overriding only commit leaves AsyncCommit calls answered with
      // UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getAsyncCommitMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check commit result
     * </pre>
     */
    public void checkCommitResult(cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse> responseObserver) {
      // Default checkCommitResult; replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getCheckCommitResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create bulk load stream
     * </pre>
     */
    public void createBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse> responseObserver) {
      // Default createBulkLoadStream; replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateBulkLoadStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get bulk load stream
     * </pre>
     */
    public void getBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse> responseObserver) {
      // Default getBulkLoadStream; replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBulkLoadStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Commit bulk load stream
     * </pre>
     */
    public void commitBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse> responseObserver) {
      // Default commitBulkLoadStream, which is unrelated to the commit default above.
      ServerCalls.asyncUnimplementedUnaryCall(getCommitBulkLoadStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Open bulk load stream writer
     * </pre>
     */
    public void openBulkLoadStreamWriter(cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse> responseObserver) {
      // Default openBulkLoadStreamWriter; replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getOpenBulkLoadStreamWriterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Finish bulk load stream writer
     * </pre>
     */
    public void finishBulkLoadStreamWriter(cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse> responseObserver) {
      // Default finishBulkLoadStreamWriter; replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getFinishBulkLoadStreamWriterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get bulk load stream STS token
     * </pre>
     */
    public void getBulkLoadStreamStsToken(cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse> responseObserver) {
      // Default getBulkLoadStreamStsToken; replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBulkLoadStreamStsTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update route rule broadcast
     * </pre>
     */
    public void updateRouteRuleBroadcast(cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse> responseObserver) {
      // Default updateRouteRuleBroadcast; replies UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateRouteRuleBroadcastMethod(), responseObserver);
    }

    /**
     * <pre>
     * Handle schema change
     * </pre>
     */
    public void handleSchemaChange(cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse> responseObserver) {
      // Last default handler; like the others it ignores the request and only reports the method
      // as unimplemented.
      ServerCalls.asyncUnimplementedUnaryCall(getHandleSchemaChangeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. When a server registers the implementation,
     * this maps each of the fourteen full method names to a handler that calls back into this
     * object.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. When built, the library checks that every
      // method listed there is bound exactly once and that the bound descriptor is the same
      // instance; both hold because every side reads the same cached getters.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrGetStreamMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest,
                cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse>(
                  this, METHODID_CREATE_OR_GET_STREAM)))
          .addMethod(
            getCloseStreamMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest,
                cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse>(
                  this, METHODID_CLOSE_STREAM)))
          .addMethod(
            getGetRouteWorkersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest,
                cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse>(
                  this, METHODID_GET_ROUTE_WORKERS)))
          .addMethod(
            getCommitMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.CommitRequest,
                cz.calvadex.ingestion.v2.IngestionV2.CommitResponse>(
                  this, METHODID_COMMIT)))
          .addMethod(
            getAsyncCommitMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.CommitRequest,
                cz.calvadex.ingestion.v2.IngestionV2.CommitResponse>(
                  this, METHODID_ASYNC_COMMIT)))
          .addMethod(
            getCheckCommitResultMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest,
                cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse>(
                  this, METHODID_CHECK_COMMIT_RESULT)))
          .addMethod(
            getCreateBulkLoadStreamMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest,
                cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse>(
                  this, METHODID_CREATE_BULK_LOAD_STREAM)))
          .addMethod(
            getGetBulkLoadStreamMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest,
                cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse>(
                  this, METHODID_GET_BULK_LOAD_STREAM)))
          .addMethod(
            getCommitBulkLoadStreamMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest,
                cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse>(
                  this, METHODID_COMMIT_BULK_LOAD_STREAM)))
          .addMethod(
            getOpenBulkLoadStreamWriterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest,
                cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse>(
                  this, METHODID_OPEN_BULK_LOAD_STREAM_WRITER)))
          .addMethod(
            getFinishBulkLoadStreamWriterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest,
                cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse>(
                  this, METHODID_FINISH_BULK_LOAD_STREAM_WRITER)))
          .addMethod(
            getGetBulkLoadStreamStsTokenMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest,
                cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse>(
                  this, METHODID_GET_BULK_LOAD_STREAM_STS_TOKEN)))
          .addMethod(
            getUpdateRouteRuleBroadcastMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest,
                cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse>(
                  this, METHODID_UPDATE_ROUTE_RULE_BROADCAST)))
          .addMethod(
            getHandleSchemaChangeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest,
                cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse>(
                  this, METHODID_HANDLE_SCHEMA_CHANGE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and later delivers its reply or failure
   * to the given StreamObserver. Instances are immutable, so changing call options produces a new
   * stub through build.
   */
  public static final class IngestionControllerServiceStub extends AbstractAsyncStub<IngestionControllerServiceStub> {
    /**
     * Private so that stubs are created only through newStub and build.
     */
    private IngestionControllerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this when a with-method changes the options, for example to add a
     * deadline, so the copy keeps this concrete type and its RPC methods.
     */
    @java.lang.Override
    protected IngestionControllerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new IngestionControllerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get or create an active stream
     * </pre>
     */
    public void createOrGetStream(cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse> responseObserver) {
      // Opens a new ClientCall on each call with this stub's current options, sends the single
      // request and returns. The observer later receives one onNext and then onCompleted, or
      // onError carrying the failure status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrGetStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Close a stream
     * </pre>
     */
    public void closeStream(cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse> responseObserver) {
      // Same shape as createOrGetStream. Each call has its own ClientCall, so calls made at the
      // same time on one stub do not share state.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get route workers
     * </pre>
     */
    public void getRouteWorkers(cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRouteWorkersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Commit
     * </pre>
     */
    public void commit(cz.calvadex.ingestion.v2.IngestionV2.CommitRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Async commit
     * </pre>
     */
    public void asyncCommit(cz.calvadex.ingestion.v2.IngestionV2.CommitRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> responseObserver) {
      // Sends a CommitRequest under the AsyncCommit name; the observer receives a CommitResponse
      // just as it does for commit.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsyncCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check commit result
     * </pre>
     */
    public void checkCommitResult(cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckCommitResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create bulk load stream
     * </pre>
     */
    public void createBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBulkLoadStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get bulk load stream
     * </pre>
     */
    public void getBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBulkLoadStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Commit bulk load stream
     * </pre>
     */
    public void commitBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitBulkLoadStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Open bulk load stream writer
     * </pre>
     */
    public void openBulkLoadStreamWriter(cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenBulkLoadStreamWriterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Finish bulk load stream writer
     * </pre>
     */
    public void finishBulkLoadStreamWriter(cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishBulkLoadStreamWriterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get bulk load stream STS token
     * </pre>
     */
    public void getBulkLoadStreamStsToken(cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBulkLoadStreamStsTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update route rule broadcast
     * </pre>
     */
    public void updateRouteRuleBroadcast(cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRouteRuleBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Handle schema change
     * </pre>
     */
    public void handleSchemaChange(cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest request,
        StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse> responseObserver) {
      // Last async method; the observer's callbacks run on the library's call executor, not on the
      // thread that made the call.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleSchemaChangeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the response
   * directly.
   */
  public static final class IngestionControllerServiceBlockingStub extends AbstractBlockingStub<IngestionControllerServiceBlockingStub> {
    private IngestionControllerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      // Passes the channel and options to the library base class, which keeps them for getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestionControllerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Rebuilds the stub with new options and keeps the blocking type.
      return new IngestionControllerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get or create an active stream
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse createOrGetStream(cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest request) {
      // Makes the call and waits for the result. A non-OK status is thrown as
      // StatusRuntimeException rather than returned, so callers must catch it to handle failures.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrGetStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Close a stream
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse closeStream(cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCloseStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get route workers
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse getRouteWorkers(cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRouteWorkersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Commit
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.CommitResponse commit(cz.calvadex.ingestion.v2.IngestionV2.CommitRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCommitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Async commit
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.CommitResponse asyncCommit(cz.calvadex.ingestion.v2.IngestionV2.CommitRequest request) {
      // Although the method is named asyncCommit, it waits like every other method on this stub;
      // only the RPC name it sends differs from commit.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAsyncCommitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check commit result
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse checkCommitResult(cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCheckCommitResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create bulk load stream
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse createBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBulkLoadStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get bulk load stream
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse getBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBulkLoadStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Commit bulk load stream
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse commitBulkLoadStream(cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCommitBulkLoadStreamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Open bulk load stream writer
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse openBulkLoadStreamWriter(cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOpenBulkLoadStreamWriterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Finish bulk load stream writer
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse finishBulkLoadStreamWriter(cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFinishBulkLoadStreamWriterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get bulk load stream STS token
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse getBulkLoadStreamStsToken(cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBulkLoadStreamStsTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update route rule broadcast
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse updateRouteRuleBroadcast(cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRouteRuleBroadcastMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Handle schema change
     * </pre>
     */
    public cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse handleSchemaChange(cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest request) {
      // Last blocking method; a deadline set on the stub bounds how long it can wait before
      // failing with a status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHandleSchemaChangeMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture for the
   * single response.
   */
  public static final class IngestionControllerServiceFutureStub extends AbstractFutureStub<IngestionControllerServiceFutureStub> {
    private IngestionControllerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestionControllerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      // Rebuilds the stub with new options and keeps the future type.
      return new IngestionControllerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get or create an active stream
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse> createOrGetStream(
        cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest request) {
      // The future completes with the response, or fails with the call's status as a
      // StatusRuntimeException. Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrGetStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Close a stream
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse> closeStream(
        cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get route workers
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse> getRouteWorkers(
        cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRouteWorkersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Commit
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> commit(
        cz.calvadex.ingestion.v2.IngestionV2.CommitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Async commit
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.CommitResponse> asyncCommit(
        cz.calvadex.ingestion.v2.IngestionV2.CommitRequest request) {
      // Same message types as commit; the future resolves when the reply to the AsyncCommit call
      // arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsyncCommitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check commit result
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse> checkCommitResult(
        cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckCommitResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create bulk load stream
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse> createBulkLoadStream(
        cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBulkLoadStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get bulk load stream
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse> getBulkLoadStream(
        cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBulkLoadStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Commit bulk load stream
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse> commitBulkLoadStream(
        cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitBulkLoadStreamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Open bulk load stream writer
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse> openBulkLoadStreamWriter(
        cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenBulkLoadStreamWriterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Finish bulk load stream writer
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse> finishBulkLoadStreamWriter(
        cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishBulkLoadStreamWriterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get bulk load stream STS token
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse> getBulkLoadStreamStsToken(
        cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBulkLoadStreamStsTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update route rule broadcast
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse> updateRouteRuleBroadcast(
        cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRouteRuleBroadcastMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Handle schema change
     * </pre>
     */
    public ListenableFuture<cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse> handleSchemaChange(
        cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest request) {
      // Last future method; like the others it uses the stub's channel and call options as they
      // were when the stub was built.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleSchemaChangeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 13, one for each RPC in declaration order. bindService gives each handler its
   * id and MethodHandlers.invoke switches on it, so every id must be distinct and must match the
   * case that calls the right ImplBase method.
   */
  private static final int METHODID_CREATE_OR_GET_STREAM = 0;
  private static final int METHODID_CLOSE_STREAM = 1;
  private static final int METHODID_GET_ROUTE_WORKERS = 2;
  /**
   * Example: Commit is bound with id 3, so a Commit request matches case METHODID_COMMIT and
   * reaches serviceImpl.commit.
   */
  private static final int METHODID_COMMIT = 3;
  /**
   * AsyncCommit has the same message types as Commit; this separate id is the only thing that
   * routes its requests to asyncCommit.
   */
  private static final int METHODID_ASYNC_COMMIT = 4;
  private static final int METHODID_CHECK_COMMIT_RESULT = 5;
  private static final int METHODID_CREATE_BULK_LOAD_STREAM = 6;
  private static final int METHODID_GET_BULK_LOAD_STREAM = 7;
  private static final int METHODID_COMMIT_BULK_LOAD_STREAM = 8;
  private static final int METHODID_OPEN_BULK_LOAD_STREAM_WRITER = 9;
  private static final int METHODID_FINISH_BULK_LOAD_STREAM_WRITER = 10;
  private static final int METHODID_GET_BULK_LOAD_STREAM_STS_TOKEN = 11;
  private static final int METHODID_UPDATE_ROUTE_RULE_BROADCAST = 12;
  /**
   * The highest id. A new RPC would take 14 and also need its own case in invoke.
   */
  private static final int METHODID_HANDLE_SCHEMA_CHANGE = 13;

  /**
   * One object for each bound RPC, holding the implementation and an id. It implements all four
   * call-shape interfaces, but bindService wraps each one with asyncUnaryCall, so the library
   * reaches it through the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that the handler forwards to; set once, when bindService creates
     * the handler.
     */
    private final IngestionControllerServiceImplBase serviceImpl;
    /**
     * Which RPC this handler serves; always one of the METHODID constants passed in by
     * bindService.
     */
    private final int methodId;

    /**
     * Called from bindService with this service's implementation and one method id per RPC.
     */
    MethodHandlers(IngestionControllerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. It casts the request and the observer to the chosen RPC's types and calls
     * the matching ImplBase method. The unchecked casts hold only while each id is bound next to
     * its own descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Every case ends with break. Without one, the next RPC's handler would also run on the same
      // request, with mismatched casts.
      switch (methodId) {
        case METHODID_CREATE_OR_GET_STREAM:
          serviceImpl.createOrGetStream((cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CreateOrGetStreamResponse>) responseObserver);
          break;
        case METHODID_CLOSE_STREAM:
          serviceImpl.closeStream((cz.calvadex.ingestion.v2.IngestionV2.CloseStreamRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CloseStreamResponse>) responseObserver);
          break;
        case METHODID_GET_ROUTE_WORKERS:
          serviceImpl.getRouteWorkers((cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetRouteWorkersResponse>) responseObserver);
          break;
        case METHODID_COMMIT:
          serviceImpl.commit((cz.calvadex.ingestion.v2.IngestionV2.CommitRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitResponse>) responseObserver);
          break;
        // Uses the same casts as the Commit case; only the id sends this request to asyncCommit.
        case METHODID_ASYNC_COMMIT:
          serviceImpl.asyncCommit((cz.calvadex.ingestion.v2.IngestionV2.CommitRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitResponse>) responseObserver);
          break;
        case METHODID_CHECK_COMMIT_RESULT:
          serviceImpl.checkCommitResult((cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CheckCommitResultResponse>) responseObserver);
          break;
        case METHODID_CREATE_BULK_LOAD_STREAM:
          serviceImpl.createBulkLoadStream((cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CreateBulkLoadStreamResponse>) responseObserver);
          break;
        case METHODID_GET_BULK_LOAD_STREAM:
          serviceImpl.getBulkLoadStream((cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamResponse>) responseObserver);
          break;
        case METHODID_COMMIT_BULK_LOAD_STREAM:
          serviceImpl.commitBulkLoadStream((cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.CommitBulkLoadStreamResponse>) responseObserver);
          break;
        case METHODID_OPEN_BULK_LOAD_STREAM_WRITER:
          serviceImpl.openBulkLoadStreamWriter((cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.OpenBulkLoadStreamWriterResponse>) responseObserver);
          break;
        case METHODID_FINISH_BULK_LOAD_STREAM_WRITER:
          serviceImpl.finishBulkLoadStreamWriter((cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.FinishBulkLoadStreamWriterResponse>) responseObserver);
          break;
        case METHODID_GET_BULK_LOAD_STREAM_STS_TOKEN:
          serviceImpl.getBulkLoadStreamStsToken((cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.GetBulkLoadStreamStsTokenResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ROUTE_RULE_BROADCAST:
          serviceImpl.updateRouteRuleBroadcast((cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.UpdateRouteRuleBroadcastResponse>) responseObserver);
          break;
        case METHODID_HANDLE_SCHEMA_CHANGE:
          serviceImpl.handleSchemaChange((cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeRequest) request,
              (StreamObserver<cz.calvadex.ingestion.v2.IngestionV2.SchemaChangeResponse>) responseObserver);
          break;
        // An id with no case throws AssertionError, which is what happens if a constant is added
        // without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls, which take no single
     * request and return an observer for incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No RPC in this service streams, so the switch has only the default branch and throws
      // AssertionError for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies Protocol Buffers descriptors so that reflection and similar tools can find this
   * service's schema; both subclasses inherit the file lookup and the service lookup.
   */
  private static abstract class IngestionControllerServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    IngestionControllerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the IngestionV2 messages, the file in which this service is
      // declared.
      return cz.calvadex.ingestion.v2.IngestionV2.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, without the package prefix that SERVICE_NAME
      // carries; protobuf returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("IngestionControllerService");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base class.
   */
  private static final class IngestionControllerServiceFileDescriptorSupplier
      extends IngestionControllerServiceBaseDescriptorSupplier {
    IngestionControllerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it remembers one RPC's simple name, such as Commit, and
   * looks the method up when asked.
   */
  private static final class IngestionControllerServiceMethodDescriptorSupplier
      extends IngestionControllerServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The simple name given at construction, for example CheckCommitResult; it must match the
     * method name in the file descriptor.
     */
    private final String methodName;

    IngestionControllerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method inside the service found above; a name the service does not have gives
      // null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once and volatile for the same double-checked locking
   * the method fields use.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all fourteen RPCs under SERVICE_NAME; bindService starts
   * from it, and server tooling can list the methods through it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // On the fast path this is a single volatile read with no locking.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; the getters called inside re-enter that
      // lock without deadlock.
      synchronized (IngestionControllerServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each method descriptor and builds any that do not exist yet. The library rejects
          // a method whose full name names a different service, or a name added twice, so such a
          // mismatch fails here with an exception.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IngestionControllerServiceFileDescriptorSupplier())
              .addMethod(getCreateOrGetStreamMethod())
              .addMethod(getCloseStreamMethod())
              .addMethod(getGetRouteWorkersMethod())
              .addMethod(getCommitMethod())
              .addMethod(getAsyncCommitMethod())
              .addMethod(getCheckCommitResultMethod())
              .addMethod(getCreateBulkLoadStreamMethod())
              .addMethod(getGetBulkLoadStreamMethod())
              .addMethod(getCommitBulkLoadStreamMethod())
              .addMethod(getOpenBulkLoadStreamWriterMethod())
              .addMethod(getFinishBulkLoadStreamWriterMethod())
              .addMethod(getGetBulkLoadStreamStsTokenMethod())
              .addMethod(getUpdateRouteRuleBroadcastMethod())
              .addMethod(getHandleSchemaChangeMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance, which the instance check in bindService's registration
    // depends on.
    return result;
  }
}
