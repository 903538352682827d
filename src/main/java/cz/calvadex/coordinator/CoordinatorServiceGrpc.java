/*
 * Provides the client and server wiring for a remote service of 22 unary RPCs whose name is
 * SERVICE_NAME, with protobuf request and response types from CoordinatorServiceOuterClass. Each
 * RPC has a cached MethodDescriptor, built on first use, that fixes its path, its UNARY type and
 * the protobuf marshallers for both directions. Clients reach those descriptors through three stub
 * kinds built over a Channel: callback, blocking and ListenableFuture. Servers subclass
 * CoordinatorServiceImplBase; its bindService maps each descriptor to a MethodHandlers instance,
 * which dispatches by an integer id back to the overridden method. getServiceDescriptor gathers
 * the same 22 descriptors, and every lazy cache here locks on the class monitor.
 */
package cz.calvadex.coordinator;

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
 * Holds only static members and nested types. The descriptor fields start as null and are filled
 * on first use rather than when the class loads. Loading this class therefore does not touch the
 * proto file descriptor; the first getter call, stub call or bindService does.
 */
@GrpcGenerated
public final class CoordinatorServiceGrpc {

  /**
   * The private constructor stops anyone from creating a holder instance. The public surface is
   * made of static fields, static methods and nested types.
   */
  private CoordinatorServiceGrpc() {}

  /**
   * This is the fully qualified proto service name, and it forms the path of every call. For
   * example, SubmitJob travels as "/cz.calvadex.coordinator.CoordinatorService/SubmitJob". Client and
   * server must agree on it. Peers still using a different name get UNIMPLEMENTED for every call.
   */
  public static final String SERVICE_NAME = "cz.calvadex.coordinator.CoordinatorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> getSubmitJobMethod;

