/*
 * Client and server bindings for the gRPC service hops.Authentication, which has three unary
 * methods, Login, Logout and Verify, all marshalled with protobuf-lite. Each method's
 * MethodDescriptor is built once under the class lock and cached in a volatile field. The three
 * stub classes use those descriptors to place async, blocking or future calls on a Channel.
 * AuthenticationImplBase binds a server implementation by routing each descriptor to a
 * MethodHandlers tagged with a numeric method id. getServiceDescriptor groups the same three
 * descriptors, and its method list must match what bindService registers.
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
 * Login/Logout response types are a guess (app reads only .outcome of Login)
 * </pre>
 */
public final class AuthenticationGrpc {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private AuthenticationGrpc() {}

  /**
   * Must stay equal to the literal passed to generateFullMethodName in each helper.
   * ServiceDescriptor rejects any method whose full name carries a different service part.
   */
  public static final String SERVICE_NAME = "hops.Authentication";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getLoginMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.LoginRequest,
      io.shl.hops.OutcomeResponse> METHOD_LOGIN = getLoginMethodHelper();

  /**
   * Cache for the Login descriptor. METHOD_LOGIN's initializer already fills it during class
   * loading, and because this field has no initializer of its own it is not reset afterwards.
   * Later calls therefore take the fast path.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.LoginRequest,
      io.shl.hops.OutcomeResponse> getLoginMethod;

  /**
   * Public way to reach the Login descriptor; it returns the same object on every call once
   * cached.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.LoginRequest,
      io.shl.hops.OutcomeResponse> getLoginMethod() {
    return getLoginMethodHelper();
  }

  /**
   * Double-checked locking: the volatile read skips the lock once the descriptor exists, and the
   * second read inside the lock stops two threads from each building one.
   */
  private static io.grpc.MethodDescriptor<io.shl.hops.LoginRequest,
      io.shl.hops.OutcomeResponse> getLoginMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.LoginRequest, io.shl.hops.OutcomeResponse> getLoginMethod;
    if ((getLoginMethod = AuthenticationGrpc.getLoginMethod) == null) {
      synchronized (AuthenticationGrpc.class) {
        if ((getLoginMethod = AuthenticationGrpc.getLoginMethod) == null) {
          // The full name is service/method, here hops.Authentication/Login. Both marshallers use
          // their message's default instance as the prototype for parsing.
          AuthenticationGrpc.getLoginMethod = getLoginMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.LoginRequest, io.shl.hops.OutcomeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Authentication", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.OutcomeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local copy, which holds the descriptor on both the cached path and the freshly
     // built one.
     return getLoginMethod;
  }
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getLogoutMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.LogoutRequest,
      io.shl.hops.OutcomeResponse> METHOD_LOGOUT = getLogoutMethodHelper();

  /**
   * Cache for the Logout descriptor, filled the same way as Login's.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.LogoutRequest,
      io.shl.hops.OutcomeResponse> getLogoutMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.LogoutRequest,
      io.shl.hops.OutcomeResponse> getLogoutMethod() {
    return getLogoutMethodHelper();
  }

  private static io.grpc.MethodDescriptor<io.shl.hops.LogoutRequest,
      io.shl.hops.OutcomeResponse> getLogoutMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.LogoutRequest, io.shl.hops.OutcomeResponse> getLogoutMethod;
    if ((getLogoutMethod = AuthenticationGrpc.getLogoutMethod) == null) {
      synchronized (AuthenticationGrpc.class) {
        if ((getLogoutMethod = AuthenticationGrpc.getLogoutMethod) == null) {
          // Built as hops.Authentication/Logout; it answers with the same OutcomeResponse type as
          // Login.
          AuthenticationGrpc.getLogoutMethod = getLogoutMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.LogoutRequest, io.shl.hops.OutcomeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Authentication", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.OutcomeResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLogoutMethod;
  }
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getVerifyMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.VerifyRequest,
      io.shl.hops.VerifyResponse> METHOD_VERIFY = getVerifyMethodHelper();

  /**
   * Cache for the Verify descriptor, filled by METHOD_VERIFY's initializer like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.VerifyRequest,
      io.shl.hops.VerifyResponse> getVerifyMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.VerifyRequest,
      io.shl.hops.VerifyResponse> getVerifyMethod() {
    return getVerifyMethodHelper();
  }

  private static io.grpc.MethodDescriptor<io.shl.hops.VerifyRequest,
      io.shl.hops.VerifyResponse> getVerifyMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.VerifyRequest, io.shl.hops.VerifyResponse> getVerifyMethod;
    if ((getVerifyMethod = AuthenticationGrpc.getVerifyMethod) == null) {
      synchronized (AuthenticationGrpc.class) {
        if ((getVerifyMethod = AuthenticationGrpc.getVerifyMethod) == null) {
          // hops.Authentication/Verify is the only method here with its own response type,
          // VerifyResponse.
          AuthenticationGrpc.getVerifyMethod = getVerifyMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.VerifyRequest, io.shl.hops.VerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Authentication", "Verify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.VerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.VerifyResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getVerifyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationStub newStub(io.grpc.Channel channel) {
    // The channel is shared, not copied; the stub itself adds only default CallOptions.
    return new AuthenticationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls from this stub block the calling thread until the server answers.
    return new AuthenticationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Results arrive as Guava ListenableFutures instead of through callbacks.
    return new AuthenticationFutureStub(channel);
  }

  /**
   * <pre>
   * Login/Logout response types are a guess (app reads only .outcome of Login)
   * </pre>
   */
  public static abstract class AuthenticationImplBase implements io.grpc.BindableService {

    /**
     */
    public void login(io.shl.hops.LoginRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse> responseObserver) {
      // Default answer: the call fails with status UNIMPLEMENTED unless a subclass overrides
      // login.
      asyncUnimplementedUnaryCall(getLoginMethodHelper(), responseObserver);
    }

    /**
     */
    public void logout(io.shl.hops.LogoutRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLogoutMethodHelper(), responseObserver);
    }

    /**
     */
    public void verify(io.shl.hops.VerifyRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.VerifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getVerifyMethodHelper(), responseObserver);
    }

    /**
     * Final, so the method-to-handler wiring cannot be changed. Each descriptor is paired with a
     * MethodHandlers carrying its METHODID, which invoke later switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.LoginRequest,
                io.shl.hops.OutcomeResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogoutMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.LogoutRequest,
                io.shl.hops.OutcomeResponse>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getVerifyMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.VerifyRequest,
                io.shl.hops.VerifyResponse>(
                  this, METHODID_VERIFY)))
          .build();
    }
  }

  /**
   * <pre>
   * Login/Logout response types are a guess (app reads only .outcome of Login)
   * </pre>
   */
  public static final class AuthenticationStub extends io.grpc.stub.AbstractStub<AuthenticationStub> {
    /**
     * Private, so instances come only from newStub or, with changed CallOptions, from build.
     */
    private AuthenticationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call this to return a copy with new CallOptions, leaving the
     * original unchanged. For example, withDeadlineAfter yields a fresh AuthenticationStub on the
     * same channel.
     */
    @java.lang.Override
    protected AuthenticationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationStub(channel, callOptions);
    }

    /**
     */
    public void login(io.shl.hops.LoginRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse> responseObserver) {
      // Starts a new ClientCall per invocation. The observer then gets onNext with the single
      // response followed by onCompleted, or onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(getLoginMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void logout(io.shl.hops.LogoutRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void verify(io.shl.hops.VerifyRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.VerifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getVerifyMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Login/Logout response types are a guess (app reads only .outcome of Login)
   * </pre>
   */
  public static final class AuthenticationBlockingStub extends io.grpc.stub.AbstractStub<AuthenticationBlockingStub> {
    private AuthenticationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a reconfigured copy of the blocking stub.
     */
    @java.lang.Override
    protected AuthenticationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.shl.hops.OutcomeResponse login(io.shl.hops.LoginRequest request) {
      // Waits for the reply; a non-OK status is thrown as StatusRuntimeException instead of being
      // returned.
      return blockingUnaryCall(
          getChannel(), getLoginMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public io.shl.hops.OutcomeResponse logout(io.shl.hops.LogoutRequest request) {
      return blockingUnaryCall(
          getChannel(), getLogoutMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public io.shl.hops.VerifyResponse verify(io.shl.hops.VerifyRequest request) {
      // Returns VerifyResponse directly, or throws when the call ends with a failed status.
      return blockingUnaryCall(
          getChannel(), getVerifyMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Login/Logout response types are a guess (app reads only .outcome of Login)
   * </pre>
   */
  public static final class AuthenticationFutureStub extends io.grpc.stub.AbstractStub<AuthenticationFutureStub> {
    private AuthenticationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a reconfigured copy of the future stub.
     */
    @java.lang.Override
    protected AuthenticationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.OutcomeResponse> login(
        io.shl.hops.LoginRequest request) {
      // Returns at once; the future later completes with the response or fails with the call's
      // status.
      return futureUnaryCall(
          getChannel().newCall(getLoginMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.OutcomeResponse> logout(
        io.shl.hops.LogoutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.VerifyResponse> verify(
        io.shl.hops.VerifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getVerifyMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService registration to a case in MethodHandlers.invoke, so adding a
   * method needs a new id in both places.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_VERIFY = 2;

  /**
   * Implements all four call shapes, but bindService registers only unary calls, so only the
   * invoke that takes a request has reachable cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose login, logout or verify method receives each call.
     */
    private final AuthenticationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AuthenticationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; bindService pairs each id with
      // descriptors of exactly these types.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((io.shl.hops.LoginRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((io.shl.hops.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.OutcomeResponse>) responseObserver);
          break;
        case METHODID_VERIFY:
          serviceImpl.verify((io.shl.hops.VerifyRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.VerifyResponse>) responseObserver);
          break;
        // Reached only for an id not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so every id fails here.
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
   * Descriptor for the whole service, built lazily and shared by all callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method helpers, using the same class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthenticationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three methods through the cached descriptors, so these are the same objects
          // bindService registers. ServerServiceDefinition's build checks that both lists agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getLoginMethodHelper())
              .addMethod(getLogoutMethodHelper())
              .addMethod(getVerifyMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}
