/*
 * Client and server plumbing for a remote service named hops.Spaces, which has ten calls over
 * protobuf-lite messages. Nine of the calls send one request and get one reply, and CreateImage
 * streams many requests in for a single reply. Each call has a lazily built MethodDescriptor,
 * cached in a volatile field and reached through a helper that every other part uses. Clients pick
 * one of three stub styles, and each style turns a request into a call on the channel using the
 * descriptor and the stub's CallOptions. On the server, SpacesImplBase.bindService pairs each
 * descriptor with a MethodHandlers instance, whose integer id routes the incoming call back to the
 * matching method that a subclass overrides.
 */
package io.shl.hops;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.ExperimentalApi;

/**
 * Holds only static members and nested types. The descriptor caches below are shared across the
 * process and guarded by the monitor of this class.
 */
public final class SpacesGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use the static factories and accessors
   * instead.
   */
  private SpacesGrpc() {}

  /**
   * Name given to the service descriptor. The method helpers pass the same text as a literal when
   * they build full names, so a rename must change both places to keep the service name and the
   * methods' full names in agreement.
   */
  public static final String SERVICE_NAME = "hops.Spaces";

  // Static method descriptors that strictly reflect the proto.
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdRequest,
      Space> METHOD_GET = getGetMethodHelper();

  /**
   * Cache for the Get descriptor. Static initializers run in text order, so the METHOD_GET
   * initializer above has already called the helper and stored the descriptor here. Because this
   * declaration has no initializer, nothing overwrites that value. Adding = null would clear the
   * cache after METHOD_GET is set, and the next getGetMethod() would then build a second, separate
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IdRequest,
      Space> getGetMethod;

  /**
   * Accessor used by clients and servers. It returns the one cached descriptor and builds it only
   * if no earlier call has done so.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdRequest,
      Space> getGetMethod() {
    return getGetMethodHelper();
  }

  /**
   * Builds the Get descriptor at most once by double-checked locking. It reads the volatile cache
   * without a lock, then reads it a second time under the class monitor before building.
   */
  private static io.grpc.MethodDescriptor<IdRequest,
      Space> getGetMethodHelper() {
    // Local copy, so the volatile field is read once on the fast path and the returned reference
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<IdRequest, Space> getGetMethod;
    if ((getGetMethod = SpacesGrpc.getGetMethod) == null) {
      // Another thread may have built the descriptor between the first read and taking the lock.
      // The re-read below catches that case, so two threads arriving together still share one
      // descriptor.
      synchronized (SpacesGrpc.class) {
        if ((getGetMethod = SpacesGrpc.getGetMethod) == null) {
          // Writes the local and the cache in one step. The volatile write publishes the finished,
          // immutable descriptor, so any thread whose first read sees it non-null needs no lock.
          // The full name comes out as hops.Spaces/Get, with service and method joined by a slash.
          // Request and reply bytes are parsed using the default instances as prototypes.
          SpacesGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<IdRequest, Space>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Space.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Holds the value read outside the lock, the one read inside it, or the one just built, so it
    // is never null here.
    return getGetMethod;
  }
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SpacesRequest,
      SpacesList> METHOD_LIST = getListMethodHelper();

  /**
   * Same arrangement as the Get cache: there is no initializer, so the value stored while
   * METHOD_LIST was initialized survives.
   */
  private static volatile io.grpc.MethodDescriptor<SpacesRequest,
      SpacesList> getListMethod;

  /**
   * Accessor for the List descriptor, which takes a SpacesRequest and returns a SpacesList.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<SpacesRequest,
      SpacesList> getListMethod() {
    return getListMethodHelper();
  }

  /**
   * Same double-checked build as the Get helper; only the types, the method name List and the
   * marshaller prototypes differ.
   */
  private static io.grpc.MethodDescriptor<SpacesRequest,
      SpacesList> getListMethodHelper() {
    io.grpc.MethodDescriptor<SpacesRequest, SpacesList> getListMethod;
    if ((getListMethod = SpacesGrpc.getListMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getListMethod = SpacesGrpc.getListMethod) == null) {
          // UNARY tells the channel and the server to expect exactly one request message and
          // exactly one reply per call.
          SpacesGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<SpacesRequest, SpacesList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpacesList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListMethod;
  }
  /**
   * Constant for CreateImage. Loading the class initializes every METHOD_ constant, so all ten
   * descriptors are in fact built when the class is first initialized, not on the first call.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CreateImageRequest,
      HostedSpace> METHOD_CREATE_IMAGE = getCreateImageMethodHelper();

  /**
   * Cache for the only descriptor in this service that is not unary.
   */
  private static volatile io.grpc.MethodDescriptor<CreateImageRequest,
      HostedSpace> getCreateImageMethod;

  /**
   * Accessor for CreateImage, which takes a stream of CreateImageRequest messages and returns one
   * HostedSpace.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CreateImageRequest,
      HostedSpace> getCreateImageMethod() {
    return getCreateImageMethodHelper();
  }

  private static io.grpc.MethodDescriptor<CreateImageRequest,
      HostedSpace> getCreateImageMethodHelper() {
    io.grpc.MethodDescriptor<CreateImageRequest, HostedSpace> getCreateImageMethod;
    if ((getCreateImageMethod = SpacesGrpc.getCreateImageMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getCreateImageMethod = SpacesGrpc.getCreateImageMethod) == null) {
          // CLIENT_STREAMING means the caller may send any number of CreateImageRequest messages,
          // including zero, before half-closing, and the server then answers with a single
          // HostedSpace. Because of this type, CreateImage is bound with asyncClientStreamingCall
          // on the server and has no blocking or future form.
          SpacesGrpc.getCreateImageMethod = getCreateImageMethod =
              io.grpc.MethodDescriptor.<CreateImageRequest, HostedSpace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "CreateImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedSpace.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateImageMethod;
  }
  /**
   * Constant for DeleteImage. Like the other image calls, it replies with a HostedSpace rather
   * than an outcome message.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DeleteImageRequest,
      HostedSpace> METHOD_DELETE_IMAGE = getDeleteImageMethodHelper();

  private static volatile io.grpc.MethodDescriptor<DeleteImageRequest,
      HostedSpace> getDeleteImageMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<DeleteImageRequest,
      HostedSpace> getDeleteImageMethod() {
    return getDeleteImageMethodHelper();
  }

  private static io.grpc.MethodDescriptor<DeleteImageRequest,
      HostedSpace> getDeleteImageMethodHelper() {
    io.grpc.MethodDescriptor<DeleteImageRequest, HostedSpace> getDeleteImageMethod;
    if ((getDeleteImageMethod = SpacesGrpc.getDeleteImageMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getDeleteImageMethod = SpacesGrpc.getDeleteImageMethod) == null) {
          // Unary call with one DeleteImageRequest and one HostedSpace; its full name is
          // hops.Spaces/DeleteImage.
          SpacesGrpc.getDeleteImageMethod = getDeleteImageMethod =
              io.grpc.MethodDescriptor.<DeleteImageRequest, HostedSpace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "DeleteImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedSpace.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteImageMethod;
  }
  /**
   * Constant for UpdateImage, built during class initialization like the others.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UpdateImageRequest,
      HostedSpace> METHOD_UPDATE_IMAGE = getUpdateImageMethodHelper();

  private static volatile io.grpc.MethodDescriptor<UpdateImageRequest,
      HostedSpace> getUpdateImageMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UpdateImageRequest,
      HostedSpace> getUpdateImageMethod() {
    return getUpdateImageMethodHelper();
  }

  private static io.grpc.MethodDescriptor<UpdateImageRequest,
      HostedSpace> getUpdateImageMethodHelper() {
    io.grpc.MethodDescriptor<UpdateImageRequest, HostedSpace> getUpdateImageMethod;
    if ((getUpdateImageMethod = SpacesGrpc.getUpdateImageMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getUpdateImageMethod = SpacesGrpc.getUpdateImageMethod) == null) {
          // Unary call that shares the HostedSpace reply type with the other image and hosted
          // calls, although each descriptor builds its own marshaller instance from that
          // prototype.
          SpacesGrpc.getUpdateImageMethod = getUpdateImageMethod =
              io.grpc.MethodDescriptor.<UpdateImageRequest, HostedSpace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "UpdateImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedSpace.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateImageMethod;
  }
  /**
   * Constant for GetHosted. It takes the same IdRequest as Get and DeleteHosted, so the three
   * calls are told apart only by their full method names.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdRequest,
      HostedSpace> METHOD_GET_HOSTED = getGetHostedMethodHelper();

  private static volatile io.grpc.MethodDescriptor<IdRequest,
      HostedSpace> getGetHostedMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdRequest,
      HostedSpace> getGetHostedMethod() {
    return getGetHostedMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdRequest,
      HostedSpace> getGetHostedMethodHelper() {
    io.grpc.MethodDescriptor<IdRequest, HostedSpace> getGetHostedMethod;
    if ((getGetHostedMethod = SpacesGrpc.getGetHostedMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getGetHostedMethod = SpacesGrpc.getGetHostedMethod) == null) {
          // Full name hops.Spaces/GetHosted. Calls are routed on this string, so it must match the
          // name the remote side expects.
          SpacesGrpc.getGetHostedMethod = getGetHostedMethod =
              io.grpc.MethodDescriptor.<IdRequest, HostedSpace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "GetHosted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedSpace.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHostedMethod;
  }
  /**
   * Constant for ListHosted.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ListHostedSpacesRequest,
      HostedSpacesList> METHOD_LIST_HOSTED = getListHostedMethodHelper();

  private static volatile io.grpc.MethodDescriptor<ListHostedSpacesRequest,
      HostedSpacesList> getListHostedMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ListHostedSpacesRequest,
      HostedSpacesList> getListHostedMethod() {
    return getListHostedMethodHelper();
  }

  private static io.grpc.MethodDescriptor<ListHostedSpacesRequest,
      HostedSpacesList> getListHostedMethodHelper() {
    io.grpc.MethodDescriptor<ListHostedSpacesRequest, HostedSpacesList> getListHostedMethod;
    if ((getListHostedMethod = SpacesGrpc.getListHostedMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getListHostedMethod = SpacesGrpc.getListHostedMethod) == null) {
          // Unary call: one ListHostedSpacesRequest yields one HostedSpacesList, so the whole list
          // arrives in a single message rather than a stream.
          SpacesGrpc.getListHostedMethod = getListHostedMethod =
              io.grpc.MethodDescriptor.<ListHostedSpacesRequest, HostedSpacesList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "ListHosted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListHostedSpacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedSpacesList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListHostedMethod;
  }
  /**
   * Constant for CreateHosted.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CreateHostedSpaceRequest,
      HostedSpace> METHOD_CREATE_HOSTED = getCreateHostedMethodHelper();

  private static volatile io.grpc.MethodDescriptor<CreateHostedSpaceRequest,
      HostedSpace> getCreateHostedMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CreateHostedSpaceRequest,
      HostedSpace> getCreateHostedMethod() {
    return getCreateHostedMethodHelper();
  }

  private static io.grpc.MethodDescriptor<CreateHostedSpaceRequest,
      HostedSpace> getCreateHostedMethodHelper() {
    io.grpc.MethodDescriptor<CreateHostedSpaceRequest, HostedSpace> getCreateHostedMethod;
    if ((getCreateHostedMethod = SpacesGrpc.getCreateHostedMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getCreateHostedMethod = SpacesGrpc.getCreateHostedMethod) == null) {
          // Unary, unlike CreateImage: the whole CreateHostedSpaceRequest travels in one message.
          SpacesGrpc.getCreateHostedMethod = getCreateHostedMethod =
              io.grpc.MethodDescriptor.<CreateHostedSpaceRequest, HostedSpace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "CreateHosted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateHostedSpaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedSpace.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateHostedMethod;
  }
  /**
   * Constant for DeleteHosted, the only call whose reply is an OutcomeResponse.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdRequest,
      OutcomeResponse> METHOD_DELETE_HOSTED = getDeleteHostedMethodHelper();

  private static volatile io.grpc.MethodDescriptor<IdRequest,
      OutcomeResponse> getDeleteHostedMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdRequest,
      OutcomeResponse> getDeleteHostedMethod() {
    return getDeleteHostedMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdRequest,
      OutcomeResponse> getDeleteHostedMethodHelper() {
    io.grpc.MethodDescriptor<IdRequest, OutcomeResponse> getDeleteHostedMethod;
    if ((getDeleteHostedMethod = SpacesGrpc.getDeleteHostedMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getDeleteHostedMethod = SpacesGrpc.getDeleteHostedMethod) == null) {
          // Full name hops.Spaces/DeleteHosted, taking an IdRequest and returning an
          // OutcomeResponse.
          SpacesGrpc.getDeleteHostedMethod = getDeleteHostedMethod =
              io.grpc.MethodDescriptor.<IdRequest, OutcomeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "DeleteHosted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OutcomeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteHostedMethod;
  }
  /**
   * Constant for UpdateHosted.
   */
  @Deprecated
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UpdateHostedSpaceRequest,
      HostedSpace> METHOD_UPDATE_HOSTED = getUpdateHostedMethodHelper();

  private static volatile io.grpc.MethodDescriptor<UpdateHostedSpaceRequest,
      HostedSpace> getUpdateHostedMethod;

  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UpdateHostedSpaceRequest,
      HostedSpace> getUpdateHostedMethod() {
    return getUpdateHostedMethodHelper();
  }

  private static io.grpc.MethodDescriptor<UpdateHostedSpaceRequest,
      HostedSpace> getUpdateHostedMethodHelper() {
    io.grpc.MethodDescriptor<UpdateHostedSpaceRequest, HostedSpace> getUpdateHostedMethod;
    if ((getUpdateHostedMethod = SpacesGrpc.getUpdateHostedMethod) == null) {
      synchronized (SpacesGrpc.class) {
        if ((getUpdateHostedMethod = SpacesGrpc.getUpdateHostedMethod) == null) {
          // Last of the ten descriptors. A new call needs its own cache, helper, entry in the
          // service descriptor list, handler id, bindService entry and stub methods, all kept in
          // step.
          SpacesGrpc.getUpdateHostedMethod = getUpdateHostedMethod =
              io.grpc.MethodDescriptor.<UpdateHostedSpaceRequest, HostedSpace>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Spaces", "UpdateHosted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateHostedSpaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedSpace.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateHostedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpacesStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub over the given channel with default CallOptions. The stub does
    // not own the channel, so shutting the channel down stays with the caller.
    return new SpacesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpacesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the reply or an error status
    // arrives.
    return new SpacesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpacesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once with a future that completes with the reply or
    // fails with the call's status.
    return new SpacesFutureStub(channel);
  }

  /**
   * Cache for the service descriptor, published lazily and once like the method caches. Unlike
   * them it has no eager constant, so it is built only when first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names all ten methods. bindService uses it, so the server
   * definition and the methods it binds describe the same service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the lock is taken only while the field is still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpacesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method helper, which returns the descriptor cached during class
          // initialization. This list and bindService therefore share the very same descriptor
          // objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethodHelper())
              .addMethod(getListMethodHelper())
              .addMethod(getCreateImageMethodHelper())
              .addMethod(getDeleteImageMethodHelper())
              .addMethod(getUpdateImageMethodHelper())
              .addMethod(getGetHostedMethodHelper())
              .addMethod(getListHostedMethodHelper())
              .addMethod(getCreateHostedMethodHelper())
              .addMethod(getDeleteHostedMethodHelper())
              .addMethod(getUpdateHostedMethodHelper())
              .build();
        }
      }
    }
    // Non-null here: the value was either read from the cache or just built under the lock.
    return result;
  }

  /**
   * Server base class: subclass it, override the calls to serve, and register the result with a
   * server through bindService. Any call that is not overridden answers the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class SpacesImplBase implements io.grpc.BindableService {

    /**
     * The default replies UNIMPLEMENTED through responseObserver. An override must finish the call
     * once, either with onNext followed by onCompleted, or with onError.
     */
    public void get(IdRequest request,
        io.grpc.stub.StreamObserver<Space> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    public void list(SpacesRequest request,
        io.grpc.stub.StreamObserver<SpacesList> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethodHelper(), responseObserver);
    }

    /**
     * The default sends UNIMPLEMENTED and returns an observer that discards whatever the client
     * streams. An override returns its own observer: gRPC passes each incoming CreateImageRequest
     * to its onNext and signals the end of input with onCompleted, after which the single
     * HostedSpace reply goes to responseObserver.
     */
    public io.grpc.stub.StreamObserver<CreateImageRequest> createImage(
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      return asyncUnimplementedStreamingCall(getCreateImageMethodHelper(), responseObserver);
    }

    public void deleteImage(DeleteImageRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteImageMethodHelper(), responseObserver);
    }

    public void updateImage(UpdateImageRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateImageMethodHelper(), responseObserver);
    }

    public void getHosted(IdRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHostedMethodHelper(), responseObserver);
    }

    public void listHosted(ListHostedSpacesRequest request,
        io.grpc.stub.StreamObserver<HostedSpacesList> responseObserver) {
      asyncUnimplementedUnaryCall(getListHostedMethodHelper(), responseObserver);
    }

    public void createHosted(CreateHostedSpaceRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateHostedMethodHelper(), responseObserver);
    }

    /**
     * Default for DeleteHosted. An override replies with an OutcomeResponse rather than the
     * HostedSpace that the other hosted writes return.
     */
    public void deleteHosted(IdRequest request,
        io.grpc.stub.StreamObserver<OutcomeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteHostedMethodHelper(), responseObserver);
    }

    public void updateHosted(UpdateHostedSpaceRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateHostedMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each descriptor with a
     * MethodHandlers that holds this instance and a METHODID constant. asyncUnaryCall adapts the
     * unary handlers and asyncClientStreamingCall adapts the CreateImage handler, so each adapter
     * must match its descriptor's type. For example, a request to hops.Spaces/List reaches the
     * handler built with METHODID_LIST, whose invoke calls list on this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                Space>(
                  this, METHODID_GET)))
          .addMethod(
            getListMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                SpacesRequest,
                SpacesList>(
                  this, METHODID_LIST)))
          .addMethod(
            getCreateImageMethodHelper(),
            asyncClientStreamingCall(
              new MethodHandlers<
                CreateImageRequest,
                HostedSpace>(
                  this, METHODID_CREATE_IMAGE)))
          .addMethod(
            getDeleteImageMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteImageRequest,
                HostedSpace>(
                  this, METHODID_DELETE_IMAGE)))
          .addMethod(
            getUpdateImageMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateImageRequest,
                HostedSpace>(
                  this, METHODID_UPDATE_IMAGE)))
          .addMethod(
            getGetHostedMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                HostedSpace>(
                  this, METHODID_GET_HOSTED)))
          .addMethod(
            getListHostedMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ListHostedSpacesRequest,
                HostedSpacesList>(
                  this, METHODID_LIST_HOSTED)))
          .addMethod(
            getCreateHostedMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateHostedSpaceRequest,
                HostedSpace>(
                  this, METHODID_CREATE_HOSTED)))
          .addMethod(
            getDeleteHostedMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                OutcomeResponse>(
                  this, METHODID_DELETE_HOSTED)))
          .addMethod(
            getUpdateHostedMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateHostedSpaceRequest,
                HostedSpace>(
                  this, METHODID_UPDATE_HOSTED)))
          .build();
    }
  }

  /**
   * Async stub: each method starts a call and returns at once, and the reply or error arrives
   * later through the given observer.
   */
  public static final class SpacesStub extends io.grpc.stub.AbstractStub<SpacesStub> {
    private SpacesStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub methods such as withDeadlineAfter derive a copy with changed
     * CallOptions over the same channel.
     */
    private SpacesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make those copies. Returning the concrete type keeps the
     * service's call methods available on the derived stub.
     */
    @Override
    protected SpacesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpacesStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall for every invocation using this stub's options, sends the single
     * request and half-closes. The observer then receives onNext and onCompleted, or onError.
     */
    public void get(IdRequest request,
        io.grpc.stub.StreamObserver<Space> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void list(SpacesRequest request,
        io.grpc.stub.StreamObserver<SpacesList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer that the caller writes to: onNext for each CreateImageRequest, then
     * onCompleted to finish. The single HostedSpace, or an error, arrives at responseObserver, and
     * the call has already started when this method returns.
     */
    public io.grpc.stub.StreamObserver<CreateImageRequest> createImage(
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      return asyncClientStreamingCall(
          getChannel().newCall(getCreateImageMethodHelper(), getCallOptions()), responseObserver);
    }

    public void deleteImage(DeleteImageRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteImageMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void updateImage(UpdateImageRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateImageMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getHosted(IdRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHostedMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void listHosted(ListHostedSpacesRequest request,
        io.grpc.stub.StreamObserver<HostedSpacesList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListHostedMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void createHosted(CreateHostedSpaceRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateHostedMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void deleteHosted(IdRequest request,
        io.grpc.stub.StreamObserver<OutcomeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteHostedMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void updateHosted(UpdateHostedSpaceRequest request,
        io.grpc.stub.StreamObserver<HostedSpace> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateHostedMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub with nine calls. CreateImage is absent because it streams requests, so it is
   * reachable only through SpacesStub.
   */
  public static final class SpacesBlockingStub extends io.grpc.stub.AbstractStub<SpacesBlockingStub> {
    private SpacesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Target of build, so derived copies with new CallOptions stay blocking stubs.
     */
    private SpacesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpacesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpacesBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the reply. A failed call surfaces as a
     * StatusRuntimeException rather than as a null return.
     */
    public Space get(IdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    public SpacesList list(SpacesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListMethodHelper(), getCallOptions(), request);
    }

    public HostedSpace deleteImage(DeleteImageRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteImageMethodHelper(), getCallOptions(), request);
    }

    public HostedSpace updateImage(UpdateImageRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateImageMethodHelper(), getCallOptions(), request);
    }

    public HostedSpace getHosted(IdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetHostedMethodHelper(), getCallOptions(), request);
    }

    public HostedSpacesList listHosted(ListHostedSpacesRequest request) {
      return blockingUnaryCall(
          getChannel(), getListHostedMethodHelper(), getCallOptions(), request);
    }

    public HostedSpace createHosted(CreateHostedSpaceRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateHostedMethodHelper(), getCallOptions(), request);
    }

    /**
     * Returns the OutcomeResponse, or throws on a non-OK status like the other calls here.
     */
    public OutcomeResponse deleteHosted(IdRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteHostedMethodHelper(), getCallOptions(), request);
    }

    public HostedSpace updateHosted(UpdateHostedSpaceRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateHostedMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * Future stub with the same nine unary calls as the blocking stub; CreateImage again needs
   * SpacesStub.
   */
  public static final class SpacesFutureStub extends io.grpc.stub.AbstractStub<SpacesFutureStub> {
    private SpacesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SpacesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpacesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SpacesFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns its ListenableFuture. A non-OK status fails the future, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Space> get(
        IdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpacesList> list(
        SpacesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedSpace> deleteImage(
        DeleteImageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteImageMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedSpace> updateImage(
        UpdateImageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateImageMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedSpace> getHosted(
        IdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHostedMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedSpacesList> listHosted(
        ListHostedSpacesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListHostedMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedSpace> createHosted(
        CreateHostedSpaceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateHostedMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OutcomeResponse> deleteHosted(
        IdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteHostedMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedSpace> updateHosted(
        UpdateHostedSpaceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateHostedMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids read by MethodHandlers. Ids 0 to 8 are the nine unary calls, which the
   * one-argument invoke handles.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_DELETE_IMAGE = 2;
  private static final int METHODID_UPDATE_IMAGE = 3;
  private static final int METHODID_GET_HOSTED = 4;
  private static final int METHODID_LIST_HOSTED = 5;
  private static final int METHODID_CREATE_HOSTED = 6;
  private static final int METHODID_DELETE_HOSTED = 7;
  private static final int METHODID_UPDATE_HOSTED = 8;
  /**
   * CreateImage takes the last id, 9, because it is dispatched by the streaming invoke. The ids
   * only need to be distinct; their order need not follow the descriptor list.
   */
  private static final int METHODID_CREATE_IMAGE = 9;

  /**
   * One instance is created by bindService for each bound method. It implements all four
   * server-call shapes, and bindService uses it through the unary and client-streaming adapters.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call. All the handlers made in one bindService share the same
     * instance.
     */
    private final SpacesImplBase serviceImpl;
    /**
     * Chooses the branch in both invoke methods and stays fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(SpacesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, which also has the server-streaming signature: it switches on methodId
     * and calls the matching service method. The unchecked casts hold because bindService builds
     * each handler with the request and reply types of the descriptor it is bound to. For example,
     * id 7 casts to IdRequest and to an OutcomeResponse observer.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((IdRequest) request,
              (io.grpc.stub.StreamObserver<Space>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((SpacesRequest) request,
              (io.grpc.stub.StreamObserver<SpacesList>) responseObserver);
          break;
        case METHODID_DELETE_IMAGE:
          serviceImpl.deleteImage((DeleteImageRequest) request,
              (io.grpc.stub.StreamObserver<HostedSpace>) responseObserver);
          break;
        case METHODID_UPDATE_IMAGE:
          serviceImpl.updateImage((UpdateImageRequest) request,
              (io.grpc.stub.StreamObserver<HostedSpace>) responseObserver);
          break;
        case METHODID_GET_HOSTED:
          serviceImpl.getHosted((IdRequest) request,
              (io.grpc.stub.StreamObserver<HostedSpace>) responseObserver);
          break;
        case METHODID_LIST_HOSTED:
          serviceImpl.listHosted((ListHostedSpacesRequest) request,
              (io.grpc.stub.StreamObserver<HostedSpacesList>) responseObserver);
          break;
        case METHODID_CREATE_HOSTED:
          serviceImpl.createHosted((CreateHostedSpaceRequest) request,
              (io.grpc.stub.StreamObserver<HostedSpace>) responseObserver);
          break;
        case METHODID_DELETE_HOSTED:
          serviceImpl.deleteHosted((IdRequest) request,
              (io.grpc.stub.StreamObserver<OutcomeResponse>) responseObserver);
          break;
        case METHODID_UPDATE_HOSTED:
          serviceImpl.updateHosted((UpdateHostedSpaceRequest) request,
              (io.grpc.stub.StreamObserver<HostedSpace>) responseObserver);
          break;
        // An id that reaches this branch has no unary case, for example 9 for CreateImage, which
        // bindService routes through the streaming invoke. A new unary call needs its own case
        // here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which also has the bidi signature. Given the reply observer, it
     * returns the observer that receives the client's messages, here the one createImage returns.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_IMAGE:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createImage(
              (io.grpc.stub.StreamObserver<HostedSpace>) responseObserver);
        // Any id other than 9 has no streaming method here, so it fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

}