  /**
   * fullMethodName must equal the string that generateFullMethodName builds below. SERVICE_NAME +
   * '/' + "SubmitJob" gives "cz.calvadex.coordinator.CoordinatorService/SubmitJob". When renaming an
   * RPC, change both spellings and the supplier name together.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitJob",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> getSubmitJobMethod() {
    // This is double-checked lazy initialization. The volatile field is read once into this local,
    // so once the descriptor exists the fast path costs one volatile read and no lock. The method
    // also returns the very reference it tested, even when another thread is racing it. Because
    // the field is volatile, a thread that sees a non-null value also sees the descriptor fully
    // built by the thread that wrote it.
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> getSubmitJobMethod;
    // Fast path: once any thread has published the descriptor, later calls skip the lock. During
    // the first calls, several threads may all see null here and then queue on the lock below.
    if ((getSubmitJobMethod = CoordinatorServiceGrpc.getSubmitJobMethod) == null) {
      // The lock is the CoordinatorServiceGrpc class object, the same monitor used by all 22
      // getters and by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor
      // can call these getters while already holding the monitor without deadlocking. The cost is
      // that the first builds of different RPCs' descriptors happen one at a time.
      synchronized (CoordinatorServiceGrpc.class) {
        // Second check, under the lock. A thread that waited while another one built the
        // descriptor finds it non-null here and reuses it. One MethodDescriptor is published per
        // RPC, and all later callers share it.
        if ((getSubmitJobMethod = CoordinatorServiceGrpc.getSubmitJobMethod) == null) {
          // The chained assignment sets the static field and the local in one statement; the field
          // write is the volatile publication. The builder sets UNARY (one request, one response),
          // the path "cz.calvadex.coordinator.CoordinatorService/SubmitJob", local tracing
          // sampling, and marshallers that write messages as protobuf bytes and parse incoming
          // bytes with the default instance's parser. The schema supplier lets reflection look up
          // the proto method "SubmitJob"; if no proto method has that name, the lookup yields
          // null.
          CoordinatorServiceGrpc.getSubmitJobMethod = getSubmitJobMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("SubmitJob"))
              .build();
        }
      }
    }
    // Returns the local rather than a fresh read of the field, so the caller gets exactly the
    // instance that was checked or built above.
    return getSubmitJobMethod;
  }

  /**
   * Holds the ListJobs descriptor once it is built. It starts as null and is written only inside
   * the locked block of getListJobsMethod, so after publication it is never reassigned.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod;

  /**
   * Returns the shared descriptor for "cz.calvadex.coordinator.CoordinatorService/ListJobs",
   * building it on first use with the same double-checked steps as getSubmitJobMethod. Three
   * callers reach it: all three stub kinds on each ListJobs call, bindService, and
   * getServiceDescriptor. Whichever of these runs first pays for the build.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListJobs",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod;
    if ((getListJobsMethod = CoordinatorServiceGrpc.getListJobsMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getListJobsMethod = CoordinatorServiceGrpc.getListJobsMethod) == null) {
          CoordinatorServiceGrpc.getListJobsMethod = getListJobsMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ListJobs"))
              .build();
        }
      }
    }
    return getListJobsMethod;
  }

  /**
   * Lazily filled cache for CancelJob. Being volatile, a reader outside the lock either sees null
   * and takes the slow path, or sees the finished descriptor, never a half-built one.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> getCancelJobMethod;

  /**
   * Applies the same lazy pattern to "cz.calvadex.coordinator.CoordinatorService/CancelJob". The
   * schema supplier is built with the literal "CancelJob", which must equal the proto method's
   * name for getMethodDescriptor to find it. The supplier is consulted only when something asks
   * for the schema, so a mismatch shows up there and not on ordinary calls.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelJob",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> getCancelJobMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> getCancelJobMethod;
    if ((getCancelJobMethod = CoordinatorServiceGrpc.getCancelJobMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCancelJobMethod = CoordinatorServiceGrpc.getCancelJobMethod) == null) {
          CoordinatorServiceGrpc.getCancelJobMethod = getCancelJobMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CancelJob"))
              .build();
        }
      }
    }
    return getCancelJobMethod;
  }

  /**
   * Cache for GetJob. The getter tests and returns its local copy of this field, so a concurrent
   * first build cannot make it return null.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> getGetJobMethod;

  /**
   * Builds the GetJob descriptor once: UNARY, path
   * "cz.calvadex.coordinator.CoordinatorService/GetJob", GetJobRequest in and GetJobResponse out.
   * "GetJob" and "GetJobStatus" are distinct paths, each with its own field and its own build, so
   * resolving one never initializes the other.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJob",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> getGetJobMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> getGetJobMethod;
    if ((getGetJobMethod = CoordinatorServiceGrpc.getGetJobMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobMethod = CoordinatorServiceGrpc.getGetJobMethod) == null) {
          CoordinatorServiceGrpc.getGetJobMethod = getGetJobMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJob"))
              .build();
        }
      }
    }
    return getGetJobMethod;
  }

  /**
   * Cache for GetJobStatus. It is assigned at most once, inside the locked null check of its
   * getter.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> getGetJobStatusMethod;

  /**
   * The first call builds the GetJobStatus descriptor under the class monitor, and concurrent
   * first callers block on that monitor. A thread that is building another RPC's descriptor or the
   * service descriptor also delays them, because the lock is shared.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobStatus",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> getGetJobStatusMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> getGetJobStatusMethod;
    if ((getGetJobStatusMethod = CoordinatorServiceGrpc.getGetJobStatusMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobStatusMethod = CoordinatorServiceGrpc.getGetJobStatusMethod) == null) {
          CoordinatorServiceGrpc.getGetJobStatusMethod = getGetJobStatusMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobStatus"))
              .build();
        }
      }
    }
    return getGetJobStatusMethod;
  }

  /**
   * Cache for GetJobResult. There is one such field per RPC, so each getter reads a single field
   * and does no lookup.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> getGetJobResultMethod;

  /**
   * Resolves "cz.calvadex.coordinator.CoordinatorService/GetJobResult". ProtoUtils.marshaller
   * receives GetJobResultResponse.getDefaultInstance() and uses that instance's parser for
   * incoming bytes. The immutable default instance serves only as a type template.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobResult",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> getGetJobResultMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> getGetJobResultMethod;
    if ((getGetJobResultMethod = CoordinatorServiceGrpc.getGetJobResultMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobResultMethod = CoordinatorServiceGrpc.getGetJobResultMethod) == null) {
          CoordinatorServiceGrpc.getGetJobResultMethod = getGetJobResultMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobResult"))
              .build();
        }
      }
    }
    return getGetJobResultMethod;
  }

  /**
   * Cache for GetJobSummary; it stays null until its getter first runs.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> getGetJobSummaryMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/GetJobSummary" on first use.
   * setSampledToLocalTracing(true) marks the method so that locally recorded traces sample its
   * calls; it does not change what is sent or received.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobSummary",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> getGetJobSummaryMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> getGetJobSummaryMethod;
    if ((getGetJobSummaryMethod = CoordinatorServiceGrpc.getGetJobSummaryMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobSummaryMethod = CoordinatorServiceGrpc.getGetJobSummaryMethod) == null) {
          CoordinatorServiceGrpc.getGetJobSummaryMethod = getGetJobSummaryMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobSummary"))
              .build();
        }
      }
    }
    return getGetJobSummaryMethod;
  }

  /**
   * Cache for GetJobProfile, published once and then only read.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> getGetJobProfileMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/GetJobProfile" once. MethodDescriptor is
   * immutable after build(), so the single instance can be shared across stubs, channels and the
   * server binding without further locking.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobProfile",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> getGetJobProfileMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> getGetJobProfileMethod;
    if ((getGetJobProfileMethod = CoordinatorServiceGrpc.getGetJobProfileMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobProfileMethod = CoordinatorServiceGrpc.getGetJobProfileMethod) == null) {
          CoordinatorServiceGrpc.getGetJobProfileMethod = getGetJobProfileMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobProfile"))
              .build();
        }
      }
    }
    return getGetJobProfileMethod;
  }

  /**
   * Cache for GetJobProgress.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> getGetJobProgressMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/GetJobProgress". The type is UNARY here and
   * in the annotation, and two call sites depend on it: ServerCalls.asyncUnaryCall in bindService
   * and the unary ClientCalls helpers in the stubs. Changing it to a streaming type would mean
   * changing those call sites as well.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobProgress",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> getGetJobProgressMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> getGetJobProgressMethod;
    if ((getGetJobProgressMethod = CoordinatorServiceGrpc.getGetJobProgressMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobProgressMethod = CoordinatorServiceGrpc.getGetJobProgressMethod) == null) {
          CoordinatorServiceGrpc.getGetJobProgressMethod = getGetJobProgressMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobProgress"))
              .build();
        }
      }
    }
    return getGetJobProgressMethod;
  }

  /**
   * Cache for GetJobPlan.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> getGetJobPlanMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/GetJobPlan". The supplier name "GetJobPlan"
   * and the path segment come from separate literals, so they must be kept identical by hand.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobPlan",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> getGetJobPlanMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> getGetJobPlanMethod;
    if ((getGetJobPlanMethod = CoordinatorServiceGrpc.getGetJobPlanMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetJobPlanMethod = CoordinatorServiceGrpc.getGetJobPlanMethod) == null) {
          CoordinatorServiceGrpc.getGetJobPlanMethod = getGetJobPlanMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetJobPlan"))
              .build();
        }
      }
    }
    return getGetJobPlanMethod;
  }

  /**
   * Cache for InitializeInstance.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> getInitializeInstanceMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/InitializeInstance" with marshallers for
   * InitializeInstanceRequest and InitializeInstanceResponse. The build happens on whichever comes
   * first: a stub call, bindService or getServiceDescriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitializeInstance",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> getInitializeInstanceMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> getInitializeInstanceMethod;
    if ((getInitializeInstanceMethod = CoordinatorServiceGrpc.getInitializeInstanceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getInitializeInstanceMethod = CoordinatorServiceGrpc.getInitializeInstanceMethod) == null) {
          CoordinatorServiceGrpc.getInitializeInstanceMethod = getInitializeInstanceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitializeInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("InitializeInstance"))
              .build();
        }
      }
    }
    return getInitializeInstanceMethod;
  }

  /**
   * Cache for CreateWorkspace.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> getCreateWorkspaceMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/CreateWorkspace". If any builder step
   * throws, the chained assignment is skipped, so the field stays null and the next call tries the
   * build again.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWorkspace",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> getCreateWorkspaceMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> getCreateWorkspaceMethod;
    if ((getCreateWorkspaceMethod = CoordinatorServiceGrpc.getCreateWorkspaceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getCreateWorkspaceMethod = CoordinatorServiceGrpc.getCreateWorkspaceMethod) == null) {
          CoordinatorServiceGrpc.getCreateWorkspaceMethod = getCreateWorkspaceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("CreateWorkspace"))
              .build();
        }
      }
    }
    return getCreateWorkspaceMethod;
  }

  /**
   * Cache for UpdateWorkspace.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> getUpdateWorkspaceMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/UpdateWorkspace" once, with the same
   * builder steps and the same shared lock as the other getters.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWorkspace",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> getUpdateWorkspaceMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> getUpdateWorkspaceMethod;
    if ((getUpdateWorkspaceMethod = CoordinatorServiceGrpc.getUpdateWorkspaceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getUpdateWorkspaceMethod = CoordinatorServiceGrpc.getUpdateWorkspaceMethod) == null) {
          CoordinatorServiceGrpc.getUpdateWorkspaceMethod = getUpdateWorkspaceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("UpdateWorkspace"))
              .build();
        }
      }
    }
    return getUpdateWorkspaceMethod;
  }

  /**
   * Cache for DeleteWorkspace.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> getDeleteWorkspaceMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/DeleteWorkspace". The descriptor carries no
   * per-call settings such as deadlines; those come from the CallOptions of the stub that issues
   * the call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWorkspace",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> getDeleteWorkspaceMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> getDeleteWorkspaceMethod;
    if ((getDeleteWorkspaceMethod = CoordinatorServiceGrpc.getDeleteWorkspaceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getDeleteWorkspaceMethod = CoordinatorServiceGrpc.getDeleteWorkspaceMethod) == null) {
          CoordinatorServiceGrpc.getDeleteWorkspaceMethod = getDeleteWorkspaceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("DeleteWorkspace"))
              .build();
        }
      }
    }
    return getDeleteWorkspaceMethod;
  }

  /**
   * Cache for GetWorkspace.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> getGetWorkspaceMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/GetWorkspace". The server's registry finds
   * the handler by this full name, so a one-letter change here produces a method the server never
   * bound.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkspace",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> getGetWorkspaceMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> getGetWorkspaceMethod;
    if ((getGetWorkspaceMethod = CoordinatorServiceGrpc.getGetWorkspaceMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetWorkspaceMethod = CoordinatorServiceGrpc.getGetWorkspaceMethod) == null) {
          CoordinatorServiceGrpc.getGetWorkspaceMethod = getGetWorkspaceMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWorkspace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetWorkspace"))
              .build();
        }
      }
    }
    return getGetWorkspaceMethod;
  }

  /**
   * Cache for ListWorkspaces.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> getListWorkspacesMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/ListWorkspaces" with the double-checked
   * pattern. The plural is part of the name, so "ListWorkspace" would be a different, unbound
   * method.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkspaces",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> getListWorkspacesMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> getListWorkspacesMethod;
    if ((getListWorkspacesMethod = CoordinatorServiceGrpc.getListWorkspacesMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getListWorkspacesMethod = CoordinatorServiceGrpc.getListWorkspacesMethod) == null) {
          CoordinatorServiceGrpc.getListWorkspacesMethod = getListWorkspacesMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListWorkspaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ListWorkspaces"))
              .build();
        }
      }
    }
    return getListWorkspacesMethod;
  }

  /**
   * Cache for GetUser.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> getGetUserMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/GetUser", marshalling GetUserRequest and
   * GetUserResponse as protobuf binary.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> getGetUserMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> getGetUserMethod;
    if ((getGetUserMethod = CoordinatorServiceGrpc.getGetUserMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetUserMethod = CoordinatorServiceGrpc.getGetUserMethod) == null) {
          CoordinatorServiceGrpc.getGetUserMethod = getGetUserMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

  /**
   * Cache for SetFlightingRouteTable.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse> getSetFlightingRouteTableMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/SetFlightingRouteTable". This RPC and the
   * next two differ only in their leading verb, and each keeps its own cache field, supplier name
   * and METHODID.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFlightingRouteTable",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse> getSetFlightingRouteTableMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse> getSetFlightingRouteTableMethod;
    if ((getSetFlightingRouteTableMethod = CoordinatorServiceGrpc.getSetFlightingRouteTableMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getSetFlightingRouteTableMethod = CoordinatorServiceGrpc.getSetFlightingRouteTableMethod) == null) {
          CoordinatorServiceGrpc.getSetFlightingRouteTableMethod = getSetFlightingRouteTableMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetFlightingRouteTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("SetFlightingRouteTable"))
              .build();
        }
      }
    }
    return getSetFlightingRouteTableMethod;
  }

  /**
   * Cache for GetFlightingRouteTable.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse> getGetFlightingRouteTableMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/GetFlightingRouteTable" with marshallers
   * for GetFlightingRouteTableRequest and GetFlightingRouteTableResponse.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFlightingRouteTable",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse> getGetFlightingRouteTableMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse> getGetFlightingRouteTableMethod;
    if ((getGetFlightingRouteTableMethod = CoordinatorServiceGrpc.getGetFlightingRouteTableMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getGetFlightingRouteTableMethod = CoordinatorServiceGrpc.getGetFlightingRouteTableMethod) == null) {
          CoordinatorServiceGrpc.getGetFlightingRouteTableMethod = getGetFlightingRouteTableMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFlightingRouteTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("GetFlightingRouteTable"))
              .build();
        }
      }
    }
    return getGetFlightingRouteTableMethod;
  }

  /**
   * Cache for ListFlightingRouteTable.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse> getListFlightingRouteTableMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/ListFlightingRouteTable". Unlike
   * ListWorkspaces, the path ends in the singular "Table", which matches the literal given to both
   * generateFullMethodName and the supplier.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFlightingRouteTable",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse> getListFlightingRouteTableMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse> getListFlightingRouteTableMethod;
    if ((getListFlightingRouteTableMethod = CoordinatorServiceGrpc.getListFlightingRouteTableMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getListFlightingRouteTableMethod = CoordinatorServiceGrpc.getListFlightingRouteTableMethod) == null) {
          CoordinatorServiceGrpc.getListFlightingRouteTableMethod = getListFlightingRouteTableMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListFlightingRouteTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("ListFlightingRouteTable"))
              .build();
        }
      }
    }
    return getListFlightingRouteTableMethod;
  }

  /**
   * Cache for OpenTable.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> getOpenTableMethod;

  /**
   * Builds "cz.calvadex.coordinator.CoordinatorService/OpenTable", which comes just before
   * NetworkPolicyAccess in getServiceDescriptor's list.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenTable",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> getOpenTableMethod() {
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> getOpenTableMethod;
    if ((getOpenTableMethod = CoordinatorServiceGrpc.getOpenTableMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getOpenTableMethod = CoordinatorServiceGrpc.getOpenTableMethod) == null) {
          CoordinatorServiceGrpc.getOpenTableMethod = getOpenTableMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("OpenTable"))
              .build();
        }
      }
    }
    return getOpenTableMethod;
  }

  /**
   * Cache for NetworkPolicyAccess. Its request and response types are NetworkPolicyRequest and
   * NetworkPolicyResponse, not names formed from the RPC's name.
   */
  private static volatile MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> getNetworkPolicyAccessMethod;

