/*
 * Describes the three unary calls of the hops.Configuration service (SpaceAmenities, SpaceRules
 * and SpaceTypes) and lets clients and servers use them over a gRPC channel. Each call's
 * MethodDescriptor is built lazily under the class lock and cached in a volatile field. The three
 * client stubs, the server binding and the service descriptor all get descriptors through the same
 * helper methods, so they share one instance per call. Clients choose an async, blocking or future
 * stub for a Channel. Servers extend ConfigurationImplBase and override the calls they serve, and
 * bindService routes each incoming call by an integer id through MethodHandlers.
 */
package io.shl.hops;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ConfigurationGrpc {

  /**
   * The constructor is private so the class cannot be instantiated from outside; everything it
   * offers is static or nested.
   */
  private ConfigurationGrpc() {}

  /**
   * This is the prefix of every full method name and the name of the service descriptor. The
   * helpers repeat the literal instead of reading this field, so renaming the service means
   * changing both places.
   */
  public static final String SERVICE_NAME = "hops.Configuration";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.SpaceAmenitiesRequest,
      io.shl.hops.SpaceAmenitiesResponse> getSpaceAmenitiesMethod;

  /**
   * This static final copy is filled by the helper during class initialization, so loading the
   * class already triggers the lazy build. The deprecated field and the getter then hand out the
   * same object.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<io.shl.hops.SpaceAmenitiesRequest,
      io.shl.hops.SpaceAmenitiesResponse> METHOD_SPACE_AMENITIES = getSpaceAmenitiesMethodHelper();

  /**
   * This public accessor delegates to the helper, so callers get the cached descriptor rather than
   * a new one.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.SpaceAmenitiesRequest,
      io.shl.hops.SpaceAmenitiesResponse> getSpaceAmenitiesMethod() {
    return getSpaceAmenitiesMethodHelper();
  }

  private static io.grpc.MethodDescriptor<io.shl.hops.SpaceAmenitiesRequest,
      io.shl.hops.SpaceAmenitiesResponse> getSpaceAmenitiesMethodHelper() {
    // This is double-checked locking. The volatile field is read once into a local, and only a
    // null result takes the class lock and re-reads it. Two racing threads therefore build at most
    // one descriptor, and later calls skip the lock entirely.
    io.grpc.MethodDescriptor<io.shl.hops.SpaceAmenitiesRequest, io.shl.hops.SpaceAmenitiesResponse> getSpaceAmenitiesMethod;
    if ((getSpaceAmenitiesMethod = ConfigurationGrpc.getSpaceAmenitiesMethod) == null) {
      synchronized (ConfigurationGrpc.class) {
        if ((getSpaceAmenitiesMethod = ConfigurationGrpc.getSpaceAmenitiesMethod) == null) {
          // This builds a UNARY descriptor named hops.Configuration/SpaceAmenities. Its
          // protobuf-lite marshallers parse bytes using the default instances of the request and
          // response messages. The volatile field is written before returning, so other threads
          // see the finished object.
          ConfigurationGrpc.getSpaceAmenitiesMethod = getSpaceAmenitiesMethod =
              io.grpc.MethodDescriptor.<io.shl.hops.SpaceAmenitiesRequest, io.shl.hops.SpaceAmenitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Configuration", "SpaceAmenities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.SpaceAmenitiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.SpaceAmenitiesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returning the local avoids a second volatile read.
    return getSpaceAmenitiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.shl.hops.SpaceRulesRequest,
      io.shl.hops.SpaceRulesResponse> getSpaceRulesMethod;

  /**
   * This is the deprecated eager copy for SpaceRules and is initialized the same way as the
   * amenities one.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<io.shl.hops.SpaceRulesRequest,
      io.shl.hops.SpaceRulesResponse> METHOD_SPACE_RULES = getSpaceRulesMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.SpaceRulesRequest,
      io.shl.hops.SpaceRulesResponse> getSpaceRulesMethod() {
    return getSpaceRulesMethodHelper();
  }

  /**
   * This uses the same double-checked lazy build as the amenities helper, but for SpaceRules and
   * its own message types.
   */
  private static io.grpc.MethodDescriptor<io.shl.hops.SpaceRulesRequest,
      io.shl.hops.SpaceRulesResponse> getSpaceRulesMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.SpaceRulesRequest, io.shl.hops.SpaceRulesResponse> getSpaceRulesMethod;
    if ((getSpaceRulesMethod = ConfigurationGrpc.getSpaceRulesMethod) == null) {
      synchronized (ConfigurationGrpc.class) {
        if ((getSpaceRulesMethod = ConfigurationGrpc.getSpaceRulesMethod) == null) {
          ConfigurationGrpc.getSpaceRulesMethod = getSpaceRulesMethod =
              io.grpc.MethodDescriptor.<io.shl.hops.SpaceRulesRequest, io.shl.hops.SpaceRulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Configuration", "SpaceRules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.SpaceRulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.SpaceRulesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSpaceRulesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.shl.hops.SpaceTypesRequest,
      io.shl.hops.SpaceTypesResponse> getSpaceTypesMethod;

  /**
   * This is the deprecated eager copy for SpaceTypes; reading it or the getter yields one shared
   * instance.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<io.shl.hops.SpaceTypesRequest,
      io.shl.hops.SpaceTypesResponse> METHOD_SPACE_TYPES = getSpaceTypesMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.SpaceTypesRequest,
      io.shl.hops.SpaceTypesResponse> getSpaceTypesMethod() {
    return getSpaceTypesMethodHelper();
  }

  /**
   * This uses the same double-checked lazy build, keyed on its own volatile field, for SpaceTypes.
   */
  private static io.grpc.MethodDescriptor<io.shl.hops.SpaceTypesRequest,
      io.shl.hops.SpaceTypesResponse> getSpaceTypesMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.SpaceTypesRequest, io.shl.hops.SpaceTypesResponse> getSpaceTypesMethod;
    if ((getSpaceTypesMethod = ConfigurationGrpc.getSpaceTypesMethod) == null) {
      synchronized (ConfigurationGrpc.class) {
        if ((getSpaceTypesMethod = ConfigurationGrpc.getSpaceTypesMethod) == null) {
          ConfigurationGrpc.getSpaceTypesMethod = getSpaceTypesMethod =
              io.grpc.MethodDescriptor.<io.shl.hops.SpaceTypesRequest, io.shl.hops.SpaceTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Configuration", "SpaceTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.SpaceTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.SpaceTypesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSpaceTypesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfigurationStub newStub(io.grpc.Channel channel) {
    // Each new stub starts with default CallOptions. AbstractStub's with-methods return
    // reconfigured copies through the stub's build override.
    return new ConfigurationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfigurationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConfigurationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfigurationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConfigurationFutureStub(channel);
  }

  /**
   * This is the server-side base. Every call answers UNIMPLEMENTED unless a subclass overrides it,
   * so a service may serve only some of the three calls.
   */
  public static abstract class ConfigurationImplBase implements io.grpc.BindableService {

    public void spaceAmenities(io.shl.hops.SpaceAmenitiesRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.SpaceAmenitiesResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status that names this method; the request is
      // ignored.
      asyncUnimplementedUnaryCall(getSpaceAmenitiesMethodHelper(), responseObserver);
    }

    public void spaceRules(io.shl.hops.SpaceRulesRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.SpaceRulesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSpaceRulesMethodHelper(), responseObserver);
    }

    public void spaceTypes(io.shl.hops.SpaceTypesRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.SpaceTypesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSpaceTypesMethodHelper(), responseObserver);
    }

    /**
     * This method is final so subclasses cannot change routing. Each descriptor is paired with a
     * MethodHandlers holding this instance and the call's id. The builder checks the added methods
     * against getServiceDescriptor, so the two lists must stay in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSpaceAmenitiesMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.SpaceAmenitiesRequest,
                io.shl.hops.SpaceAmenitiesResponse>(
                  this, METHODID_SPACE_AMENITIES)))
          .addMethod(
            getSpaceRulesMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.SpaceRulesRequest,
                io.shl.hops.SpaceRulesResponse>(
                  this, METHODID_SPACE_RULES)))
          .addMethod(
            getSpaceTypesMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.SpaceTypesRequest,
                io.shl.hops.SpaceTypesResponse>(
                  this, METHODID_SPACE_TYPES)))
          .build();
    }
  }

  /**
   * This is the async client stub. Each call opens a new ClientCall on the stub's channel with its
   * current CallOptions and returns at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class ConfigurationStub extends io.grpc.stub.AbstractStub<ConfigurationStub> {
    private ConfigurationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfigurationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub create a reconfigured copy of the same stub type, for example one with a
     * deadline, while sharing the channel.
     */
    @java.lang.Override
    protected ConfigurationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfigurationStub(channel, callOptions);
    }

    public void spaceAmenities(io.shl.hops.SpaceAmenitiesRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.SpaceAmenitiesResponse> responseObserver) {
      // A fresh ClientCall is needed for each request because a call object carries one exchange
      // only.
      asyncUnaryCall(
          getChannel().newCall(getSpaceAmenitiesMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void spaceRules(io.shl.hops.SpaceRulesRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.SpaceRulesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSpaceRulesMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void spaceTypes(io.shl.hops.SpaceTypesRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.SpaceTypesResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSpaceTypesMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the blocking client stub. Each call waits on the calling thread for the single
   * response, and a failed call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class ConfigurationBlockingStub extends io.grpc.stub.AbstractStub<ConfigurationBlockingStub> {
    private ConfigurationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfigurationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps reconfigured copies blocking-style, so options such as deadlines carry into every
     * later call.
     */
    @java.lang.Override
    protected ConfigurationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfigurationBlockingStub(channel, callOptions);
    }

    public io.shl.hops.SpaceAmenitiesResponse spaceAmenities(io.shl.hops.SpaceAmenitiesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSpaceAmenitiesMethodHelper(), getCallOptions(), request);
    }

    public io.shl.hops.SpaceRulesResponse spaceRules(io.shl.hops.SpaceRulesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSpaceRulesMethodHelper(), getCallOptions(), request);
    }

    public io.shl.hops.SpaceTypesResponse spaceTypes(io.shl.hops.SpaceTypesRequest request) {
      return blockingUnaryCall(
          getChannel(), getSpaceTypesMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * This is the future client stub. Each call returns at once with a ListenableFuture that
   * completes with the response or fails with the call's status; cancelling the future cancels the
   * call.
   */
  public static final class ConfigurationFutureStub extends io.grpc.stub.AbstractStub<ConfigurationFutureStub> {
    private ConfigurationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConfigurationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConfigurationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfigurationFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.SpaceAmenitiesResponse> spaceAmenities(
        io.shl.hops.SpaceAmenitiesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSpaceAmenitiesMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.SpaceRulesResponse> spaceRules(
        io.shl.hops.SpaceRulesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSpaceRulesMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.SpaceTypesResponse> spaceTypes(
        io.shl.hops.SpaceTypesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSpaceTypesMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids. bindService passes the id that matches each descriptor,
   * and every id needs a case in the unary invoke.
   */
  private static final int METHODID_SPACE_AMENITIES = 0;
  private static final int METHODID_SPACE_RULES = 1;
  private static final int METHODID_SPACE_TYPES = 2;

  /**
   * One adapter implements all four ServerCalls handler shapes. bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached for these calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the user's service object; the same instance backs all three bound calls.
     */
    private final ConfigurationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConfigurationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_SPACE_AMENITIES:
          serviceImpl.spaceAmenities((io.shl.hops.SpaceAmenitiesRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.SpaceAmenitiesResponse>) responseObserver);
          break;
        case METHODID_SPACE_RULES:
          serviceImpl.spaceRules((io.shl.hops.SpaceRulesRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.SpaceRulesResponse>) responseObserver);
          break;
        case METHODID_SPACE_TYPES:
          serviceImpl.spaceTypes((io.shl.hops.SpaceTypesRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.SpaceTypesResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default and throws. This
      // overload exists only to satisfy the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built and then shared; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method helpers. The nested helper calls take
   * the class lock again while it is already held, which Java monitors allow because they are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfigurationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the three cached method descriptors under SERVICE_NAME, in the
          // same order bindService adds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSpaceAmenitiesMethodHelper())
              .addMethod(getSpaceRulesMethodHelper())
              .addMethod(getSpaceTypesMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}
