/*
 * Exposes a fourteen-method unary gRPC service to clients and servers, where each method pairs one
 * request message with one response message from VirtualClusterManagementProtos. Each static
 * getter builds its MethodDescriptor lazily under the class lock and caches it in a volatile
 * field, and getServiceDescriptor collects all fourteen the same way. Both the client stubs and
 * the server binding reach methods only through these getters. Clients get an asynchronous,
 * blocking or future stub from a Channel, and each stub call opens a call with the cached
 * descriptor and the stub's current CallOptions. Servers extend
 * VirtualClusterManagerServiceImplBase, whose bindService wraps every descriptor with a
 * MethodHandlers object carrying an integer id, and that object's switch forwards each incoming
 * request to the matching overridable method.
 */
package com.elveria.rm.proto;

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
 * Serves only as a namespace, since every member is static or a nested type. The only constructor
 * is private and nothing in this class calls it, so the holder is never instantiated.
 */
@GrpcGenerated
public final class VirtualClusterManagerServiceGrpc {

  /**
   * Private and empty so that outside code cannot create the holder. All access goes through the
   * static getters, the three stub factories and the nested types.
   */
  private VirtualClusterManagerServiceGrpc() {}

  /**
   * The proto-level service name, which uses the proto package "com.elveria.rm" and not the
   * Java package com.elveria.rm.proto. Every full method name is built from it as service,
   * slash, rpc. For example,
   * "com.elveria.rm.VirtualClusterManagerService/createVirtualCluster". Client and server must
   * agree on it exactly, or the server answers UNIMPLEMENTED for an unknown method.
   */
  public static final String SERVICE_NAME = "com.elveria.rm.VirtualClusterManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse> getCreateVirtualClusterMethod;