  /**
   * fullMethodName here gives "cz.calvadex.coordinator.CoordinatorService/NetworkPolicyAccess". It
   * must stay equal to the name passed to generateFullMethodName and to the supplier below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NetworkPolicyAccess",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> getNetworkPolicyAccessMethod() {
    // Uses the same lazy build as the other getters. The marshaller types come from the
    // NetworkPolicy message classes, while the path and the supplier use "NetworkPolicyAccess".
    // Renaming the RPC and renaming the messages therefore touch different literals.
    MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> getNetworkPolicyAccessMethod;
    if ((getNetworkPolicyAccessMethod = CoordinatorServiceGrpc.getNetworkPolicyAccessMethod) == null) {
      synchronized (CoordinatorServiceGrpc.class) {
        if ((getNetworkPolicyAccessMethod = CoordinatorServiceGrpc.getNetworkPolicyAccessMethod) == null) {
          CoordinatorServiceGrpc.getNetworkPolicyAccessMethod = getNetworkPolicyAccessMethod =
              MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NetworkPolicyAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorServiceMethodDescriptorSupplier("NetworkPolicyAccess"))
              .build();
        }
      }
    }
    return getNetworkPolicyAccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoordinatorServiceStub newStub(Channel channel) {
    // The factory gives AbstractStub a way to construct CoordinatorServiceStub with a chosen
    // channel and options. The stub's constructor is private, and this code can call it only
    // because it sits in the enclosing class.
    AbstractStub.StubFactory<CoordinatorServiceStub> factory =
      new AbstractStub.StubFactory<CoordinatorServiceStub>() {
        // Called by the library with the channel and options to use; it returns a new stub each
        // time and keeps no state of its own.
        @java.lang.Override
        public CoordinatorServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new CoordinatorServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts from the default CallOptions, which set no deadline. Deadlines
    // and similar options are set with the with* methods, which return a new stub and leave this
    // one unchanged.
    return CoordinatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoordinatorServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Uses the same factory pattern for the blocking stub. Each call made through that stub parks
    // the calling thread until the server answers or the call fails.
    AbstractStub.StubFactory<CoordinatorServiceBlockingStub> factory =
      new AbstractStub.StubFactory<CoordinatorServiceBlockingStub>() {
        @java.lang.Override
        public CoordinatorServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CoordinatorServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the given channel. The stub does not close the channel; the
    // channel's lifecycle stays with the caller and any other stubs sharing it.
    return CoordinatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoordinatorServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, whose methods return a ListenableFuture without waiting for the
    // server.
    AbstractStub.StubFactory<CoordinatorServiceFutureStub> factory =
      new AbstractStub.StubFactory<CoordinatorServiceFutureStub>() {
        @java.lang.Override
        public CoordinatorServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CoordinatorServiceFutureStub(channel, callOptions);
        }
      };
    // The stub returned here starts from default options with no deadline. A deadline or other
    // option has to be set on a copy derived with the with* methods.
    return CoordinatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the RPC methods it serves and registers itself
   * through bindService. Any method left unoverridden answers with UNIMPLEMENTED, so a partial
   * implementation still binds all 22 paths.
   */
  public static abstract class CoordinatorServiceImplBase implements BindableService {

