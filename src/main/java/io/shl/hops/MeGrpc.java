/*
 * Describes the hops.Me remote service: unary Get and Update calls that each answer with a
 * CurrentUser, and a client-streaming UpdateProfileImage call that takes a stream of
 * CreateImageRequest messages and answers with one CurrentUser. Each descriptor is built lazily,
 * once per method, by a helper that caches it in a volatile static field. Stubs, the server
 * binding and getServiceDescriptor all go through those helpers, so they share instances. The
 * callback stub offers all three calls, while the blocking and future stubs offer only the two
 * unary ones. On the server side, MeImplBase.bindService wraps each method in a MethodHandlers
 * keyed by id, sending unary calls through one invoke overload and the streaming call through the
 * other.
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
 */
public final class MeGrpc {

  /**
   * Never instantiated, because the class only holds static members and nested types.
   */
  private MeGrpc() {}

  /**
   * Must match the "hops.Me" literal that each helper passes to generateFullMethodName, so change
   * them together.
   */
  public static final String SERVICE_NAME = "hops.Me";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.GetRequest,
      io.shl.hops.CurrentUser> METHOD_GET = getGetMethodHelper();

  /**
   * Cache for the Get descriptor. METHOD_GET above fills it during class initialization, so the
   * field must keep no initializer, or a later "= null" would erase that value and a second
   * descriptor would be built.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.GetRequest,
      io.shl.hops.CurrentUser> getGetMethod;

  /**
   * Delegates to the helper, so this accessor and METHOD_GET return one shared instance.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.GetRequest,
      io.shl.hops.CurrentUser> getGetMethod() {
    return getGetMethodHelper();
  }

  /**
   * Double-checked lazy initialization on MeGrpc.class: a lock-free read of the volatile cache
   * first, then a locked re-read before building, so the descriptor is built at most once even
   * under concurrent first use.
   */
  private static io.grpc.MethodDescriptor<io.shl.hops.GetRequest,
      io.shl.hops.CurrentUser> getGetMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.GetRequest, io.shl.hops.CurrentUser> getGetMethod;
    // Reads the volatile field once into the local, and that local is what is returned.
    if ((getGetMethod = MeGrpc.getGetMethod) == null) {
      synchronized (MeGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        if ((getGetMethod = MeGrpc.getGetMethod) == null) {
          // Unary descriptor named "hops.Me/Get", with lite marshallers built from the GetRequest
          // and CurrentUser default instances. The chained assignment publishes it through the
          // volatile field.
          MeGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.GetRequest, io.shl.hops.CurrentUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Me", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.CurrentUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMethod;
  }
  /**
   * Filled during class loading from the helper, which is why the cache below must stay without an
   * initializer. This Update takes an UpdateRequest and returns a CurrentUser, unlike the Update
   * of hops.Devices.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getUpdateMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.UpdateRequest,
      io.shl.hops.CurrentUser> METHOD_UPDATE = getUpdateMethodHelper();

  /**
   * Cache for the Update descriptor, under the same no-initializer rule.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.UpdateRequest,
      io.shl.hops.CurrentUser> getUpdateMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.UpdateRequest,
      io.shl.hops.CurrentUser> getUpdateMethod() {
    return getUpdateMethodHelper();
  }

  /**
   * Same double-checked scheme and the same class lock as the Get helper.
   */
  private static io.grpc.MethodDescriptor<io.shl.hops.UpdateRequest,
      io.shl.hops.CurrentUser> getUpdateMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.UpdateRequest, io.shl.hops.CurrentUser> getUpdateMethod;
    if ((getUpdateMethod = MeGrpc.getUpdateMethod) == null) {
      synchronized (MeGrpc.class) {
        if ((getUpdateMethod = MeGrpc.getUpdateMethod) == null) {
          // Named "hops.Me/Update" and typed unary, so one UpdateRequest yields one CurrentUser.
          MeGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.UpdateRequest, io.shl.hops.CurrentUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Me", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.CurrentUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }
  /**
   * Holds the streaming descriptor from class loading onward, so it stays identical to what
   * getUpdateProfileImageMethod returns.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getUpdateProfileImageMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest,
      io.shl.hops.CurrentUser> METHOD_UPDATE_PROFILE_IMAGE = getUpdateProfileImageMethodHelper();

  /**
   * Cache for the UpdateProfileImage descriptor, also declared without an initializer.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest,
      io.shl.hops.CurrentUser> getUpdateProfileImageMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest,
      io.shl.hops.CurrentUser> getUpdateProfileImageMethod() {
    return getUpdateProfileImageMethodHelper();
  }

  /**
   * The only helper here that builds a non-unary descriptor. Its locking is the same as the
   * others.
   */
  private static io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest,
      io.shl.hops.CurrentUser> getUpdateProfileImageMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest, io.shl.hops.CurrentUser> getUpdateProfileImageMethod;
    if ((getUpdateProfileImageMethod = MeGrpc.getUpdateProfileImageMethod) == null) {
      synchronized (MeGrpc.class) {
        if ((getUpdateProfileImageMethod = MeGrpc.getUpdateProfileImageMethod) == null) {
          // Typed CLIENT_STREAMING: the client may send any number of CreateImageRequest messages,
          // each parsed by the same lite marshaller, and the server replies with a single
          // CurrentUser. Named "hops.Me/UpdateProfileImage".
          MeGrpc.getUpdateProfileImageMethod = getUpdateProfileImageMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.CreateImageRequest, io.shl.hops.CurrentUser>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "hops.Me", "UpdateProfileImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.CreateImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.CurrentUser.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateProfileImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeStub newStub(io.grpc.Channel channel) {
    // The only stub kind here that can make the client-streaming call.
    return new MeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub carries only get and update, so updateProfileImage has to go through
    // newStub.
    return new MeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Like the blocking stub, the future stub exposes only the two unary calls.
    return new MeFutureStub(channel);
  }

  /**
   */
  public static abstract class MeImplBase implements io.grpc.BindableService {

    /**
     */
    public void get(io.shl.hops.GetRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status
      // delivered on the observer.
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    /**
     */
    public void update(io.shl.hops.UpdateRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser> responseObserver) {
      // Passes the Update descriptor, so the default reply names this method.
      asyncUnimplementedUnaryCall(getUpdateMethodHelper(), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<io.shl.hops.CreateImageRequest> updateProfileImage(
        io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser> responseObserver) {
      // The streaming default signals UNIMPLEMENTED on responseObserver and still returns a
      // request observer, which discards whatever the client sends.
      return asyncUnimplementedStreamingCall(getUpdateProfileImageMethodHelper(), responseObserver);
    }

    /**
     * Final, and it registers all three descriptors. UpdateProfileImage is wrapped with
     * asyncClientStreamingCall instead of asyncUnaryCall, which routes it to the
     * observer-returning invoke overload, and the ids given here must match the switch cases in
     * MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.GetRequest,
                io.shl.hops.CurrentUser>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.UpdateRequest,
                io.shl.hops.CurrentUser>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getUpdateProfileImageMethodHelper(),
            asyncClientStreamingCall(
              new MethodHandlers<
                io.shl.hops.CreateImageRequest,
                io.shl.hops.CurrentUser>(
                  this, METHODID_UPDATE_PROFILE_IMAGE)))
          .build();
    }
  }

  /**
   */
  public static final class MeStub extends io.grpc.stub.AbstractStub<MeStub> {
    /**
     * Instances come only from newStub or build.
     */
    private MeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make copies with changed call options, keeping the same channel
     * and stub type.
     */
    @java.lang.Override
    protected MeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeStub(channel, callOptions);
    }

    /**
     */
    public void get(io.shl.hops.GetRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser> responseObserver) {
      // Each call opens a new ClientCall with the current options, and the CurrentUser or error is
      // delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void update(io.shl.hops.UpdateRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<io.shl.hops.CreateImageRequest> updateProfileImage(
        io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser> responseObserver) {
      // Opens the call and returns the observer that the caller writes CreateImageRequest messages
      // to. The caller ends the upload by calling onCompleted or onError on it, and the single
      // CurrentUser or the failure arrives on responseObserver.
      return asyncClientStreamingCall(
          getChannel().newCall(getUpdateProfileImageMethodHelper(), getCallOptions()), responseObserver);
    }
  }

  /**
   */
  public static final class MeBlockingStub extends io.grpc.stub.AbstractStub<MeBlockingStub> {
    private MeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new options as blocking stubs.
     */
    @java.lang.Override
    protected MeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.shl.hops.CurrentUser get(io.shl.hops.GetRequest request) {
      // Waits for the reply on the calling thread, and a failing status is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public io.shl.hops.CurrentUser update(io.shl.hops.UpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class MeFutureStub extends io.grpc.stub.AbstractStub<MeFutureStub> {
    private MeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new options as future stubs.
     */
    @java.lang.Override
    protected MeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MeFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.CurrentUser> get(
        io.shl.hops.GetRequest request) {
      // Returns immediately, and the future later completes with the CurrentUser or fails with the
      // call's status.
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.CurrentUser> update(
        io.shl.hops.UpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Each id must be distinct and must match the constants bindService passes to MethodHandlers.
   * The streaming id 2 is handled only in the observer-returning invoke overload.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_UPDATE_PROFILE_IMAGE = 2;

  /**
   * A single adapter for every call shape. The server handler chosen in bindService calls one of
   * the two invoke overloads, and methodId selects the implementation method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls.
     */
    private final MeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point with branches only for GET and UPDATE. UPDATE_PROFILE_IMAGE is bound as
     * client streaming and so is dispatched through the other overload, while an unknown id throws
     * AssertionError. The casts are sound because each id is bound to the descriptor of these
     * exact types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((io.shl.hops.GetRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((io.shl.hops.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming entry point. The server handler asks for the request observer, and
     * updateProfileImage supplies it. The cast to StreamObserver<Req> holds because Req is
     * CreateImageRequest for this id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_PROFILE_IMAGE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.updateProfileImage(
              (io.grpc.stub.StreamObserver<io.shl.hops.CurrentUser>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor listing all three methods, declared without an initializer like the
   * method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking on MeGrpc.class. The helpers it calls take the same monitor again from
   * inside, which Java's reentrant locks allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethodHelper())
              .addMethod(getUpdateMethodHelper())
              .addMethod(getUpdateProfileImageMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}