  /**
   * The annotation repeats the full name, message classes and call type of the descriptor built
   * below, so tools that scan annotations can find the rpc without running the getter. Its
   * fullMethodName is the compile-time constant SERVICE_NAME plus '/' plus "createVirtualCluster",
   * and it must stay equal to the name given to generateFullMethodName.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse> getCreateVirtualClusterMethod() {
    // Copies the volatile field into a local, so the fast path costs one volatile read. Returning
    // the local keeps the result non-null even though the field is shared between threads.
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse> getCreateVirtualClusterMethod;
    // First check, taken without the lock. Once any thread has published the descriptor, every
    // later call returns from here without synchronizing.
    if ((getCreateVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getCreateVirtualClusterMethod) == null) {
      // Locks the class object, which is the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        // Rereads the field under the lock because another thread may have stored the descriptor
        // between the first check and getting the monitor. Without this recheck, two threads could
        // each store a different instance for the same rpc, and the server binding needs the very
        // instance held by the service descriptor.
        if ((getCreateVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getCreateVirtualClusterMethod) == null) {
          // Builds the descriptor completely before the single volatile write, so a thread that
          // sees a non-null field also sees every property set here. The marshallers come from the
          // messages' default instances, so requests parse as CreateVirtualClusterRequest and
          // responses as CreateVirtualClusterResponse. The schema supplier lets reflection resolve
          // the protobuf method "createVirtualCluster".
          VirtualClusterManagerServiceGrpc.getCreateVirtualClusterMethod = getCreateVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("createVirtualCluster"))
              .build();
        }
      }
    }
    // Non-null on every path, because it is either the published field or the descriptor this
    // thread just built.
    return getCreateVirtualClusterMethod;
  }

  /**
   * Cached update descriptor, null until the first call to getUpdateVirtualClusterMethod and then
   * set once under the class lock. The request type is UpdateVirtualClustersRequest and the
   * response type is UpdateVirtualClusterResponse, and the proto definition must declare exactly
   * this pairing for the marshallers to read the bytes.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse> getUpdateVirtualClusterMethod;

  /**
   * Must change together with the builder below. If the message classes here differed from the
   * descriptor's generic types and marshallers, tools would see a different signature from the one
   * the stubs actually send.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse> getUpdateVirtualClusterMethod() {
    // Same double-checked pattern as getCreateVirtualClusterMethod. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/updateVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse> getUpdateVirtualClusterMethod;
    // Fast path, as in the create getter: only callers that arrive before publication reach the
    // lock.
    if ((getUpdateVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getUpdateVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        // The recheck keeps a single update descriptor instance, which the service descriptor and
        // bindService both pick up through this getter.
        if ((getUpdateVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getUpdateVirtualClusterMethod) == null) {
          // Publishes the update descriptor. Its marshallers parse UpdateVirtualClustersRequest
          // and UpdateVirtualClusterResponse, and its schema supplier looks up
          // "updateVirtualCluster" in the protobuf service.
          VirtualClusterManagerServiceGrpc.getUpdateVirtualClusterMethod = getUpdateVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("updateVirtualCluster"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built update descriptor and is never null.
    return getUpdateVirtualClusterMethod;
  }

  /**
   * Cache for the start descriptor over StartVirtualClusterRequest and
   * StartVirtualClusterResponse. It is written once inside the class lock and read without it.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse> getStartVirtualClusterMethod;

  /**
   * Annotation metadata for startVirtualCluster. Its name and message classes mirror the builder
   * below and must be edited together with it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse> getStartVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/startVirtualCluster", and the schema lookup
    // uses "startVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse> getStartVirtualClusterMethod;
    if ((getStartVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getStartVirtualClusterMethod) == null) {
      // The first thread here builds the descriptor. Threads that block on the monitor meanwhile
      // find the field set at the recheck and build nothing.
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getStartVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getStartVirtualClusterMethod) == null) {
          // Stores the start descriptor in the field and the local in one chained assignment. The
          // volatile write is what makes the fully built object visible to lock-free readers on
          // the first check.
          VirtualClusterManagerServiceGrpc.getStartVirtualClusterMethod = getStartVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("startVirtualCluster"))
              .build();
        }
      }
    }
    return getStartVirtualClusterMethod;
  }

  /**
   * Cache for the stop descriptor over StopVirtualClusterRequest and StopVirtualClusterResponse.
   * Only the getter below assigns it, and only while it is still null.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse> getStopVirtualClusterMethod;

  /**
   * The stop rpc is declared UNARY here and in the builder, which is why the stubs use the unary
   * ClientCalls helpers and bindService uses asyncUnaryCall for it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse> getStopVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/stopVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse> getStopVirtualClusterMethod;
    if ((getStopVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getStopVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getStopVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getStopVirtualClusterMethod) == null) {
          // Publishes the stop descriptor. Its request marshaller parses StopVirtualClusterRequest
          // from the wire and its response marshaller parses StopVirtualClusterResponse.
          VirtualClusterManagerServiceGrpc.getStopVirtualClusterMethod = getStopVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "stopVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("stopVirtualCluster"))
              .build();
        }
      }
    }
    return getStopVirtualClusterMethod;
  }

  /**
   * Cache for the resize descriptor over ResizeVirtualClusterRequest and
   * ResizeVirtualClusterResponse. It is null before the first getter call and then holds one
   * shared instance.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse> getResizeVirtualClusterMethod;

  /**
   * Metadata for resizeVirtualCluster, matching the full name "resizeVirtualCluster" given to
   * generateFullMethodName below.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resizeVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse> getResizeVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/resizeVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse> getResizeVirtualClusterMethod;
    if ((getResizeVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getResizeVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getResizeVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getResizeVirtualClusterMethod) == null) {
          // Publishes the resize descriptor with UNARY type, its two marshallers and a schema
          // supplier for "resizeVirtualCluster".
          VirtualClusterManagerServiceGrpc.getResizeVirtualClusterMethod = getResizeVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resizeVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("resizeVirtualCluster"))
              .build();
        }
      }
    }
    return getResizeVirtualClusterMethod;
  }

  /**
   * Cache for the list descriptor. The request class is ListVirtualClusterRequest and the response
   * class is ListVirtualClustersResponse, and the stubs, the handler switch and the server base
   * class all use this exact pairing.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse> getListVirtualClusterMethod;

  /**
   * The wire name here is "listVirtualCluster", which is also the name the schema supplier below
   * searches for in the protobuf service.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse> getListVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/listVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse> getListVirtualClusterMethod;
    if ((getListVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getListVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getListVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getListVirtualClusterMethod) == null) {
          // Publishes the list descriptor. Its response marshaller parses
          // ListVirtualClustersResponse, so a server that sends another message type for this rpc
          // will not match the client's parser.
          VirtualClusterManagerServiceGrpc.getListVirtualClusterMethod = getListVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("listVirtualCluster"))
              .build();
        }
      }
    }
    return getListVirtualClusterMethod;
  }

  /**
   * Cache for the describe descriptor over DescribeVirtualClusterRequest and
   * DescribeVirtualClusterResponse, set once under the class lock.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse> getDescribeVirtualClusterMethod;

  /**
   * Metadata for describeVirtualCluster. It must keep the same full name as the builder, or
   * annotation-based tools and the running call would disagree.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "describeVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse> getDescribeVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/describeVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse> getDescribeVirtualClusterMethod;
    if ((getDescribeVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getDescribeVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getDescribeVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getDescribeVirtualClusterMethod) == null) {
          // Publishes the describe descriptor built from the two message default instances, with a
          // schema lookup of "describeVirtualCluster".
          VirtualClusterManagerServiceGrpc.getDescribeVirtualClusterMethod = getDescribeVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "describeVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("describeVirtualCluster"))
              .build();
        }
      }
    }
    return getDescribeVirtualClusterMethod;
  }

  /**
   * Cache for the delete descriptor over DeleteVirtualClusterRequest and
   * DeleteVirtualClusterResponse. Only the getter below writes it.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse> getDeleteVirtualClusterMethod;

  /**
   * Metadata for deleteVirtualCluster, declared UNARY like every rpc in this service.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse> getDeleteVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/deleteVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse> getDeleteVirtualClusterMethod;
    if ((getDeleteVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getDeleteVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getDeleteVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getDeleteVirtualClusterMethod) == null) {
          // Publishes the delete descriptor. Lock-free readers see it only after every builder
          // step has finished.
          VirtualClusterManagerServiceGrpc.getDeleteVirtualClusterMethod = getDeleteVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("deleteVirtualCluster"))
              .build();
        }
      }
    }
    return getDeleteVirtualClusterMethod;
  }

  /**
   * Cache for the cancelAllJobs descriptor. It is null until the first call and then reused for
   * every client call and for the server binding.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse> getCancelAllJobsMethod;

  /**
   * Metadata for cancelAllJobs. Unlike the other rpcs, its wire name does not end in
   * "VirtualCluster", so the full name is SERVICE_NAME plus "/cancelAllJobs".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelAllJobs",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse> getCancelAllJobsMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/cancelAllJobs", and its messages are
    // CancelAllJobsRequest and CancelAllJobsResponse.
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse> getCancelAllJobsMethod;
    if ((getCancelAllJobsMethod = VirtualClusterManagerServiceGrpc.getCancelAllJobsMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getCancelAllJobsMethod = VirtualClusterManagerServiceGrpc.getCancelAllJobsMethod) == null) {
          // Publishes the cancelAllJobs descriptor, whose schema supplier searches the protobuf
          // service for "cancelAllJobs".
          VirtualClusterManagerServiceGrpc.getCancelAllJobsMethod = getCancelAllJobsMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelAllJobs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("cancelAllJobs"))
              .build();
        }
      }
    }
    return getCancelAllJobsMethod;
  }

  /**
   * Cache for the terminateVirtualClusterStatusChange descriptor over the request and response
   * classes of the same name. It is written once, under the class lock.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse> getTerminateVirtualClusterStatusChangeMethod;

  /**
   * Metadata for terminateVirtualClusterStatusChange. Its long wire name must match the proto rpc
   * name character for character, because both the server's routing and the schema lookup compare
   * exact strings.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "terminateVirtualClusterStatusChange",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse> getTerminateVirtualClusterStatusChangeMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/terminateVirtualClusterStatusChange".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse> getTerminateVirtualClusterStatusChangeMethod;
    if ((getTerminateVirtualClusterStatusChangeMethod = VirtualClusterManagerServiceGrpc.getTerminateVirtualClusterStatusChangeMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getTerminateVirtualClusterStatusChangeMethod = VirtualClusterManagerServiceGrpc.getTerminateVirtualClusterStatusChangeMethod) == null) {
          // Publishes the terminate descriptor, with marshallers for
          // TerminateVirtualClusterStatusChangeRequest and
          // TerminateVirtualClusterStatusChangeResponse.
          VirtualClusterManagerServiceGrpc.getTerminateVirtualClusterStatusChangeMethod = getTerminateVirtualClusterStatusChangeMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "terminateVirtualClusterStatusChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("terminateVirtualClusterStatusChange"))
              .build();
        }
      }
    }
    return getTerminateVirtualClusterStatusChangeMethod;
  }

  /**
   * Cache for the upgrade descriptor over UpgradeVirtualClusterRequest and
   * UpgradeVirtualClusterResponse.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse> getUpgradeVirtualClusterMethod;

  /**
   * Metadata for upgradeVirtualCluster. It is kept in step with the builder's full name and
   * message types.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "upgradeVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse> getUpgradeVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/upgradeVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse> getUpgradeVirtualClusterMethod;
    if ((getUpgradeVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getUpgradeVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getUpgradeVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getUpgradeVirtualClusterMethod) == null) {
          // Publishes the upgrade descriptor, whose schema supplier resolves
          // "upgradeVirtualCluster" in the protobuf service.
          VirtualClusterManagerServiceGrpc.getUpgradeVirtualClusterMethod = getUpgradeVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "upgradeVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("upgradeVirtualCluster"))
              .build();
        }
      }
    }
    return getUpgradeVirtualClusterMethod;
  }

  /**
   * Cache for the abortUpgradeVirtualCluster descriptor over AbortUpgradeVirtualClusterRequest and
   * AbortUpgradeVirtualClusterResponse.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse> getAbortUpgradeVirtualClusterMethod;

  /**
   * Metadata for abortUpgradeVirtualCluster, a separate rpc with its own messages that only shares
   * the service name with upgradeVirtualCluster.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "abortUpgradeVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse> getAbortUpgradeVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/abortUpgradeVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse> getAbortUpgradeVirtualClusterMethod;
    if ((getAbortUpgradeVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getAbortUpgradeVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getAbortUpgradeVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getAbortUpgradeVirtualClusterMethod) == null) {
          // Publishes the abort descriptor after building it completely under the class lock.
          VirtualClusterManagerServiceGrpc.getAbortUpgradeVirtualClusterMethod = getAbortUpgradeVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "abortUpgradeVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("abortUpgradeVirtualCluster"))
              .build();
        }
      }
    }
    return getAbortUpgradeVirtualClusterMethod;
  }

  /**
   * Cache for the finishSwitchVirtualCluster descriptor over FinishSwitchVirtualClusterRequest and
   * FinishSwitchVirtualClusterResponse.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse> getFinishSwitchVirtualClusterMethod;

  /**
   * Metadata for finishSwitchVirtualCluster. Its full name is SERVICE_NAME plus
   * "/finishSwitchVirtualCluster".
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "finishSwitchVirtualCluster",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse> getFinishSwitchVirtualClusterMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/finishSwitchVirtualCluster".
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse> getFinishSwitchVirtualClusterMethod;
    if ((getFinishSwitchVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getFinishSwitchVirtualClusterMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getFinishSwitchVirtualClusterMethod = VirtualClusterManagerServiceGrpc.getFinishSwitchVirtualClusterMethod) == null) {
          // Publishes the finishSwitch descriptor, with marshallers built from the default
          // instances of its two messages.
          VirtualClusterManagerServiceGrpc.getFinishSwitchVirtualClusterMethod = getFinishSwitchVirtualClusterMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "finishSwitchVirtualCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("finishSwitchVirtualCluster"))
              .build();
        }
      }
    }
    return getFinishSwitchVirtualClusterMethod;
  }

  /**
   * Cache for the getUpgradeStatus descriptor. Like every other cache field, its name is "get",
   * then the rpc name with a capital first letter, then "Method", which gives
   * getGetUpgradeStatusMethod. Its message classes are GetVirtualClusterUpgradeStatusRequest and
   * GetVirtualClusterUpgradeStatusResponse.
   */
  private static volatile MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse> getGetUpgradeStatusMethod;