    /**
     * Default SubmitJob handler; the request goes unread. In a unary call the client expects one
     * response message. An override completes the call either with onNext followed by onCompleted,
     * or with onError carrying a status.
     */
    public void submitJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubmitJobMethod(), responseObserver);
    }

    /**
     * Default ListJobs handler. It ignores the request and closes the call with status
     * UNIMPLEMENTED, naming the ListJobs method.
     */
    public void listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListJobsMethod(), responseObserver);
    }

    /**
     * Until overridden, CancelJob calls fail with UNIMPLEMENTED and the request is never read. The
     * RPC travels like any other unary call; it does not cancel a gRPC call.
     */
    public void cancelJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelJobMethod(), responseObserver);
    }

    /**
     * Default GetJob handler. Calling getGetJobMethod() here also builds that descriptor if
     * nothing has built it yet.
     */
    public void getJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobMethod(), responseObserver);
    }

    /**
     * Default GetJobStatus handler. Overrides run on a server executor thread, so blocking work
     * inside one holds that thread for the whole call.
     */
    public void getJobStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobStatusMethod(), responseObserver);
    }

    /**
     * Default GetJobResult handler, answering UNIMPLEMENTED. It is reached through MethodHandlers
     * case 5.
     */
    public void getJobResult(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobResultMethod(), responseObserver);
    }

    /**
     * Default GetJobSummary handler. An override that throws instead of calling onError leaves it
     * to the server library, which closes the call with status UNKNOWN.
     */
    public void getJobSummary(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobSummaryMethod(), responseObserver);
    }

    /**
     * Default GetJobProfile handler, reached through METHODID_GET_JOB_PROFILE, value 7.
     */
    public void getJobProfile(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobProfileMethod(), responseObserver);
    }

    /**
     * Default GetJobProgress handler, reached through MethodHandlers case 8.
     */
    public void getJobProgress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobProgressMethod(), responseObserver);
    }

    /**
     * Default GetJobPlan handler, reached through METHODID_GET_JOB_PLAN, value 9.
     */
    public void getJobPlan(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetJobPlanMethod(), responseObserver);
    }

    /**
     * Default InitializeInstance handler. Without an override the client gets UNIMPLEMENTED for
     * this RPC: bindService still registers the path, and this default answers it.
     */
    public void initializeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInitializeInstanceMethod(), responseObserver);
    }

    /**
     * Default CreateWorkspace handler (id 11), answering UNIMPLEMENTED until a subclass overrides
     * it.
     */
    public void createWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateWorkspaceMethod(), responseObserver);
    }

    /**
     * Default UpdateWorkspace handler (id 12).
     */
    public void updateWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateWorkspaceMethod(), responseObserver);
    }

    /**
     * Default DeleteWorkspace handler (id 13).
     */
    public void deleteWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteWorkspaceMethod(), responseObserver);
    }

    /**
     * Default GetWorkspace handler (id 14).
     */
    public void getWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWorkspaceMethod(), responseObserver);
    }

    /**
     * Default ListWorkspaces handler (id 15).
     */
    public void listWorkspaces(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListWorkspacesMethod(), responseObserver);
    }

    /**
     * Default GetUser handler (id 16).
     */
    public void getUser(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * Default SetFlightingRouteTable handler (id 17).
     */
    public void setFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetFlightingRouteTableMethod(), responseObserver);
    }

    /**
     * Default GetFlightingRouteTable handler (id 18).
     */
    public void getFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightingRouteTableMethod(), responseObserver);
    }

    /**
     * Default ListFlightingRouteTable handler (id 19).
     */
    public void listFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListFlightingRouteTableMethod(), responseObserver);
    }

    /**
     * Default OpenTable handler (id 20).
     */
    public void openTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOpenTableMethod(), responseObserver);
    }

    /**
     * Default NetworkPolicyAccess handler (id 21), the last id in the dispatch switch.
     */
    public void networkPolicyAccess(cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNetworkPolicyAccessMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the mapping. The definition starts from
     * getServiceDescriptor, and ServerServiceDefinition's builder checks that each added method
     * belongs to that service. When it builds, it also checks that every descriptor entry has a
     * handler and every handler has an entry. Adding an RPC therefore means updating
     * getServiceDescriptor's list and this chain together.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with ServerCalls.asyncUnaryCall wrapped around a new
      // MethodHandlers that carries this service and a METHODID. asyncUnaryCall waits for the
      // single request message and then calls MethodHandlers.invoke with it. Example: a request on
      // ".../GetJobStatus" reaches the handler registered with id 4, which calls getJobStatus.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse>(
                  this, METHODID_SUBMIT_JOB)))
          .addMethod(
            getListJobsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>(
                  this, METHODID_LIST_JOBS)))
          .addMethod(
            getCancelJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse>(
                  this, METHODID_CANCEL_JOB)))
          .addMethod(
            getGetJobMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse>(
                  this, METHODID_GET_JOB)))
          .addMethod(
            getGetJobStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse>(
                  this, METHODID_GET_JOB_STATUS)))
          .addMethod(
            getGetJobResultMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse>(
                  this, METHODID_GET_JOB_RESULT)))
          .addMethod(
            getGetJobSummaryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse>(
                  this, METHODID_GET_JOB_SUMMARY)))
          .addMethod(
            getGetJobProfileMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse>(
                  this, METHODID_GET_JOB_PROFILE)))
          .addMethod(
            getGetJobProgressMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse>(
                  this, METHODID_GET_JOB_PROGRESS)))
          .addMethod(
            getGetJobPlanMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse>(
                  this, METHODID_GET_JOB_PLAN)))
          .addMethod(
            getInitializeInstanceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse>(
                  this, METHODID_INITIALIZE_INSTANCE)))
          .addMethod(
            getCreateWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse>(
                  this, METHODID_CREATE_WORKSPACE)))
          .addMethod(
            getUpdateWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse>(
                  this, METHODID_UPDATE_WORKSPACE)))
          .addMethod(
            getDeleteWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse>(
                  this, METHODID_DELETE_WORKSPACE)))
          .addMethod(
            getGetWorkspaceMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse>(
                  this, METHODID_GET_WORKSPACE)))
          .addMethod(
            getListWorkspacesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse>(
                  this, METHODID_LIST_WORKSPACES)))
          .addMethod(
            getGetUserMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse>(
                  this, METHODID_GET_USER)))
          .addMethod(
            getSetFlightingRouteTableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse>(
                  this, METHODID_SET_FLIGHTING_ROUTE_TABLE)))
          .addMethod(
            getGetFlightingRouteTableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse>(
                  this, METHODID_GET_FLIGHTING_ROUTE_TABLE)))
          .addMethod(
            getListFlightingRouteTableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse>(
                  this, METHODID_LIST_FLIGHTING_ROUTE_TABLE)))
          .addMethod(
            getOpenTableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse>(
                  this, METHODID_OPEN_TABLE)))
          .addMethod(
            getNetworkPolicyAccessMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse>(
                  this, METHODID_NETWORK_POLICY_ACCESS)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns at once, and the result
   * arrives later on the StreamObserver passed in. Instances are not changed after construction;
   * the with* methods from AbstractStub produce new stubs through build.
   */
  public static final class CoordinatorServiceStub extends AbstractAsyncStub<CoordinatorServiceStub> {
    /**
     * Private, so instances come only from newStub, or from build when options are derived.
     */
    private CoordinatorServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to copy this stub with new options. Returning this
     * type keeps the fluent chain typed as CoordinatorServiceStub.
     */
    @java.lang.Override
    protected CoordinatorServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new CoordinatorServiceStub(channel, callOptions);
    }

    /**
     * Starts a SubmitJob call on a new ClientCall that uses this stub's options, sends the request
     * and half-closes. responseObserver then receives one onNext followed by onCompleted, or a
     * single onError carrying the status. These callbacks run on the channel's executor, not on
     * the thread that called submitJob.
     */
    public void submitJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates a fresh ClientCall, so one stub can have many ListJobs calls in
     * flight at once.
     */
    public void listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CancelJobRequest as an ordinary unary RPC. It does not cancel any local gRPC call.
     */
    public void cancelJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJob on the path ending in "/GetJob"; the response or error reaches
     * responseObserver.
     */
    public void getJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobStatus. Any deadline comes from getCallOptions() and is checked per call.
     */
    public void getJobStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobResult; the GetJobResultResponse is parsed by the descriptor's response
     * marshaller before onNext.
     */
    public void getJobResult(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobSummary, using the same call options as every other method on this stub
     * instance.
     */
    public void getJobSummary(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobProfile; a failure status reaches the observer's onError, not the caller.
     */
    public void getJobProfile(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobProgress; this method returns before any network reply.
     */
    public void getJobProgress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetJobPlan over the shared channel.
     */
    public void getJobPlan(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous InitializeInstance; the request is serialized by the InitializeInstance
     * descriptor's marshaller.
     */
    public void initializeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitializeInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateWorkspace; one request out, then one response or an error in.
     */
    public void createWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateWorkspace.
     */
    public void updateWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteWorkspace.
     */
    public void deleteWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetWorkspace.
     */
    public void getWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkspaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListWorkspaces; the whole ListWorkspacesResponse arrives as a single message.
     */
    public void listWorkspaces(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkspacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetUser.
     */
    public void getUser(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetFlightingRouteTable.
     */
    public void setFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFlightingRouteTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFlightingRouteTable.
     */
    public void getFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightingRouteTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListFlightingRouteTable.
     */
    public void listFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFlightingRouteTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OpenTable.
     */
    public void openTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NetworkPolicyAccess, taking a NetworkPolicyRequest and delivering a
     * NetworkPolicyResponse.
     */
    public void networkPolicyAccess(cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest request,
        StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNetworkPolicyAccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub. Each method returns the decoded response, or throws
   * StatusRuntimeException carrying the failure status. For example, DEADLINE_EXCEEDED is thrown
   * when a deadline set on the stub runs out.
   */
  public static final class CoordinatorServiceBlockingStub extends AbstractBlockingStub<CoordinatorServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CoordinatorServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to derive a copy that has new options.
     */
    @java.lang.Override
    protected CoordinatorServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CoordinatorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the SubmitJobResponse arrives. If the waiting thread is interrupted, the call
     * is cancelled and an exception is thrown instead of a response.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse submitJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitJobMethod(), getCallOptions(), request);
    }

    /**
     * Waits for a ListJobsResponse. A deadline on this stub bounds the wait; with no deadline
     * there is no time limit.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListJobsMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CancelJob. A failure status is thrown rather than returned.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse cancelJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelJobMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetJob; the calling thread is held until the response or the failure.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse getJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetJobStatus, returning the parsed GetJobStatusResponse.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse getJobStatus(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobStatusMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetJobResult.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse getJobResult(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobResultMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse getJobSummary(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest request) {
      // Synchronous GetJobSummary.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetJobProfile.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse getJobProfile(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobProfileMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetJobProgress.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse getJobProgress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobProgressMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetJobPlan.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse getJobPlan(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobPlanMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous InitializeInstance. Against a server whose implementation does not override it,
     * this throws with status UNIMPLEMENTED.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse initializeInstance(cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getInitializeInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous CreateWorkspace.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse createWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWorkspaceMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous UpdateWorkspace.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse updateWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWorkspaceMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous DeleteWorkspace.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse deleteWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWorkspaceMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetWorkspace.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse getWorkspace(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkspaceMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListWorkspaces.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse listWorkspaces(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkspacesMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetUser.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse getUser(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous SetFlightingRouteTable.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse setFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetFlightingRouteTableMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous GetFlightingRouteTable.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse getFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightingRouteTableMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous ListFlightingRouteTable.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse listFlightingRouteTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListFlightingRouteTableMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous OpenTable.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse openTable(cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOpenTableMethod(), getCallOptions(), request);
    }

    /**
     * Synchronous NetworkPolicyAccess, returning a NetworkPolicyResponse.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse networkPolicyAccess(cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getNetworkPolicyAccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture at once. get() on that future
   * wraps a failure status in an ExecutionException, and cancelling the future cancels the RPC.
   */
  public static final class CoordinatorServiceFutureStub extends AbstractFutureStub<CoordinatorServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CoordinatorServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to derive a copy that has new options.
     */
    @java.lang.Override
    protected CoordinatorServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CoordinatorServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts SubmitJob and returns its future without waiting. Callers can attach listeners or
     * block on get().
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse> submitJob(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitJobMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the ListJobsResponse, or fails with the call's status.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> listJobs(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request);
    }

    /**
     * Future for a CancelJob RPC. Cancelling this future cancels only this RPC.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse> cancelJob(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJob.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse> getJob(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJobStatus.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse> getJobStatus(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJobResult.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse> getJobResult(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobResultMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJobSummary.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse> getJobSummary(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJobProfile.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse> getJobProfile(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobProfileMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJobProgress.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse> getJobProgress(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobProgressMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetJobPlan.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse> getJobPlan(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobPlanMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InitializeInstance.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse> initializeInstance(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitializeInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateWorkspace.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse> createWorkspace(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWorkspaceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateWorkspace.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse> updateWorkspace(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWorkspaceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteWorkspace.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse> deleteWorkspace(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWorkspaceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetWorkspace.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse> getWorkspace(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkspaceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListWorkspaces.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse> listWorkspaces(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkspacesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetUser.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse> getUser(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetFlightingRouteTable.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse> setFlightingRouteTable(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFlightingRouteTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFlightingRouteTable.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse> getFlightingRouteTable(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightingRouteTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListFlightingRouteTable.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse> listFlightingRouteTable(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFlightingRouteTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning OpenTable.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse> openTable(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenTableMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning NetworkPolicyAccess.
     */
    public ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse> networkPolicyAccess(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getNetworkPolicyAccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per RPC, numbered 0 to 21 in the order that bindService registers them. The
   * switch in MethodHandlers.invoke picks the service method by this value, so the ids must stay
   * distinct; two equal ids would not compile as switch labels. The ids are private and never sent
   * to peers.
   */
  private static final int METHODID_SUBMIT_JOB = 0;
  private static final int METHODID_LIST_JOBS = 1;
  private static final int METHODID_CANCEL_JOB = 2;
  private static final int METHODID_GET_JOB = 3;
  private static final int METHODID_GET_JOB_STATUS = 4;
  private static final int METHODID_GET_JOB_RESULT = 5;
  private static final int METHODID_GET_JOB_SUMMARY = 6;
  private static final int METHODID_GET_JOB_PROFILE = 7;
  private static final int METHODID_GET_JOB_PROGRESS = 8;
  private static final int METHODID_GET_JOB_PLAN = 9;
  private static final int METHODID_INITIALIZE_INSTANCE = 10;
  private static final int METHODID_CREATE_WORKSPACE = 11;
  private static final int METHODID_UPDATE_WORKSPACE = 12;
  private static final int METHODID_DELETE_WORKSPACE = 13;
  private static final int METHODID_GET_WORKSPACE = 14;
  private static final int METHODID_LIST_WORKSPACES = 15;
  private static final int METHODID_GET_USER = 16;
  private static final int METHODID_SET_FLIGHTING_ROUTE_TABLE = 17;
  private static final int METHODID_GET_FLIGHTING_ROUTE_TABLE = 18;
  private static final int METHODID_LIST_FLIGHTING_ROUTE_TABLE = 19;
  private static final int METHODID_OPEN_TABLE = 20;
  /**
   * Highest id in use; a new RPC would take 22 and need its own case in invoke.
   */
  private static final int METHODID_NETWORK_POLICY_ACCESS = 21;

  /**
   * Adapter between the server library's handler interfaces and CoordinatorServiceImplBase: one
   * instance per bound RPC, holding the service object and an id that selects the method to call.
   * Generic types are erased at run time. The casts in invoke therefore depend on bindService
   * pairing each id with the descriptor whose marshaller produces the matching request type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService passes as this; all 22 handlers share it.
     */
    private final CoordinatorServiceImplBase serviceImpl;
    /**
     * Set at construction and never changed; it selects the switch branch for every call.
     */
    private final int methodId;

    /**
     * methodId is not checked here. An unknown id shows up only as an AssertionError when a call
     * arrives.
     */
    MethodHandlers(CoordinatorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per call with the decoded request. Example: methodId 4 casts
     * the request to GetJobStatusRequest and calls getJobStatus, with the observer cast to carry
     * GetJobStatusResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Every case ends in break. Without the break, control would fall into the next case and
      // call a second service method with a request of the wrong type.
      switch (methodId) {
        case METHODID_SUBMIT_JOB:
          serviceImpl.submitJob((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SubmitJobResponse>) responseObserver);
          break;
        case METHODID_LIST_JOBS:
          serviceImpl.listJobs((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>) responseObserver);
          break;
        case METHODID_CANCEL_JOB:
          serviceImpl.cancelJob((cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CancelJobResponse>) responseObserver);
          break;
        case METHODID_GET_JOB:
          serviceImpl.getJob((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_STATUS:
          serviceImpl.getJobStatus((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobStatusResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_RESULT:
          serviceImpl.getJobResult((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobResultResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_SUMMARY:
          serviceImpl.getJobSummary((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobSummaryResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_PROFILE:
          serviceImpl.getJobProfile((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProfileResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_PROGRESS:
          serviceImpl.getJobProgress((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobProgressResponse>) responseObserver);
          break;
        case METHODID_GET_JOB_PLAN:
          serviceImpl.getJobPlan((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobPlanResponse>) responseObserver);
          break;
        case METHODID_INITIALIZE_INSTANCE:
          serviceImpl.initializeInstance((cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.InitializeInstanceResponse>) responseObserver);
          break;
        case METHODID_CREATE_WORKSPACE:
          serviceImpl.createWorkspace((cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.CreateWorkspaceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WORKSPACE:
          serviceImpl.updateWorkspace((cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.UpdateWorkspaceResponse>) responseObserver);
          break;
        case METHODID_DELETE_WORKSPACE:
          serviceImpl.deleteWorkspace((cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.DeleteWorkspaceResponse>) responseObserver);
          break;
        case METHODID_GET_WORKSPACE:
          serviceImpl.getWorkspace((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetWorkspaceResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKSPACES:
          serviceImpl.listWorkspaces((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkspacesResponse>) responseObserver);
          break;
        case METHODID_GET_USER:
          serviceImpl.getUser((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetUserResponse>) responseObserver);
          break;
        case METHODID_SET_FLIGHTING_ROUTE_TABLE:
          serviceImpl.setFlightingRouteTable((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetFlightingRouteTableResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHTING_ROUTE_TABLE:
          serviceImpl.getFlightingRouteTable((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetFlightingRouteTableResponse>) responseObserver);
          break;
        case METHODID_LIST_FLIGHTING_ROUTE_TABLE:
          serviceImpl.listFlightingRouteTable((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListFlightingRouteTableResponse>) responseObserver);
          break;
        case METHODID_OPEN_TABLE:
          serviceImpl.openTable((cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.OpenTableResponse>) responseObserver);
          break;
        case METHODID_NETWORK_POLICY_ACCESS:
          serviceImpl.networkPolicyAccess((cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyRequest) request,
              (StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.NetworkPolicyResponse>) responseObserver);
          break;
        // Reachable only if a handler was built with an id outside 0 to 21; bindService passes
        // only the constants above.
        default:
          throw new AssertionError();
      }
    }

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
   * Common base for the schema suppliers. It resolves the proto FileDescriptor from
   * CoordinatorServiceOuterClass and, inside it, the service named "CoordinatorService". Readers
   * of a descriptor's schema, such as the gRPC server reflection service, use these objects to
   * reach the proto definitions.
   */
  private static abstract class CoordinatorServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CoordinatorServiceBaseDescriptorSupplier() {}

    /**
     * Delegates to CoordinatorServiceOuterClass.getDescriptor() on each call; nothing is cached in
     * this class.
     */
    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return cz.calvadex.coordinator.CoordinatorServiceOuterClass.getDescriptor();
    }

    /**
     * Looks the service up in the file on each call; the result is not stored.
     */
    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified name within the file, so this passes
      // "CoordinatorService" rather than SERVICE_NAME. It returns null when the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("CoordinatorService");
    }
  }

  /**
   * Supplier attached to the gRPC ServiceDescriptor. It adds nothing to the base and exists
   * because the base is abstract.
   */
  private static final class CoordinatorServiceFileDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier {
    CoordinatorServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier: it also implements ProtoMethodDescriptorSupplier, so a tool can go from a
   * MethodDescriptor to the matching proto method.
   */
  private static final class CoordinatorServiceMethodDescriptorSupplier
      extends CoordinatorServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "GetJobStatus"; it must match the name in the proto
     * exactly, including case.
     */
    private final String methodName;

    CoordinatorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Finds the method in the service returned by the inherited getServiceDescriptor. Inside this
     * class that call resolves to the base instance method, which returns a protobuf
     * Descriptors.ServiceDescriptor, not to the outer static method that returns gRPC's
     * ServiceDescriptor. It returns null when methodName is absent from the service.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the gRPC ServiceDescriptor, published with the same volatile double-checked pattern
   * as the per-method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor for SERVICE_NAME and its 22 methods, building it on the
   * first call. bindService starts from this descriptor, so its method list must match the
   * handlers added there.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, which is then used for both the test and the
    // return.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. While it holds the monitor, the build
      // below calls each getter, and their synchronized blocks re-enter the monitor this thread
      // already owns.
      synchronized (CoordinatorServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-check under the lock, so threads that raced on the null test above reuse one
        // descriptor instead of building a second.
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method's service part equals
          // SERVICE_NAME and that no full name repeats, and it throws if either check fails. For
          // example, adding the GetJob descriptor twice fails here. Dispatch on the server does
          // not depend on the order of these addMethod calls; it uses the METHODID values.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CoordinatorServiceFileDescriptorSupplier())
              .addMethod(getSubmitJobMethod())
              .addMethod(getListJobsMethod())
              .addMethod(getCancelJobMethod())
              .addMethod(getGetJobMethod())
              .addMethod(getGetJobStatusMethod())
              .addMethod(getGetJobResultMethod())
              .addMethod(getGetJobSummaryMethod())
              .addMethod(getGetJobProfileMethod())
              .addMethod(getGetJobProgressMethod())
              .addMethod(getGetJobPlanMethod())
              .addMethod(getInitializeInstanceMethod())
              .addMethod(getCreateWorkspaceMethod())
              .addMethod(getUpdateWorkspaceMethod())
              .addMethod(getDeleteWorkspaceMethod())
              .addMethod(getGetWorkspaceMethod())
              .addMethod(getListWorkspacesMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getSetFlightingRouteTableMethod())
              .addMethod(getGetFlightingRouteTableMethod())
              .addMethod(getListFlightingRouteTableMethod())
              .addMethod(getOpenTableMethod())
              .addMethod(getNetworkPolicyAccessMethod())
              .build();
        }
      }
    }
    // Non-null once built. If the build throws, the exception propagates, the cache stays null and
    // a later call tries again.
    return result;
  }
}
