/*
 * Defines the client and server plumbing for the CoordinatorMaster RPC service, which has nine
 * unary methods. Each method has a descriptor that is built on first use and cached in a static
 * volatile field under the class lock. The three client stub styles, the server base class and the
 * service descriptor all fetch descriptors through these getters. On the client side, a stub opens
 * a new call on its Channel using the descriptor and its CallOptions. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id selects the
 * handler to run.
 */
package cz.calvadex.coordinator;

/**
 * Every member is static or a nested type. Clients get a stub from newStub, newBlockingStub or
 * newFutureStub, and servers extend CoordinatorMasterImplBase and register the definition returned
 * by its bindService.
 */
@cz.elritec.io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorMasterGrpc {

  /**
   * Private and empty, so the class cannot be instantiated and serves only as a namespace for the
   * descriptors, stubs and helpers below.
   */
  private CoordinatorMasterGrpc() {}

  /**
   * This is the proto package cz.calvadex.coordinator plus the service name. Calls are routed by this
   * string, so client and server must agree on it. For example, ListJobs travels as
   * cz.calvadex.coordinator.CoordinatorMaster/ListJobs.
   */
  public static final String SERVICE_NAME = "cz.calvadex.coordinator.CoordinatorMaster";

  // Static method descriptors that strictly reflect the proto.
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> getGetJobAddressMethod;

  /**
   * The RpcMethod annotation repeats the full name, both message classes and the unary kind as
   * constants, so they can be read reflectively without running the getter. Its fullMethodName,
   * SERVICE_NAME plus a slash plus GetJobAddress, must match the name the builder below produces.
   * Otherwise tools reading the annotation and calls using the descriptor would refer to different
   * methods.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetJobAddress",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> getGetJobAddressMethod() {
    // The volatile field is copied into this local so each check and the final return use one
    // read. After the first build, this path costs a single volatile read and no locking.
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> getGetJobAddressMethod;
    // First check, without the lock: if an earlier call already stored a descriptor, it is
    // returned as is and the synchronized block is skipped.
    if ((getGetJobAddressMethod = CoordinatorMasterGrpc.getGetJobAddressMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor, so at most one descriptor is being built at any moment. Java
      // monitors are reentrant, which lets getServiceDescriptor call this getter while already
      // holding the same lock.
      synchronized (CoordinatorMasterGrpc.class) {
        // Second check, under the lock: a thread that waited here while another built the
        // descriptor now sees the stored value. It does not build a second instance, so every
        // caller gets the same object.
        if ((getGetJobAddressMethod = CoordinatorMasterGrpc.getGetJobAddressMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // thread that sees a non-null value also sees every builder setting. The default
          // instances serve as parsing prototypes for the marshallers. The name passed to
          // generateFullMethodName joins with a slash, giving
          // cz.calvadex.coordinator.CoordinatorMaster/GetJobAddress.
          CoordinatorMasterGrpc.getGetJobAddressMethod = getGetJobAddressMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetJobAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("GetJobAddress"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the value returned is the one
    // that was checked or just built; it is never null here.
    return getGetJobAddressMethod;
  }

  /**
   * Cache for the ReportHeartbeat descriptor, null until getReportHeartbeatMethod first runs and
   * written once under the class lock. Because the field is volatile, any non-null value a thread
   * sees is the fully built descriptor.
   */
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> getReportHeartbeatMethod;

  /**
   * Uses the same lazy, double-checked build as getGetJobAddressMethod. The full name is
   * cz.calvadex.coordinator.CoordinatorMaster/ReportHeartbeat, and the request type is HeartBeat.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReportHeartbeat",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> getReportHeartbeatMethod() {
    // Same single volatile read into a local as in getGetJobAddressMethod, so the null checks and
    // the return all see one consistent value.
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat, cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> getReportHeartbeatMethod;
    if ((getReportHeartbeatMethod = CoordinatorMasterGrpc.getReportHeartbeatMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        // If this check were dropped, two threads racing past the unlocked check could each build
        // a descriptor. The second write would replace the first, leaving callers holding
        // different instances.
        if ((getReportHeartbeatMethod = CoordinatorMasterGrpc.getReportHeartbeatMethod) == null) {
          // UNARY here must agree with the annotation's methodType and with the asyncUnaryCall
          // registration in bindService, because those call helpers expect exactly one request and
          // one response. The request marshaller parses incoming bytes with the parser of the
          // HeartBeat default instance, and the response marshaller does the same for
          // HeartBeatResponse.
          CoordinatorMasterGrpc.getReportHeartbeatMethod = getReportHeartbeatMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat, cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ReportHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("ReportHeartbeat"))
              .build();
        }
      }
    }
    // Non-null after the block above; later calls return the same cached descriptor.
    return getReportHeartbeatMethod;
  }

  /**
   * Cache for the ListWorker descriptor. It follows the same rule as the other descriptor fields:
   * null until first use, then written once.
   */
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> getListWorkerMethod;

  /**
   * Uses the same lazy build as getGetJobAddressMethod, with full name
   * cz.calvadex.coordinator.CoordinatorMaster/ListWorker.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorker",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> getListWorkerMethod() {
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> getListWorkerMethod;
    if ((getListWorkerMethod = CoordinatorMasterGrpc.getListWorkerMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getListWorkerMethod = CoordinatorMasterGrpc.getListWorkerMethod) == null) {
          // The string given to CoordinatorMasterMethodDescriptorSupplier must equal the proto
          // method name, ListWorker here, because getMethodDescriptor resolves it with
          // findMethodByName. A misspelled name makes that lookup return null instead of the proto
          // method.
          CoordinatorMasterGrpc.getListWorkerMethod = getListWorkerMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListWorker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("ListWorker"))
              .build();
        }
      }
    }
    // Client stubs, the server base and getServiceDescriptor all receive this value, so they share
    // one instance.
    return getListWorkerMethod;
  }

  /**
   * Cache for the ListJobs descriptor. The field and getter take the RPC name ListJobs while the
   * Java request class is ListMasterJobsRequest, so a search by either name finds only one of
   * them.
   */
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod;

  /**
   * The request type is ListMasterJobsRequest while the RPC is named ListJobs. The proto name, not
   * the Java type, forms cz.calvadex.coordinator.CoordinatorMaster/ListJobs.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListJobs",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod() {
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> getListJobsMethod;
    if ((getListJobsMethod = CoordinatorMasterGrpc.getListJobsMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getListJobsMethod = CoordinatorMasterGrpc.getListJobsMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for sampling
          // into local tracing, as in the other eight descriptors. The request marshaller decodes
          // with the ListMasterJobsRequest parser and the response marshaller with the
          // ListJobsResponse parser. Both come from default instances, which carry no data.
          CoordinatorMasterGrpc.getListJobsMethod = getListJobsMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("ListJobs"))
              .build();
        }
      }
    }
    return getListJobsMethod;
  }

  /**
   * Cache for the DeleteJob descriptor. Its response type lives in cz.calvadex.ServiceCommon, so
   * changes to that shared message also change what this method sends on the wire.
   */
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID,
      cz.calvadex.ServiceCommon.ResponseStatus> getDeleteJobMethod;

  /**
   * Takes a JobID and answers with the shared ResponseStatus message from cz.calvadex.ServiceCommon
   * rather than a type specific to this service.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteJob",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID.class,
      responseType = cz.calvadex.ServiceCommon.ResponseStatus.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID,
      cz.calvadex.ServiceCommon.ResponseStatus> getDeleteJobMethod() {
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID, cz.calvadex.ServiceCommon.ResponseStatus> getDeleteJobMethod;
    if ((getDeleteJobMethod = CoordinatorMasterGrpc.getDeleteJobMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getDeleteJobMethod = CoordinatorMasterGrpc.getDeleteJobMethod) == null) {
          // The response marshaller is built from the ResponseStatus default instance, so clients
          // parse this method's replies as that shared message. The request side parses JobID.
          CoordinatorMasterGrpc.getDeleteJobMethod = getDeleteJobMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID, cz.calvadex.ServiceCommon.ResponseStatus>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.ServiceCommon.ResponseStatus.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("DeleteJob"))
              .build();
        }
      }
    }
    return getDeleteJobMethod;
  }

  /**
   * Cache for the HotUpgrade descriptor. getHotUpgradeMethod fills it on its first call, and
   * nothing resets it afterwards.
   */
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> getHotUpgradeMethod;

  /**
   * Uses the same lazy build as getGetJobAddressMethod, with full name
   * cz.calvadex.coordinator.CoordinatorMaster/HotUpgrade.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HotUpgrade",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> getHotUpgradeMethod() {
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> getHotUpgradeMethod;
    // Unlocked fast path; every call after the first build returns through here without entering
    // the synchronized block.
    if ((getHotUpgradeMethod = CoordinatorMasterGrpc.getHotUpgradeMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getHotUpgradeMethod = CoordinatorMasterGrpc.getHotUpgradeMethod) == null) {
          // The full method name comes from generateFullMethodName, which joins SERVICE_NAME and
          // HotUpgrade with a slash. The result,
          // cz.calvadex.coordinator.CoordinatorMaster/HotUpgrade, is the path the server routes
          // on.
          CoordinatorMasterGrpc.getHotUpgradeMethod = getHotUpgradeMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "HotUpgrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("HotUpgrade"))
              .build();
        }
      }
    }
    return getHotUpgradeMethod;
  }

  /**
   * Cache for the GetHotUpgradeState descriptor; like the others, it is written only inside the
   * locked block of its getter.
   */
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> getGetHotUpgradeStateMethod;

  /**
   * Uses the same lazy build as getGetJobAddressMethod, with full name
   * cz.calvadex.coordinator.CoordinatorMaster/GetHotUpgradeState.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHotUpgradeState",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> getGetHotUpgradeStateMethod() {
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> getGetHotUpgradeStateMethod;
    if ((getGetHotUpgradeStateMethod = CoordinatorMasterGrpc.getGetHotUpgradeStateMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        // Recheck under the lock: a concurrent first call may have finished the build while this
        // thread was blocked, and its result must be reused.
        if ((getGetHotUpgradeStateMethod = CoordinatorMasterGrpc.getGetHotUpgradeStateMethod) == null) {
          // The schema supplier receives GetHotUpgradeState so reflection can map this descriptor
          // back to its proto method. Constructing the supplier only stores the name; the proto
          // lookup happens later, when getMethodDescriptor is called.
          CoordinatorMasterGrpc.getGetHotUpgradeStateMethod = getGetHotUpgradeStateMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHotUpgradeState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("GetHotUpgradeState"))
              .build();
        }
      }
    }
    return getGetHotUpgradeStateMethod;
  }

  /**
   * Cache for the SetServiceRoute descriptor. The stubs read it on every SetServiceRoute call, so
   * after first use each call pays one volatile read.
   */
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> getSetServiceRouteMethod;

  /**
   * Uses the same lazy build as getGetJobAddressMethod, with full name
   * cz.calvadex.coordinator.CoordinatorMaster/SetServiceRoute.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetServiceRoute",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> getSetServiceRouteMethod() {
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> getSetServiceRouteMethod;
    if ((getSetServiceRouteMethod = CoordinatorMasterGrpc.getSetServiceRouteMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getSetServiceRouteMethod = CoordinatorMasterGrpc.getSetServiceRouteMethod) == null) {
          // Same builder chain as the other descriptors, with SetServiceRouteRequest and
          // SetServiceRouteResponse as the message types. The name SetServiceRoute appears in the
          // full method name, the annotation and the schema supplier, and all three must change
          // together.
          CoordinatorMasterGrpc.getSetServiceRouteMethod = getSetServiceRouteMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetServiceRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("SetServiceRoute"))
              .build();
        }
      }
    }
    return getSetServiceRouteMethod;
  }

  /**
   * Cache for the GetServiceRoute descriptor, the last of the nine; getServiceDescriptor also adds
   * it last.
   */
  private static volatile cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> getGetServiceRouteMethod;

  /**
   * Uses the same lazy build as getGetJobAddressMethod, with full name
   * cz.calvadex.coordinator.CoordinatorMaster/GetServiceRoute.
   */
  @cz.elritec.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceRoute",
      requestType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest.class,
      responseType = cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse.class,
      methodType = cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest,
      cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> getGetServiceRouteMethod() {
    cz.elritec.io.grpc.MethodDescriptor<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> getGetServiceRouteMethod;
    if ((getGetServiceRouteMethod = CoordinatorMasterGrpc.getGetServiceRouteMethod) == null) {
      synchronized (CoordinatorMasterGrpc.class) {
        if ((getGetServiceRouteMethod = CoordinatorMasterGrpc.getGetServiceRouteMethod) == null) {
          // A client call on this descriptor is sent to
          // cz.calvadex.coordinator.CoordinatorMaster/GetServiceRoute. The server matches that
          // string against the descriptor registered in bindService.
          CoordinatorMasterGrpc.getGetServiceRouteMethod = getGetServiceRouteMethod =
              cz.elritec.io.grpc.MethodDescriptor.<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest, cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse>newBuilder()
              .setType(cz.elritec.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(cz.elritec.io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServiceRoute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest.getDefaultInstance()))
              .setResponseMarshaller(cz.elritec.io.grpc.protobuf.ProtoUtils.marshaller(
                  cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorMasterMethodDescriptorSupplier("GetServiceRoute"))
              .build();
        }
      }
    }
    return getGetServiceRouteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoordinatorMasterStub newStub(cz.elritec.io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to build this concrete stub type. It
    // receives the channel together with the call options the library supplies.
    cz.elritec.io.grpc.stub.AbstractStub.StubFactory<CoordinatorMasterStub> factory =
      new cz.elritec.io.grpc.stub.AbstractStub.StubFactory<CoordinatorMasterStub>() {
        @Override
        public CoordinatorMasterStub newStub(cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
          // Calls the nested class's private constructor, which is reachable here because the
          // factory sits inside the enclosing class.
          return new CoordinatorMasterStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which invokes the factory with default CallOptions.
    // Copies made later through the with-style methods go through the stub's build override
    // instead.
    return CoordinatorMasterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoordinatorMasterBlockingStub newBlockingStub(
      cz.elritec.io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    cz.elritec.io.grpc.stub.AbstractStub.StubFactory<CoordinatorMasterBlockingStub> factory =
      new cz.elritec.io.grpc.stub.AbstractStub.StubFactory<CoordinatorMasterBlockingStub>() {
        @Override
        public CoordinatorMasterBlockingStub newStub(cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
          return new CoordinatorMasterBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls run on the caller's thread and wait for the reply.
    return CoordinatorMasterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoordinatorMasterFutureStub newFutureStub(
      cz.elritec.io.grpc.Channel channel) {
    // Same factory pattern again, producing the future stub type.
    cz.elritec.io.grpc.stub.AbstractStub.StubFactory<CoordinatorMasterFutureStub> factory =
      new cz.elritec.io.grpc.stub.AbstractStub.StubFactory<CoordinatorMasterFutureStub>() {
        @Override
        public CoordinatorMasterFutureStub newStub(cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
          return new CoordinatorMasterFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hand back a ListenableFuture at once instead of waiting.
    return CoordinatorMasterFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the handlers it supports, and any handler left
   * unchanged replies to its caller with an UNIMPLEMENTED status. The handlers are connected to
   * incoming calls only through bindService.
   */
  public static abstract class CoordinatorMasterImplBase implements cz.elritec.io.grpc.BindableService {

    /**
     * Default handler: it ignores the request and ends the call with UNIMPLEMENTED. An override
     * must finish the call through responseObserver, normally with one onNext followed by
     * onCompleted, or with onError.
     */
    public void getJobAddress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> responseObserver) {
      // The descriptor is passed so the error status names the full method, for example
      // cz.calvadex.coordinator.CoordinatorMaster/GetJobAddress.
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetJobAddressMethod(), responseObserver);
    }

    /**
     * Default for ReportHeartbeat, which answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void reportHeartbeat(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportHeartbeatMethod(), responseObserver);
    }

    public void listWorker(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWorkerMethod(), responseObserver);
    }

    /**
     * The handler is named listJobs after the RPC, while its request type is
     * ListMasterJobsRequest.
     */
    public void listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListJobsMethod(), responseObserver);
    }

    /**
     * An override answers with the shared ResponseStatus message rather than a type of this
     * service.
     */
    public void deleteJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.ServiceCommon.ResponseStatus> responseObserver) {
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteJobMethod(), responseObserver);
    }

    public void hotUpgrade(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotUpgradeMethod(), responseObserver);
    }

    /**
     * Without an override, the client receives UNIMPLEMENTED rather than a
     * GetHotUpgradeStateResponse.
     */
    public void getHotUpgradeState(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHotUpgradeStateMethod(), responseObserver);
    }

    public void setServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetServiceRouteMethod(), responseObserver);
    }

    public void getServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> responseObserver) {
      // The last of the nine default handlers. Each passes its own descriptor, so the
      // UNIMPLEMENTED status identifies the method that was called.
      cz.elritec.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceRouteMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Starting from getServiceDescriptor, it adds
     * one entry per method, each pairing a descriptor with asyncUnaryCall around a MethodHandlers
     * that holds this instance and a METHODID constant. The builder checks that the added methods
     * match the descriptor's list, so adding a method in one place but not the other fails when
     * build runs.
     */
    @Override public final cz.elritec.io.grpc.ServerServiceDefinition bindService() {
      // Trace for one call: a request to cz.calvadex.coordinator.CoordinatorMaster/ListWorker is
      // matched to getListWorkerMethod, and its handler calls MethodHandlers.invoke. There the id
      // METHODID_LIST_WORKER, which is 2, selects the listWorker case, which calls this object's
      // listWorker.
      return cz.elritec.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetJobAddressMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse>(
                  this, METHODID_GET_JOB_ADDRESS)))
          .addMethod(
            getReportHeartbeatMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse>(
                  this, METHODID_REPORT_HEARTBEAT)))
          .addMethod(
            getListWorkerMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse>(
                  this, METHODID_LIST_WORKER)))
          .addMethod(
            getListJobsMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>(
                  this, METHODID_LIST_JOBS)))
          .addMethod(
            getDeleteJobMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID,
                cz.calvadex.ServiceCommon.ResponseStatus>(
                  this, METHODID_DELETE_JOB)))
          .addMethod(
            getHotUpgradeMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse>(
                  this, METHODID_HOT_UPGRADE)))
          .addMethod(
            getGetHotUpgradeStateMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse>(
                  this, METHODID_GET_HOT_UPGRADE_STATE)))
          .addMethod(
            getSetServiceRouteMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse>(
                  this, METHODID_SET_SERVICE_ROUTE)))
          .addMethod(
            getGetServiceRouteMethod(),
            cz.elritec.io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest,
                cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse>(
                  this, METHODID_GET_SERVICE_ROUTE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and results are
   * delivered to the caller's StreamObserver.
   */
  public static final class CoordinatorMasterStub extends cz.elritec.io.grpc.stub.AbstractAsyncStub<CoordinatorMasterStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private CoordinatorMasterStub(
        cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with-style method, such as a deadline change, needs a copy with
     * new CallOptions. It returns the same concrete type so those methods keep returning this stub
     * class.
     */
    @Override
    protected CoordinatorMasterStub build(
        cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
      return new CoordinatorMasterStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The response arrives as onNext then onCompleted on
     * responseObserver, or a failure arrives as onError.
     */
    public void getJobAddress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> responseObserver) {
      // A new ClientCall is created for every invocation from this stub's channel and its current
      // CallOptions, so options attached to the stub apply to each call it makes.
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetJobAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportHeartbeat(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWorker(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    public void listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.ServiceCommon.ResponseStatus> responseObserver) {
      // DeleteJob delivers the shared ResponseStatus message to the observer.
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void hotUpgrade(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotUpgradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHotUpgradeState(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHotUpgradeStateMethod(), getCallOptions()), request, responseObserver);
    }

    public void setServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetServiceRouteMethod(), getCallOptions()), request, responseObserver);
    }

    public void getServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest request,
        cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> responseObserver) {
      cz.elritec.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceRouteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers.
   */
  public static final class CoordinatorMasterBlockingStub extends cz.elritec.io.grpc.stub.AbstractBlockingStub<CoordinatorMasterBlockingStub> {
    private CoordinatorMasterBlockingStub(
        cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CoordinatorMasterBlockingStub build(
        cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
      // Same role as the async stub's build: returns a copy bound to the new call options.
      return new CoordinatorMasterBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response message. A call that ends with a non-OK status throws
     * StatusRuntimeException instead of returning.
     */
    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse getJobAddress(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options separately and creates the
      // call itself, unlike the async and future stubs, which call newCall first.
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetJobAddressMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse reportHeartbeat(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat request) {
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportHeartbeatMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse listWorker(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkerMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse listJobs(cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListJobsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ResponseStatus message from the shared package.
     */
    public cz.calvadex.ServiceCommon.ResponseStatus deleteJob(cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID request) {
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteJobMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse hotUpgrade(cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotUpgradeMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse getHotUpgradeState(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHotUpgradeStateMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse setServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetServiceRouteMethod(), getCallOptions(), request);
    }

    public cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse getServiceRoute(cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceRouteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a ListenableFuture for the
   * single response.
   */
  public static final class CoordinatorMasterFutureStub extends cz.elritec.io.grpc.stub.AbstractFutureStub<CoordinatorMasterFutureStub> {
    private CoordinatorMasterFutureStub(
        cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CoordinatorMasterFutureStub build(
        cz.elritec.io.grpc.Channel channel, cz.elritec.io.grpc.CallOptions callOptions) {
      return new CoordinatorMasterFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the status exception if the call ends
     * with a non-OK status. Cancelling the future cancels the call.
     */
    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse> getJobAddress(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest request) {
      // Like the async stub, it builds a ClientCall from getChannel and getCallOptions for each
      // invocation.
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetJobAddressMethod(), getCallOptions()), request);
    }

    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse> reportHeartbeat(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat request) {
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportHeartbeatMethod(), getCallOptions()), request);
    }

    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse> listWorker(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkerMethod(), getCallOptions()), request);
    }

    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse> listJobs(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListJobsMethod(), getCallOptions()), request);
    }

    /**
     * Resolves to the shared ResponseStatus message.
     */
    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.ServiceCommon.ResponseStatus> deleteJob(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID request) {
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteJobMethod(), getCallOptions()), request);
    }

    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse> hotUpgrade(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotUpgradeMethod(), getCallOptions()), request);
    }

    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse> getHotUpgradeState(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHotUpgradeStateMethod(), getCallOptions()), request);
    }

    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse> setServiceRoute(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetServiceRouteMethod(), getCallOptions()), request);
    }

    public cz.elritec.com.google.common.util.concurrent.ListenableFuture<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse> getServiceRoute(
        cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest request) {
      return cz.elritec.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceRouteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 8 link each bindService registration to one case in MethodHandlers.invoke. They
   * must stay distinct, and a new method needs both a constant here and a matching case; otherwise
   * invoke reaches its default and throws AssertionError.
   */
  private static final int METHODID_GET_JOB_ADDRESS = 0;
  private static final int METHODID_REPORT_HEARTBEAT = 1;
  private static final int METHODID_LIST_WORKER = 2;
  private static final int METHODID_LIST_JOBS = 3;
  private static final int METHODID_DELETE_JOB = 4;
  private static final int METHODID_HOT_UPGRADE = 5;
  private static final int METHODID_GET_HOT_UPGRADE_STATE = 6;
  private static final int METHODID_SET_SERVICE_ROUTE = 7;
  /**
   * Highest id; there are nine ids in all, one per unary method.
   */
  private static final int METHODID_GET_SERVICE_ROUTE = 8;

  /**
   * One class adapts the server handler interfaces for every call shape, and each instance
   * remembers by id which method it serves. This service registers it only through asyncUnaryCall,
   * so only the unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      cz.elritec.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      cz.elritec.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      cz.elritec.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      cz.elritec.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden handlers are called; bindService passes this.
     */
    private final CoordinatorMasterImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to pick the switch case.
     */
    private final int methodId;

    MethodHandlers(CoordinatorMasterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, cz.elritec.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, an instance built with
      // METHODID_DELETE_JOB, which is 4, reaches the deleteJob case.
      switch (methodId) {
        case METHODID_GET_JOB_ADDRESS:
          // The unchecked casts hold because bindService creates each instance with type arguments
          // that match the descriptor registered for the same id.
          serviceImpl.getJobAddress((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressRequest) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetJobAddressResponse>) responseObserver);
          break;
        case METHODID_REPORT_HEARTBEAT:
          serviceImpl.reportHeartbeat((cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeat) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HeartBeatResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKER:
          serviceImpl.listWorker((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerRequest) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListWorkerResponse>) responseObserver);
          break;
        case METHODID_LIST_JOBS:
          serviceImpl.listJobs((cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListMasterJobsRequest) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.ListJobsResponse>) responseObserver);
          break;
        case METHODID_DELETE_JOB:
          serviceImpl.deleteJob((cz.calvadex.coordinator.CoordinatorServiceOuterClass.JobID) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.ServiceCommon.ResponseStatus>) responseObserver);
          break;
        case METHODID_HOT_UPGRADE:
          serviceImpl.hotUpgrade((cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeRequest) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.HotUpgradeResponse>) responseObserver);
          break;
        case METHODID_GET_HOT_UPGRADE_STATE:
          serviceImpl.getHotUpgradeState((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateRequest) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetHotUpgradeStateResponse>) responseObserver);
          break;
        case METHODID_SET_SERVICE_ROUTE:
          serviceImpl.setServiceRoute((cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteRequest) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.SetServiceRouteResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_ROUTE:
          serviceImpl.getServiceRoute((cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteRequest) request,
              (cz.elritec.io.grpc.stub.StreamObserver<cz.calvadex.coordinator.CoordinatorServiceOuterClass.GetServiceRouteResponse>) responseObserver);
          break;
        // Reached only for an id with no case, meaning the constants and the cases here have
        // fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming requests. No method of this service streams, so the switch has no cases.
     */
    @Override
    @SuppressWarnings("unchecked")
    public cz.elritec.io.grpc.stub.StreamObserver<Req> invoke(
        cz.elritec.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // A call here means a streaming handler was registered for one of the unary method ids.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, which let reflection tools find the proto file and
   * service behind the runtime descriptors.
   */
  private static abstract class CoordinatorMasterBaseDescriptorSupplier
      implements cz.elritec.io.grpc.protobuf.ProtoFileDescriptorSupplier, cz.elritec.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CoordinatorMasterBaseDescriptorSupplier() {}

    @Override
    public cz.elritec.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by CoordinatorServiceOuterClass. The service lookup below
      // and the method lookups both start from it.
      return cz.calvadex.coordinator.CoordinatorServiceOuterClass.getDescriptor();
    }

    @Override
    public cz.elritec.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. protobuf's findServiceByName returns null
      // when no service has that name, so this string must match the last part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CoordinatorMaster");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor. It adds nothing to the base, since
   * the service level needs only the file and service lookups.
   */
  private static final class CoordinatorMasterFileDescriptorSupplier
      extends CoordinatorMasterBaseDescriptorSupplier {
    CoordinatorMasterFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's proto name, adding a method lookup on
   * top of the base's file and service lookups.
   */
  private static final class CoordinatorMasterMethodDescriptorSupplier
      extends CoordinatorMasterBaseDescriptorSupplier
      implements cz.elritec.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name exactly as passed by the descriptor getters, such as GetJobAddress.
     */
    private final String methodName;

    CoordinatorMasterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public cz.elritec.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method by name. For GetJobAddress it returns
      // the proto method of that name in CoordinatorMaster, or null if no such method exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor and published through
   * the volatile write.
   */
  private static volatile cz.elritec.io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on the first call and then returns the cached one. bindService calls it,
   * so the first server binding also creates all nine method descriptors.
   */
  public static cz.elritec.io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same pattern the method descriptor getters
    // use.
    cz.elritec.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the descriptor getters. Calling those getters inside it is allowed
      // because the monitor is reentrant, so the thread building the service descriptor may also
      // build any missing method descriptor.
      synchronized (CoordinatorMasterGrpc.class) {
        result = serviceDescriptor;
        // Recheck after acquiring the lock, so a descriptor built by another thread in the
        // meantime is reused rather than replaced.
        if (result == null) {
          // Each addMethod takes a descriptor from its getter, so the service descriptor holds the
          // same instances that the stubs and bindService use. Every getter builds its full name
          // from SERVICE_NAME, so each added method carries the same service prefix this builder
          // is given.
          serviceDescriptor = result = cz.elritec.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CoordinatorMasterFileDescriptorSupplier())
              .addMethod(getGetJobAddressMethod())
              .addMethod(getReportHeartbeatMethod())
              .addMethod(getListWorkerMethod())
              .addMethod(getListJobsMethod())
              .addMethod(getDeleteJobMethod())
              .addMethod(getHotUpgradeMethod())
              .addMethod(getGetHotUpgradeStateMethod())
              .addMethod(getSetServiceRouteMethod())
              .addMethod(getGetServiceRouteMethod())
              .build();
        }
      }
    }
    // Non-null on every path; later calls skip the lock entirely.
    return result;
  }
}
