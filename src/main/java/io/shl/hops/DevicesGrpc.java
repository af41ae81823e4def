/*
 * Describes the hops.Devices remote service, whose two unary calls, Update and Delete, each take
 * their own request message and answer with an OutcomeResponse, and offers both a client side and
 * a server side for them. Each call's MethodDescriptor is built once, lazily, by a helper that
 * caches it in a volatile static field. Every stub, the server binding and getServiceDescriptor
 * fetch descriptors through those helpers, so they all share the same instances. Clients get a
 * callback, blocking or ListenableFuture stub over a Channel from the factory methods. Servers
 * subclass DevicesImplBase, whose bindService routes each incoming call through a MethodHandlers
 * object keyed by a small integer id back to update or delete.
 */
package io.shl.hops;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Update response unused by the app
 * </pre>
 */
public final class DevicesGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, since every member is
   * static or a nested type.
   */
  private DevicesGrpc() {}

  /**
   * Used by getServiceDescriptor, while each helper passes its own "hops.Devices" literal to
   * generateFullMethodName, so the two must be changed together.
   */
  public static final String SERVICE_NAME = "hops.Devices";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getUpdateMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.UpdateDeviceRequest,
      io.shl.hops.OutcomeResponse> METHOD_UPDATE = getUpdateMethodHelper();

  /**
   * Cache for the Update descriptor, filled by getUpdateMethodHelper. It must keep no initializer.
   * METHOD_UPDATE above is initialized first and already stores the descriptor here during class
   * initialization, so an explicit "= null" would run afterwards and wipe it, and a second,
   * distinct descriptor would then be built on the next call.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.UpdateDeviceRequest,
      io.shl.hops.OutcomeResponse> getUpdateMethod;

  /**
   * Only delegates to the helper, so callers of this accessor and the deprecated METHOD_UPDATE
   * field receive the same instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.UpdateDeviceRequest,
      io.shl.hops.OutcomeResponse> getUpdateMethod() {
    return getUpdateMethodHelper();
  }

  /**
   * Double-checked lazy initialization: the volatile field is read into a local, and only while it
   * is still null does the thread lock the class and read it again. Concurrent first callers
   * therefore build the descriptor at most once, and later calls never take the lock.
   */
  private static io.grpc.MethodDescriptor<io.shl.hops.UpdateDeviceRequest,
      io.shl.hops.OutcomeResponse> getUpdateMethodHelper() {
    // The local copy lets the fast path read the volatile field once and return exactly that read.
    io.grpc.MethodDescriptor<io.shl.hops.UpdateDeviceRequest, io.shl.hops.OutcomeResponse> getUpdateMethod;
    if ((getUpdateMethod = DevicesGrpc.getUpdateMethod) == null) {
      synchronized (DevicesGrpc.class) {
        // This second check under the lock catches a descriptor that another thread built between
        // the first read and this thread acquiring the monitor.
        if ((getUpdateMethod = DevicesGrpc.getUpdateMethod) == null) {
          // Marks the call unary (one request, one response) and names it "hops.Devices/Update",
          // the service and method names joined by generateFullMethodName. It also pairs
          // protobuf-lite marshallers that parse bytes using the default instances of the request
          // and response types. The field and the local are assigned in one statement, so the
          // finished object is published through the volatile write.
          DevicesGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.UpdateDeviceRequest, io.shl.hops.OutcomeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Devices", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.UpdateDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.OutcomeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }
  /**
   * Initialized during class loading through the helper, so it holds the same descriptor that
   * getDeleteMethod returns, as long as the cache field below keeps no initializer.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getDeleteMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.DeleteDeviceRequest,
      io.shl.hops.OutcomeResponse> METHOD_DELETE = getDeleteMethodHelper();

  /**
   * Cache for the Delete descriptor, under the same no-initializer rule as the Update cache,
   * because METHOD_DELETE fills it first.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.DeleteDeviceRequest,
      io.shl.hops.OutcomeResponse> getDeleteMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.DeleteDeviceRequest,
      io.shl.hops.OutcomeResponse> getDeleteMethod() {
    return getDeleteMethodHelper();
  }

  /**
   * Uses the same double-checked scheme as the Update helper and the same DevicesGrpc.class lock,
   * and differs only in the method name and the request marshaller.
   */
  private static io.grpc.MethodDescriptor<io.shl.hops.DeleteDeviceRequest,
      io.shl.hops.OutcomeResponse> getDeleteMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.DeleteDeviceRequest, io.shl.hops.OutcomeResponse> getDeleteMethod;
    if ((getDeleteMethod = DevicesGrpc.getDeleteMethod) == null) {
      synchronized (DevicesGrpc.class) {
        if ((getDeleteMethod = DevicesGrpc.getDeleteMethod) == null) {
          // The full name becomes "hops.Devices/Delete", and the response marshaller again targets
          // OutcomeResponse, the same reply type as Update.
          DevicesGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.DeleteDeviceRequest, io.shl.hops.OutcomeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Devices", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.DeleteDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.OutcomeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DevicesStub newStub(io.grpc.Channel channel) {
    // Each factory call wraps the channel in a fresh stub with default CallOptions.
    return new DevicesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DevicesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server replies.
    return new DevicesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DevicesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once with a future instead of taking an observer.
    return new DevicesFutureStub(channel);
  }

  /**
   * <pre>
   * Update response unused by the app
   * </pre>
   */
  public static abstract class DevicesImplBase implements io.grpc.BindableService {

    /**
     */
    public void update(io.shl.hops.UpdateDeviceRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse> responseObserver) {
      // Unless a subclass overrides this method, the call is answered with an UNIMPLEMENTED status
      // through the observer rather than by throwing.
      asyncUnimplementedUnaryCall(getUpdateMethodHelper(), responseObserver);
    }

    /**
     * <pre>
     * not called; DeleteDeviceRequest is committed but unused
     * </pre>
     */
    public void delete(io.shl.hops.DeleteDeviceRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse> responseObserver) {
      // Passes the Delete descriptor, so the default UNIMPLEMENTED reply refers to this method and
      // not to Update.
      asyncUnimplementedUnaryCall(getDeleteMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses override only the call bodies. Each descriptor is registered with a
     * unary handler that carries the id MethodHandlers.invoke later switches on, and the
     * definition is built against the shared ServiceDescriptor. Every call creates new handler
     * objects bound to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.UpdateDeviceRequest,
                io.shl.hops.OutcomeResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getDeleteMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.DeleteDeviceRequest,
                io.shl.hops.OutcomeResponse>(
                  this, METHODID_DELETE)))
          .build();
    }
  }

  /**
   * <pre>
   * Update response unused by the app
   * </pre>
   */
  public static final class DevicesStub extends io.grpc.stub.AbstractStub<DevicesStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private DevicesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevicesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when call options change, for example a deadline, so each copy
     * keeps the same channel and its concrete stub type.
     */
    @java.lang.Override
    protected DevicesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevicesStub(channel, callOptions);
    }

    /**
     */
    public void update(io.shl.hops.UpdateDeviceRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse> responseObserver) {
      // Starts a new ClientCall on every invocation with this stub's options. The reply or the
      // error status arrives on responseObserver and is never returned.
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * not called; DeleteDeviceRequest is committed but unused
     * </pre>
     */
    public void delete(io.shl.hops.DeleteDeviceRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Update response unused by the app
   * </pre>
   */
  public static final class DevicesBlockingStub extends io.grpc.stub.AbstractStub<DevicesBlockingStub> {
    private DevicesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevicesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets copies made through AbstractStub's with-methods stay blocking stubs.
     */
    @java.lang.Override
    protected DevicesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevicesBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.shl.hops.OutcomeResponse update(io.shl.hops.UpdateDeviceRequest request) {
      // Blocks until the call ends, and a non-OK status surfaces as a StatusRuntimeException
      // thrown from here.
      return blockingUnaryCall(
          getChannel(), getUpdateMethodHelper(), getCallOptions(), request);
    }

    /**
     * <pre>
     * not called; DeleteDeviceRequest is committed but unused
     * </pre>
     */
    public io.shl.hops.OutcomeResponse delete(io.shl.hops.DeleteDeviceRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Update response unused by the app
   * </pre>
   */
  public static final class DevicesFutureStub extends io.grpc.stub.AbstractStub<DevicesFutureStub> {
    private DevicesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevicesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets copies made with new call options stay future stubs.
     */
    @java.lang.Override
    protected DevicesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevicesFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.OutcomeResponse> update(
        io.shl.hops.UpdateDeviceRequest request) {
      // The ListenableFuture completes with the OutcomeResponse or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethodHelper(), getCallOptions()), request);
    }

    /**
     * <pre>
     * not called; DeleteDeviceRequest is committed but unused
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.OutcomeResponse> delete(
        io.shl.hops.DeleteDeviceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Each id ties a bound method to its branch in MethodHandlers.invoke. bindService and the switch
   * must use the same constants, and the ids must be distinct within this service.
   */
  private static final int METHODID_UPDATE = 0;
  private static final int METHODID_DELETE = 1;

  /**
   * One adapter type covers every call shape. bindService wraps it in the server handler for the
   * method's shape, that handler calls the matching invoke overload, and methodId picks which
   * service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls.
     */
    private final DevicesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DevicesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly these request and response types, and an id
     * without a branch throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE:
          serviceImpl.update((io.shl.hops.UpdateDeviceRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((io.shl.hops.DeleteDeviceRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. bindService registers only unary handlers here, so this overload is
     * not wired to any method, and every id falls to the default that throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built service descriptor, also declared without an initializer.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on DevicesGrpc.class as the method helpers. The helpers
   * it calls take that lock again from inside, which is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DevicesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUpdateMethodHelper())
              .addMethod(getDeleteMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}