  /**
   * Metadata for the rpc named getUpgradeStatus, whose message class names differ from the rpc
   * name by including VirtualCluster.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUpgradeStatus",
      requestType = com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest.class,
      responseType = com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest,
      com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse> getGetUpgradeStatusMethod() {
    // Same double-checked pattern. The full name comes out as
    // "com.elveria.rm.VirtualClusterManagerService/getUpgradeStatus". The wire name and schema
    // lookup use "getUpgradeStatus", not the Java getter name.
    MethodDescriptor<com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse> getGetUpgradeStatusMethod;
    if ((getGetUpgradeStatusMethod = VirtualClusterManagerServiceGrpc.getGetUpgradeStatusMethod) == null) {
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        if ((getGetUpgradeStatusMethod = VirtualClusterManagerServiceGrpc.getGetUpgradeStatusMethod) == null) {
          // Publishes the last of the fourteen descriptors. getServiceDescriptor adds it at the
          // end, after finishSwitchVirtualCluster.
          VirtualClusterManagerServiceGrpc.getGetUpgradeStatusMethod = getGetUpgradeStatusMethod =
              MethodDescriptor.<com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest, com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUpgradeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VirtualClusterManagerServiceMethodDescriptorSupplier("getUpgradeStatus"))
              .build();
        }
      }
    }
    // Returns the shared getUpgradeStatus descriptor and is never null.
    return getGetUpgradeStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VirtualClusterManagerServiceStub newStub(Channel channel) {
    // AbstractStub.newStub is generic and cannot call a constructor itself, so this factory
    // supplies one. The helper invokes it with the channel and the starting call options.
    AbstractStub.StubFactory<VirtualClusterManagerServiceStub> factory =
      new AbstractStub.StubFactory<VirtualClusterManagerServiceStub>() {
        // Receives whatever call options the helper passes and builds the asynchronous stub
        // directly from them.
        @java.lang.Override
        public VirtualClusterManagerServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new VirtualClusterManagerServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts from the library's default call options, with no deadline and no
    // credentials. Callers add these through the stub's with-methods, each of which produces a new
    // stub through build.
    return VirtualClusterManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VirtualClusterManagerServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for the blocking stub. Like the asynchronous one, it only wraps the private
    // constructor so the generic helper can create the right type.
    AbstractStub.StubFactory<VirtualClusterManagerServiceBlockingStub> factory =
      new AbstractStub.StubFactory<VirtualClusterManagerServiceBlockingStub>() {
        @java.lang.Override
        public VirtualClusterManagerServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new VirtualClusterManagerServiceBlockingStub(channel, callOptions);
        }
      };
    // Yields a blocking stub on the given channel with default options, so calls made through it
    // wait without a deadline unless one is set through withDeadline.
    return VirtualClusterManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VirtualClusterManagerServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub. The generic helper calls it with the channel and its initial
    // call options.
    AbstractStub.StubFactory<VirtualClusterManagerServiceFutureStub> factory =
      new AbstractStub.StubFactory<VirtualClusterManagerServiceFutureStub>() {
        @java.lang.Override
        public VirtualClusterManagerServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new VirtualClusterManagerServiceFutureStub(channel, callOptions);
        }
      };
    // Yields a future stub on the channel. The stub itself holds only the channel and options and
    // opens a new call for each method invocation.
    return VirtualClusterManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the rpc methods they support and register the
   * instance with a server through bindService. Any method left alone answers UNIMPLEMENTED, and
   * bindService is final, so the mapping from wire names to these methods cannot be changed by a
   * subclass.
   */
  public static abstract class VirtualClusterManagerServiceImplBase implements BindableService {

