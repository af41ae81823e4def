/*
 * Client stubs and a server base for the gRPC service "hops.Organisations", which has three calls.
 * Get and Update are unary: they answer an IdRequest or an UpdateOrganisationRequest with an
 * Organisation. UpdateProfileImage is client-streaming: it takes a stream of CreateImageRequest
 * and answers with one Organisation. Each call's MethodDescriptor is built once by a locked helper
 * and cached in a volatile static field. The deprecated constants, every stub and the server
 * binding all fetch descriptors through those helpers, so client and server share one object per
 * call. Servers subclass OrganisationsImplBase, whose bindService routes each incoming call by a
 * numeric id through MethodHandlers to the overridden method.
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
public final class OrganisationsGrpc {

  private OrganisationsGrpc() {}

  /**
   * Used by getServiceDescriptor. The helpers below repeat the literal "hops.Organisations"
   * instead of reading it, so a rename must change both places, or ServiceDescriptor rejects
   * methods whose full names name another service.
   */
  public static final String SERVICE_NAME = "hops.Organisations";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.IdRequest,
      io.shl.hops.Organisation> METHOD_GET = getGetMethodHelper();

  /**
   * Volatile, so a descriptor stored under the class lock is seen fully built by threads that read
   * it without the lock. It has no initializer: the METHOD_GET constant above runs the helper
   * during class initialization and fills this field first. An explicit '= null' here would run
   * after that in textual order and wipe the value, so a second descriptor would be built later.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.IdRequest,
      io.shl.hops.Organisation> getGetMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.IdRequest,
      io.shl.hops.Organisation> getGetMethod() {
    return getGetMethodHelper();
  }

  private static io.grpc.MethodDescriptor<io.shl.hops.IdRequest,
      io.shl.hops.Organisation> getGetMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.IdRequest, io.shl.hops.Organisation> getGetMethod;
    // Double-checked locking with a local copy keeps the usual path to one volatile read and no
    // lock. The check repeats inside the lock because another thread may have built and stored a
    // descriptor between the two reads, and building again would replace the object already handed
    // out.
    if ((getGetMethod = OrganisationsGrpc.getGetMethod) == null) {
      synchronized (OrganisationsGrpc.class) {
        if ((getGetMethod = OrganisationsGrpc.getGetMethod) == null) {
          // The builder finishes before the volatile write, so no reader sees a half-built
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // "hops.Organisations/Get", the name by which client and server match calls. Both
          // marshallers take a default instance only to reach its message type's parser.
          OrganisationsGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.IdRequest, io.shl.hops.Organisation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Organisations", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.Organisation.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMethod;
  }
  /**
   * Evaluated during class initialization, so the Update descriptor is built as soon as this class
   * loads. Its cache field below keeps no initializer, for the reason given at the Get cache.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getUpdateMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.UpdateOrganisationRequest,
      io.shl.hops.Organisation> METHOD_UPDATE = getUpdateMethodHelper();

  private static volatile io.grpc.MethodDescriptor<io.shl.hops.UpdateOrganisationRequest,
      io.shl.hops.Organisation> getUpdateMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.UpdateOrganisationRequest,
      io.shl.hops.Organisation> getUpdateMethod() {
    return getUpdateMethodHelper();
  }

  private static io.grpc.MethodDescriptor<io.shl.hops.UpdateOrganisationRequest,
      io.shl.hops.Organisation> getUpdateMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.UpdateOrganisationRequest, io.shl.hops.Organisation> getUpdateMethod;
    // All the helpers and getServiceDescriptor lock the same class object, so descriptor building
    // is serialized across the whole class. This one yields "hops.Organisations/Update".
    if ((getUpdateMethod = OrganisationsGrpc.getUpdateMethod) == null) {
      synchronized (OrganisationsGrpc.class) {
        if ((getUpdateMethod = OrganisationsGrpc.getUpdateMethod) == null) {
          OrganisationsGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.UpdateOrganisationRequest, io.shl.hops.Organisation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Organisations", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.UpdateOrganisationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.Organisation.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getUpdateProfileImageMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest,
      io.shl.hops.Organisation> METHOD_UPDATE_PROFILE_IMAGE = getUpdateProfileImageMethodHelper();

  private static volatile io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest,
      io.shl.hops.Organisation> getUpdateProfileImageMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest,
      io.shl.hops.Organisation> getUpdateProfileImageMethod() {
    return getUpdateProfileImageMethodHelper();
  }

  private static io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest,
      io.shl.hops.Organisation> getUpdateProfileImageMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.CreateImageRequest, io.shl.hops.Organisation> getUpdateProfileImageMethod;
    if ((getUpdateProfileImageMethod = OrganisationsGrpc.getUpdateProfileImageMethod) == null) {
      synchronized (OrganisationsGrpc.class) {
        if ((getUpdateProfileImageMethod = OrganisationsGrpc.getUpdateProfileImageMethod) == null) {
          // CLIENT_STREAMING means the client sends any number of CreateImageRequest messages,
          // each marshalled on its own, and the server replies with one Organisation. The full
          // name is "hops.Organisations/UpdateProfileImage".
          OrganisationsGrpc.getUpdateProfileImageMethod = getUpdateProfileImageMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.CreateImageRequest, io.shl.hops.Organisation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "hops.Organisations", "UpdateProfileImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.CreateImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.Organisation.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateProfileImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganisationsStub newStub(io.grpc.Channel channel) {
    return new OrganisationsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganisationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub it returns has only Get and Update. UpdateProfileImage is client-streaming and can
    // be called only through the stub from newStub.
    return new OrganisationsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganisationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OrganisationsFutureStub(channel);
  }

  /**
   */
  public static abstract class OrganisationsImplBase implements io.grpc.BindableService {

    /**
     */
    public void get(io.shl.hops.IdRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.Organisation> responseObserver) {
      // Runs when a subclass doesn't override get: the call ends with status UNIMPLEMENTED, so the
      // client gets an error reply. updateProfileImage below does the same and hands back an
      // observer that discards incoming messages.
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    /**
     */
    public void update(io.shl.hops.UpdateOrganisationRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.Organisation> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethodHelper(), responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<io.shl.hops.CreateImageRequest> updateProfileImage(
        io.grpc.stub.StreamObserver<io.shl.hops.Organisation> responseObserver) {
      return asyncUnimplementedStreamingCall(getUpdateProfileImageMethodHelper(), responseObserver);
    }

    /**
     * Each addMethod pairs a cached descriptor with a MethodHandlers holding that call's id.
     * asyncUnaryCall makes the server call invoke(request, observer) once per call.
     * asyncClientStreamingCall makes it call invoke(observer) and pass every incoming message to
     * the observer returned. Because the method is final, subclasses can't change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.IdRequest,
                io.shl.hops.Organisation>(
                  this, METHODID_GET)))
          .addMethod(
            getUpdateMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.UpdateOrganisationRequest,
                io.shl.hops.Organisation>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getUpdateProfileImageMethodHelper(),
            asyncClientStreamingCall(
              new MethodHandlers<
                io.shl.hops.CreateImageRequest,
                io.shl.hops.Organisation>(
                  this, METHODID_UPDATE_PROFILE_IMAGE)))
          .build();
    }
  }

  /**
   */
  public static final class OrganisationsStub extends io.grpc.stub.AbstractStub<OrganisationsStub> {
    private OrganisationsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrganisationsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadline, call build with the changed CallOptions.
     * Each therefore returns a new stub on the same channel and leaves this one unchanged.
     */
    @java.lang.Override
    protected OrganisationsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganisationsStub(channel, callOptions);
    }

    /**
     */
    public void get(io.shl.hops.IdRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.Organisation> responseObserver) {
      // Opens a new ClientCall, sends the one request and half-closes, then returns at once. The
      // reply comes to responseObserver as onNext and onCompleted, or as onError with the failing
      // status.
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void update(io.shl.hops.UpdateOrganisationRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.Organisation> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public io.grpc.stub.StreamObserver<io.shl.hops.CreateImageRequest> updateProfileImage(
        io.grpc.stub.StreamObserver<io.shl.hops.Organisation> responseObserver) {
      // The returned observer is the request side: call onNext once per CreateImageRequest, then
      // onCompleted to end the stream. The single Organisation, or an error, reaches
      // responseObserver.
      return asyncClientStreamingCall(
          getChannel().newCall(getUpdateProfileImageMethodHelper(), getCallOptions()), responseObserver);
    }
  }

  /**
   */
  public static final class OrganisationsBlockingStub extends io.grpc.stub.AbstractStub<OrganisationsBlockingStub> {
    private OrganisationsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrganisationsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganisationsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganisationsBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.shl.hops.Organisation get(io.shl.hops.IdRequest request) {
      // Blocks until the reply arrives; a failing status is thrown as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public io.shl.hops.Organisation update(io.shl.hops.UpdateOrganisationRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class OrganisationsFutureStub extends io.grpc.stub.AbstractStub<OrganisationsFutureStub> {
    private OrganisationsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrganisationsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganisationsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganisationsFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.Organisation> get(
        io.shl.hops.IdRequest request) {
      // The call starts now. The future completes with the reply or fails with the call's error,
      // and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.Organisation> update(
        io.shl.hops.UpdateOrganisationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * These are the switch keys in MethodHandlers. They must be distinct, and each must be handled
   * in the invoke overload that matches its call type, or the call ends in AssertionError.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_UPDATE = 1;
  private static final int METHODID_UPDATE_PROFILE_IMAGE = 2;

  /**
   * One class serves all call types because the four server method interfaces share two
   * signatures. Unary and server-streaming calls use invoke(request, observer); client- and
   * bidi-streaming calls use invoke(observer). bindService makes one instance per method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrganisationsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrganisationsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // types. For example, id 0 only ever comes with the Get descriptor, and so with an
      // IdRequest.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((io.shl.hops.IdRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.Organisation>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((io.shl.hops.UpdateOrganisationRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.Organisation>) responseObserver);
          break;
        default:
          // Any id other than 0 and 1 lands here, including 2, whose client-streaming calls go to
          // the other invoke.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPDATE_PROFILE_IMAGE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.updateProfileImage(
              (io.grpc.stub.StreamObserver<io.shl.hops.Organisation>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on the first getServiceDescriptor call, which bindService makes, rather than at class
   * initialization. Like the method caches, it has no initializer.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking. The helper calls inside may take the class lock again,
    // which Java allows for the thread already holding it. The result lists the three descriptors
    // under SERVICE_NAME.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganisationsGrpc.class) {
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
