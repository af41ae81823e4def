/*
 * Binds the unary Users.Get call, which sends an IdRequest and returns a User, to gRPC on both
 * client and server. A lazily built, cached MethodDescriptor names the call "hops.Users/Get" and
 * marshals both messages with protobuf-lite. The callback, blocking and future client stubs pass
 * that descriptor to ClientCalls. UsersImplBase registers it with a MethodHandlers instance that
 * routes incoming calls to the overridden get. getServiceDescriptor lists the same descriptor, so
 * both sides agree on name and encoding.
 */
package io.shl.hops;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class UsersGrpc {

  private UsersGrpc() {}

  /**
   * Must match the service part of the full method name spelled out in getGetMethodHelper.
   */
  public static final String SERVICE_NAME = "hops.Users";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IdRequest,
      User> getGetMethod;

  /**
   * Set during class loading by calling the helper, so this constant and getGetMethod() return the
   * same cached descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @Deprecated // Use {@link #getGetMethod()} instead.
  public static final io.grpc.MethodDescriptor<IdRequest,
      User> METHOD_GET = getGetMethodHelper();

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdRequest,
      User> getGetMethod() {
    return getGetMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdRequest,
      User> getGetMethodHelper() {
    io.grpc.MethodDescriptor<IdRequest, User> getGetMethod;
    // Double-checked locking on the volatile field: the first read avoids the lock once the
    // descriptor is built, and the second, inside the lock, stops two threads from building
    // separate descriptors.
    if ((getGetMethod = UsersGrpc.getGetMethod) == null) {
      synchronized (UsersGrpc.class) {
        if ((getGetMethod = UsersGrpc.getGetMethod) == null) {
          // The marshallers use the messages' default instances as prototypes for parsing incoming
          // bytes.
          UsersGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<IdRequest, User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "hops.Users", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }
  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UsersStub newStub(io.grpc.Channel channel) {
    return new UsersStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UsersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new UsersBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UsersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new UsersFutureStub(channel);
  }

  public static abstract class UsersImplBase implements io.grpc.BindableService {

    public void get(IdRequest request,
        io.grpc.stub.StreamObserver<User> responseObserver) {
      // Unless a subclass overrides get, the client receives an UNIMPLEMENTED status for this
      // method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the descriptor with a handler carrying METHODID_GET, so the server dispatches Get
      // requests to this object's get.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                User>(
                  this, METHODID_GET)))
          .build();
    }
  }

  public static final class UsersStub extends io.grpc.stub.AbstractStub<UsersStub> {
    private UsersStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UsersStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make the reconfigured copy when call options change, such as a
     * new deadline, so each stub instance keeps its own options.
     */
    @Override
    protected UsersStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UsersStub(channel, callOptions);
    }

    public void get(IdRequest request,
        io.grpc.stub.StreamObserver<User> responseObserver) {
      // Returns at once; the response or the failure status is delivered later to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UsersBlockingStub extends io.grpc.stub.AbstractStub<UsersBlockingStub> {
    private UsersBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UsersBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UsersBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UsersBlockingStub(channel, callOptions);
    }

    public User get(IdRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }
  }

  public static final class UsersFutureStub extends io.grpc.stub.AbstractStub<UsersFutureStub> {
    private UsersFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UsersFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected UsersFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UsersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<User> get(
        IdRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * The value MethodHandlers switches on; each method of the service needs its own id.
   */
  private static final int METHODID_GET = 0;

  /**
   * One class covers all four server handler shapes so a single switch on methodId can route every
   * method; this service has only a unary method, so the streaming invoke below always throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UsersImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UsersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((IdRequest) request,
              (io.grpc.stub.StreamObserver<User>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id this switch does not handle.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked pattern as the method descriptor; its method list
   * has to match the methods bindService adds, here only Get.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UsersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}