    public void createVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse> responseObserver) {
      // The default ignores the request and has asyncUnimplementedUnaryCall close responseObserver
      // with status UNIMPLEMENTED for the create method. An override should not call this and then
      // also respond, because the observer is already finished.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateVirtualClusterMethod(), responseObserver);
    }

    public void updateVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse> responseObserver) {
      // Default for update, which answers UNIMPLEMENTED. An override gets an
      // UpdateVirtualClustersRequest and, as with any unary call, must finish with one onNext
      // followed by onCompleted, or with a single onError.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateVirtualClusterMethod(), responseObserver);
    }

    public void startVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse> responseObserver) {
      // Default for start, which gets the cached start descriptor so the UNIMPLEMENTED status can
      // name the full method.
      ServerCalls.asyncUnimplementedUnaryCall(getStartVirtualClusterMethod(), responseObserver);
    }

    public void stopVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse> responseObserver) {
      // Default for stop. Nothing is read from the request before the observer is closed with
      // UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getStopVirtualClusterMethod(), responseObserver);
    }

    public void resizeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse> responseObserver) {
      // Default for resize, which answers UNIMPLEMENTED until a subclass overrides it.
      ServerCalls.asyncUnimplementedUnaryCall(getResizeVirtualClusterMethod(), responseObserver);
    }

    public void listVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse> responseObserver) {
      // Default for list. An override must send a ListVirtualClustersResponse, the plural-named
      // type that the list descriptor's marshaller serializes.
      ServerCalls.asyncUnimplementedUnaryCall(getListVirtualClusterMethod(), responseObserver);
    }

    public void describeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse> responseObserver) {
      // Default for describe, which closes the call with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getDescribeVirtualClusterMethod(), responseObserver);
    }

    public void deleteVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse> responseObserver) {
      // Default for delete, which closes the call with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteVirtualClusterMethod(), responseObserver);
    }

    public void cancelAllJobs(com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse> responseObserver) {
      // Default for cancelAllJobs. Like the others, it completes the call at once with an error
      // status and sends no response message.
      ServerCalls.asyncUnimplementedUnaryCall(getCancelAllJobsMethod(), responseObserver);
    }

    public void terminateVirtualClusterStatusChange(com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse> responseObserver) {
      // Default for terminateVirtualClusterStatusChange, which closes the call with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getTerminateVirtualClusterStatusChangeMethod(), responseObserver);
    }

    public void upgradeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse> responseObserver) {
      // Default for upgrade, which answers UNIMPLEMENTED until it is overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getUpgradeVirtualClusterMethod(), responseObserver);
    }

    public void abortUpgradeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse> responseObserver) {
      // Default for abortUpgradeVirtualCluster, which answers UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getAbortUpgradeVirtualClusterMethod(), responseObserver);
    }

    public void finishSwitchVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse> responseObserver) {
      // Default for finishSwitchVirtualCluster, which answers UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getFinishSwitchVirtualClusterMethod(), responseObserver);
    }

    public void getUpgradeStatus(com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse> responseObserver) {
      // Default for getUpgradeStatus, which gets its descriptor through getGetUpgradeStatusMethod
      // and answers UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUpgradeStatusMethod(), responseObserver);
    }

    /**
     * Builds the server definition against the shared service descriptor, which already lists all
     * fourteen descriptors. The builder checks that every descriptor there gets exactly one
     * binding and that each bound descriptor is the same instance, which is why both sides go
     * through the cached getters.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers holding this instance and a
      // METHODID constant, and that id must name the switch case for the same rpc. For example,
      // getListVirtualClusterMethod is paired with METHODID_LIST_VIRTUAL_CLUSTER, whose value 5
      // leads invoke to listVirtualCluster; a mismatched id would hit the wrong case and fail its
      // cast.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse>(
                  this, METHODID_CREATE_VIRTUAL_CLUSTER)))
          .addMethod(
            getUpdateVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse>(
                  this, METHODID_UPDATE_VIRTUAL_CLUSTER)))
          .addMethod(
            getStartVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse>(
                  this, METHODID_START_VIRTUAL_CLUSTER)))
          .addMethod(
            getStopVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse>(
                  this, METHODID_STOP_VIRTUAL_CLUSTER)))
          .addMethod(
            getResizeVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse>(
                  this, METHODID_RESIZE_VIRTUAL_CLUSTER)))
          .addMethod(
            getListVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse>(
                  this, METHODID_LIST_VIRTUAL_CLUSTER)))
          .addMethod(
            getDescribeVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse>(
                  this, METHODID_DESCRIBE_VIRTUAL_CLUSTER)))
          .addMethod(
            getDeleteVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse>(
                  this, METHODID_DELETE_VIRTUAL_CLUSTER)))
          .addMethod(
            getCancelAllJobsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse>(
                  this, METHODID_CANCEL_ALL_JOBS)))
          .addMethod(
            getTerminateVirtualClusterStatusChangeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse>(
                  this, METHODID_TERMINATE_VIRTUAL_CLUSTER_STATUS_CHANGE)))
          .addMethod(
            getUpgradeVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse>(
                  this, METHODID_UPGRADE_VIRTUAL_CLUSTER)))
          .addMethod(
            getAbortUpgradeVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse>(
                  this, METHODID_ABORT_UPGRADE_VIRTUAL_CLUSTER)))
          .addMethod(
            getFinishSwitchVirtualClusterMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse>(
                  this, METHODID_FINISH_SWITCH_VIRTUAL_CLUSTER)))
          .addMethod(
            getGetUpgradeStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest,
                com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse>(
                  this, METHODID_GET_UPGRADE_STATUS)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method returns as soon as the call has been started, and the outcome
   * arrives later through the supplied StreamObserver.
   */
  public static final class VirtualClusterManagerServiceStub extends AbstractAsyncStub<VirtualClusterManagerServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub and from build.
     */
    private VirtualClusterManagerServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to produce a copy that carries changed call options.
     * The existing stub keeps its own options unchanged.
     */
    @java.lang.Override
    protected VirtualClusterManagerServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new VirtualClusterManagerServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with the create descriptor and this stub's options, sends
     * the single request and half-closes. The observer then receives one onNext and onCompleted,
     * or one onError carrying the failure status.
     */
    public void createVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same unary flow for update. Options such as a deadline come from getCallOptions at the
     * moment of this call.
     */
    public void updateVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary start call. Each invocation creates its own call object, so concurrent calls
     * through one stub do not share state.
     */
    public void startVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary stop call, and the result reaches responseObserver.
     */
    public void stopVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary resize call, with the reply delivered to the observer.
     */
    public void resizeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResizeVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary list call. The observer's onNext receives a ListVirtualClustersResponse.
     */
    public void listVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary describe call, reported through responseObserver.
     */
    public void describeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary delete call, reported through responseObserver.
     */
    public void deleteVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary cancelAllJobs call, reported through responseObserver.
     */
    public void cancelAllJobs(com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelAllJobsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary terminateVirtualClusterStatusChange call, reported through responseObserver.
     */
    public void terminateVirtualClusterStatusChange(com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminateVirtualClusterStatusChangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary upgrade call, reported through responseObserver.
     */
    public void upgradeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary abortUpgradeVirtualCluster call, reported through responseObserver.
     */
    public void abortUpgradeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortUpgradeVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary finishSwitchVirtualCluster call, reported through responseObserver.
     */
    public void finishSwitchVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinishSwitchVirtualClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a unary getUpgradeStatus call using the descriptor from getGetUpgradeStatusMethod.
     */
    public void getUpgradeStatus(com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest request,
        StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUpgradeStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the server's reply and returns it, and a non-OK status
   * is thrown as a StatusRuntimeException.
   */
  public static final class VirtualClusterManagerServiceBlockingStub extends AbstractBlockingStub<VirtualClusterManagerServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub and from build.
     */
    private VirtualClusterManagerServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to make a blocking stub with new options, since each stub's options
     * are fixed once it is built.
     */
    @java.lang.Override
    protected VirtualClusterManagerServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new VirtualClusterManagerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request over the stub's channel and waits for the single response. With no
     * deadline in the options, the wait lasts until the server answers or the call fails.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse createVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the update reply and returns the UpdateVirtualClusterResponse, or throws when the
     * call ends with an error status.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse updateVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the start reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse startVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStartVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the stop reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse stopVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getStopVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the resize reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse resizeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getResizeVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns a ListVirtualClustersResponse.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse listVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the describe reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse describeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the delete reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse deleteVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the cancelAllJobs reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse cancelAllJobs(com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelAllJobsMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the terminateVirtualClusterStatusChange reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse terminateVirtualClusterStatusChange(com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTerminateVirtualClusterStatusChangeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the upgrade reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse upgradeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the abortUpgradeVirtualCluster reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse abortUpgradeVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAbortUpgradeVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the finishSwitchVirtualCluster reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse finishSwitchVirtualCluster(com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFinishSwitchVirtualClusterMethod(), getCallOptions(), request);
    }

    /**
     * Waits for and returns the getUpgradeStatus reply.
     */
    public com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse getUpgradeStatus(com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUpgradeStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method starts the call and returns a ListenableFuture that completes with
   * the response, or fails with the call's error status.
   */
  public static final class VirtualClusterManagerServiceFutureStub extends AbstractFutureStub<VirtualClusterManagerServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and from build.
     */
    private VirtualClusterManagerServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a future stub with changed options.
     */
    @java.lang.Override
    protected VirtualClusterManagerServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new VirtualClusterManagerServiceFutureStub(channel, callOptions);
    }

    /**
     * Opens a create call with this stub's options and sends the request. The returned future
     * completes when the single response arrives.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse> createVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the update response, and the call starts before the method returns.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse> updateVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the start response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse> startVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the stop response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse> stopVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the resize response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse> resizeVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResizeVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the list response, typed as ListVirtualClustersResponse.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse> listVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the describe response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse> describeVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the delete response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse> deleteVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the cancelAllJobs response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse> cancelAllJobs(
        com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelAllJobsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the terminateVirtualClusterStatusChange response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse> terminateVirtualClusterStatusChange(
        com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminateVirtualClusterStatusChangeMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the upgrade response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse> upgradeVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the abortUpgradeVirtualCluster response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse> abortUpgradeVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortUpgradeVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the finishSwitchVirtualCluster response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse> finishSwitchVirtualCluster(
        com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinishSwitchVirtualClusterMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the getUpgradeStatus response.
     */
    public ListenableFuture<com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse> getUpgradeStatus(
        com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUpgradeStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 13 follow the order of the descriptors. They serve only as switch keys shared by
   * bindService and MethodHandlers.invoke, so they must be distinct, and each must appear in both
   * places.
   */
  private static final int METHODID_CREATE_VIRTUAL_CLUSTER = 0;
  private static final int METHODID_UPDATE_VIRTUAL_CLUSTER = 1;
  private static final int METHODID_START_VIRTUAL_CLUSTER = 2;
  private static final int METHODID_STOP_VIRTUAL_CLUSTER = 3;
  private static final int METHODID_RESIZE_VIRTUAL_CLUSTER = 4;
  private static final int METHODID_LIST_VIRTUAL_CLUSTER = 5;
  private static final int METHODID_DESCRIBE_VIRTUAL_CLUSTER = 6;
  private static final int METHODID_DELETE_VIRTUAL_CLUSTER = 7;
  /**
   * Id 8 routes to cancelAllJobs. Changing a value is harmless only if it stays unique, because
   * bindService and the switch read the same constant.
   */
  private static final int METHODID_CANCEL_ALL_JOBS = 8;
  private static final int METHODID_TERMINATE_VIRTUAL_CLUSTER_STATUS_CHANGE = 9;
  private static final int METHODID_UPGRADE_VIRTUAL_CLUSTER = 10;
  private static final int METHODID_ABORT_UPGRADE_VIRTUAL_CLUSTER = 11;
  private static final int METHODID_FINISH_SWITCH_VIRTUAL_CLUSTER = 12;
  /**
   * Id 13 is the highest value, and the switch in invoke has one case for each id from 0 to 13.
   */
  private static final int METHODID_GET_UPGRADE_STATUS = 13;

  /**
   * Adapts one rpc on one service instance to the library's handler interfaces. It implements the
   * streaming interfaces too, but bindService registers it only through asyncUnaryCall, so only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler, and to which each request is
     * forwarded.
     */
    private final VirtualClusterManagerServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which picks the switch case on every
     * request.
     */
    private final int methodId;

    MethodHandlers(VirtualClusterManagerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once for each incoming unary request. The unchecked casts hold because bindService
     * pairs each id with the descriptor whose marshaller produced exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_VIRTUAL_CLUSTER:
          serviceImpl.createVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.CreateVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_UPDATE_VIRTUAL_CLUSTER:
          serviceImpl.updateVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClustersRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.UpdateVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_START_VIRTUAL_CLUSTER:
          serviceImpl.startVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.StartVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_STOP_VIRTUAL_CLUSTER:
          serviceImpl.stopVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.StopVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_RESIZE_VIRTUAL_CLUSTER:
          serviceImpl.resizeVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.ResizeVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_LIST_VIRTUAL_CLUSTER:
          serviceImpl.listVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.ListVirtualClustersResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_VIRTUAL_CLUSTER:
          serviceImpl.describeVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.DescribeVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_DELETE_VIRTUAL_CLUSTER:
          serviceImpl.deleteVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.DeleteVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_CANCEL_ALL_JOBS:
          serviceImpl.cancelAllJobs((com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.CancelAllJobsResponse>) responseObserver);
          break;
        case METHODID_TERMINATE_VIRTUAL_CLUSTER_STATUS_CHANGE:
          serviceImpl.terminateVirtualClusterStatusChange((com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.TerminateVirtualClusterStatusChangeResponse>) responseObserver);
          break;
        case METHODID_UPGRADE_VIRTUAL_CLUSTER:
          serviceImpl.upgradeVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.UpgradeVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_ABORT_UPGRADE_VIRTUAL_CLUSTER:
          serviceImpl.abortUpgradeVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.AbortUpgradeVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_FINISH_SWITCH_VIRTUAL_CLUSTER:
          serviceImpl.finishSwitchVirtualCluster((com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.FinishSwitchVirtualClusterResponse>) responseObserver);
          break;
        case METHODID_GET_UPGRADE_STATUS:
          serviceImpl.getUpgradeStatus((com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusRequest) request,
              (StreamObserver<com.elveria.rm.proto.VirtualClusterManagementProtos.GetVirtualClusterUpgradeStatusResponse>) responseObserver);
          break;
        // Reached only if a handler carries an id with no case. All fourteen ids passed by
        // bindService have a case, so a new rpc needs a case added here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. This service declares no streaming rpcs,
     * so its switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Every methodId falls through to the default and throws, since no streaming binding ever
      // creates a handler that reaches this method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives the protobuf file and service descriptors to
   * reflection, and subclasses add a method lookup when needed.
   */
  private static abstract class VirtualClusterManagerServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    VirtualClusterManagerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor of VirtualClusterManagementProtos, which declares
      // this service's messages and rpcs.
      return com.elveria.rm.proto.VirtualClusterManagementProtos.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Searches by the simple service name, without the "com.elveria.rm." prefix that
      // SERVICE_NAME carries. Protobuf returns null when no service in the file has that name.
      return getFileDescriptor().findServiceByName("VirtualClusterManagerService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor. It adds nothing to the base
   * lookups.
   */
  private static final class VirtualClusterManagerServiceFileDescriptorSupplier
      extends VirtualClusterManagerServiceBaseDescriptorSupplier {
    VirtualClusterManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It resolves the protobuf method by name inside the
   * service found by the base class.
   */
  private static final class VirtualClusterManagerServiceMethodDescriptorSupplier
      extends VirtualClusterManagerServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Simple rpc name, such as "createVirtualCluster", without the service prefix.
     */
    private final String methodName;

    VirtualClusterManagerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the protobuf service for methodName, and protobuf returns null when no rpc has
      // that name. Each builder passes the same string it uses for the full name, so both lookups
      // agree.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is null until the first call to
   * getServiceDescriptor and set once under the class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and open to other callers. It returns one shared ServiceDescriptor that
   * lists all fourteen methods.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, held in a local so the value returned is the one
    // that was checked.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the descriptor getters. The addMethod calls below run
      // those getters while the lock is held, and because Java monitors are reentrant this thread
      // enters them again without deadlocking.
      synchronized (VirtualClusterManagerServiceGrpc.class) {
        // Rereads the field under the lock, since another thread may have finished building in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the fourteen cached descriptors in id order. The ServiceDescriptor builder
          // rejects a method whose full name belongs to a different service or one listed twice,
          // so SERVICE_NAME and the names from generateFullMethodName must agree.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VirtualClusterManagerServiceFileDescriptorSupplier())
              .addMethod(getCreateVirtualClusterMethod())
              .addMethod(getUpdateVirtualClusterMethod())
              .addMethod(getStartVirtualClusterMethod())
              .addMethod(getStopVirtualClusterMethod())
              .addMethod(getResizeVirtualClusterMethod())
              .addMethod(getListVirtualClusterMethod())
              .addMethod(getDescribeVirtualClusterMethod())
              .addMethod(getDeleteVirtualClusterMethod())
              .addMethod(getCancelAllJobsMethod())
              .addMethod(getTerminateVirtualClusterStatusChangeMethod())
              .addMethod(getUpgradeVirtualClusterMethod())
              .addMethod(getAbortUpgradeVirtualClusterMethod())
              .addMethod(getFinishSwitchVirtualClusterMethod())
              .addMethod(getGetUpgradeStatusMethod())
              .build();
        }
      }
    }
    // Returns the published or just-built descriptor and is never null.
    return result;
  }
}
