/*
 * Describes the hops.Shoals gRPC service's fifteen unary calls and gives both client and server
 * code typed access to them. Each call has a lazily built, cached MethodDescriptor that pairs its
 * full name with protobuf-lite marshallers for its request and response types. The same cached
 * instance feeds the deprecated METHOD_* constant, the client stubs, the server binding and the
 * ServiceDescriptor. Clients wrap a Channel in ShoalsStub, ShoalsBlockingStub or ShoalsFutureStub,
 * and each stub method opens a call on that channel with the stub's CallOptions. Servers subclass
 * ShoalsImplBase; bindService wraps each call in a MethodHandlers keyed by an integer ID, whose
 * switch routes an incoming request back to the matching override. Every lazy cache locks the same
 * ShoalsGrpc class monitor.
 */
package io.shl.hops;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * All members are static or nested, so the descriptor caches, the service descriptor cache and the
 * METHODID constants are shared by every stub and every bound service in the process.
 */
public final class ShoalsGrpc {

  /**
   * Private so no instance can be made; callers go through the static factories, getters and
   * nested types instead.
   */
  private ShoalsGrpc() {}

  /**
   * Must stay equal to the literal service part passed to generateFullMethodName in every helper,
   * because client and server find a call by its full name, for example "hops.Shoals/Get";
   * getServiceDescriptor also builds its descriptor under this name.
   */
  public static final String SERVICE_NAME = "hops.Shoals";

  // Static method descriptors that strictly reflect the proto.
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CreateShoalRequestRequest,
      ShoalRequest> METHOD_CREATE_REQUEST = getCreateRequestMethodHelper();

  /**
   * Lazy cache for the CreateRequest descriptor, read and written only by
   * getCreateRequestMethodHelper. Having no initializer matters: METHOD_CREATE_REQUEST, declared
   * above, already runs the helper during class initialization and stores into this field, and an
   * explicit "= null" here would run afterwards and wipe that value, so the next lookup would
   * build a second, distinct descriptor. Being volatile lets other threads see the fully built
   * descriptor on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<CreateShoalRequestRequest,
      ShoalRequest> getCreateRequestMethod;

  /**
   * Accessor that goes through the same cache as the deprecated constant, so after the first build
   * it returns the very instance METHOD_CREATE_REQUEST holds.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CreateShoalRequestRequest,
      ShoalRequest> getCreateRequestMethod() {
    return getCreateRequestMethodHelper();
  }

  /**
   * Double-checked lazy initialization: an unlocked volatile read serves every call after the
   * first, and only a thread that sees null takes the class lock, re-reads and builds. The stubs,
   * ShoalsImplBase, bindService and getServiceDescriptor all call this helper rather than the
   * field, so the descriptor is built at most once and every caller gets that one instance.
   */
  private static io.grpc.MethodDescriptor<CreateShoalRequestRequest,
      ShoalRequest> getCreateRequestMethodHelper() {
    // Local shadow of the static field, so the fast path does one volatile read and returns that
    // value instead of reading the field again after the check.
    io.grpc.MethodDescriptor<CreateShoalRequestRequest, ShoalRequest> getCreateRequestMethod;
    // Unlocked check; a non-null value means some earlier call already published a complete
    // descriptor, so the method returns without locking.
    if ((getCreateRequestMethod = ShoalsGrpc.getCreateRequestMethod) == null) {
      // Locks the ShoalsGrpc class object, the same monitor every other helper and
      // getServiceDescriptor use, so a build waits for any other build in progress.
      // getServiceDescriptor calls the helpers while already holding it, which works because Java
      // monitors are reentrant.
      synchronized (ShoalsGrpc.class) {
        // Second check under the lock: a thread that lost the race between the first check and the
        // lock finds the winner's descriptor here and reuses it instead of building another.
        if ((getCreateRequestMethod = ShoalsGrpc.getCreateRequestMethod) == null) {
          // Builds a UNARY descriptor (one request, one response) named
          // "hops.Shoals/CreateRequest", since generateFullMethodName joins service and method
          // with a slash. It reads CreateShoalRequestRequest and writes ShoalRequest through
          // protobuf-lite marshallers, which parse using each type's default instance, and is
          // flagged for local tracing sampling. The chained assignment writes the volatile field
          // only after build() returns, so unlocked readers never see a half-configured
          // descriptor.
          ShoalsGrpc.getCreateRequestMethod = getCreateRequestMethod =
              io.grpc.MethodDescriptor.<CreateShoalRequestRequest, ShoalRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "CreateRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateShoalRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShoalRequest.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns either the descriptor found by a check or the one just assigned, so the result is
    // non-null on every path.
    return getCreateRequestMethod;
  }

  /**
   * Deprecated public alias assigned once during class initialization from the same cache, so it
   * is the identical object getCancelRequestMethod() returns, and reference comparisons between
   * the two hold.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdAndMessage,
      OutcomeResponse> METHOD_CANCEL_REQUEST = getCancelRequestMethodHelper();

  /**
   * Cache for CancelRequest. Its request and response types, IdAndMessage and OutcomeResponse,
   * match Cancel's exactly, so only the full method name tells the two calls apart; swapping their
   * helpers would still compile and would send calls to the other server method.
   */
  private static volatile io.grpc.MethodDescriptor<IdAndMessage,
      OutcomeResponse> getCancelRequestMethod;

  /**
   * Accessor for the CancelRequest descriptor, sharing the cache with METHOD_CANCEL_REQUEST.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdAndMessage,
      OutcomeResponse> getCancelRequestMethod() {
    return getCancelRequestMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdAndMessage,
      OutcomeResponse> getCancelRequestMethodHelper() {
    io.grpc.MethodDescriptor<IdAndMessage, OutcomeResponse> getCancelRequestMethod;
    if ((getCancelRequestMethod = ShoalsGrpc.getCancelRequestMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getCancelRequestMethod = ShoalsGrpc.getCancelRequestMethod) == null) {
          // Builds "hops.Shoals/CancelRequest", IdAndMessage in and OutcomeResponse out, with the
          // same locking, marshalling and tracing settings as every other helper.
          ShoalsGrpc.getCancelRequestMethod = getCancelRequestMethod =
              io.grpc.MethodDescriptor.<IdAndMessage, OutcomeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "CancelRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdAndMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OutcomeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelRequestMethod;
  }

  /**
   * Deprecated alias for GetRequest, filled from the cache when the class initializes, like every
   * other METHOD_* constant.
   */
  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdRequest,
      ShoalRequest> METHOD_GET_REQUEST = getGetRequestMethodHelper();

  /**
   * Cache for GetRequest. GetRequest and GetHostedRequest both take IdRequest and answer
   * ShoalRequest, so they can be confused without a compile error. Get and GetHosted also take
   * IdRequest but answer Shoal and HostedShoal, which the compiler does keep apart.
   */
  private static volatile io.grpc.MethodDescriptor<IdRequest,
      ShoalRequest> getGetRequestMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdRequest,
      ShoalRequest> getGetRequestMethod() {
    return getGetRequestMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdRequest,
      ShoalRequest> getGetRequestMethodHelper() {
    io.grpc.MethodDescriptor<IdRequest, ShoalRequest> getGetRequestMethod;
    if ((getGetRequestMethod = ShoalsGrpc.getGetRequestMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getGetRequestMethod = ShoalsGrpc.getGetRequestMethod) == null) {
          // Builds "hops.Shoals/GetRequest": IdRequest in, ShoalRequest out.
          ShoalsGrpc.getGetRequestMethod = getGetRequestMethod =
              io.grpc.MethodDescriptor.<IdRequest, ShoalRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "GetRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShoalRequest.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRequestMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ListShoalRequestsRequest,
      ShoalRequestsList> METHOD_LIST_REQUESTS = getListRequestsMethodHelper();

  /**
   * Cache for ListRequests. It shares the ShoalRequestsList response type with ListHostedRequests,
   * but their request types differ, so the typed stubs keep the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<ListShoalRequestsRequest,
      ShoalRequestsList> getListRequestsMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ListShoalRequestsRequest,
      ShoalRequestsList> getListRequestsMethod() {
    return getListRequestsMethodHelper();
  }

  private static io.grpc.MethodDescriptor<ListShoalRequestsRequest,
      ShoalRequestsList> getListRequestsMethodHelper() {
    io.grpc.MethodDescriptor<ListShoalRequestsRequest, ShoalRequestsList> getListRequestsMethod;
    if ((getListRequestsMethod = ShoalsGrpc.getListRequestsMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getListRequestsMethod = ShoalsGrpc.getListRequestsMethod) == null) {
          // Builds "hops.Shoals/ListRequests": ListShoalRequestsRequest in, ShoalRequestsList out.
          ShoalsGrpc.getListRequestsMethod = getListRequestsMethod =
              io.grpc.MethodDescriptor.<ListShoalRequestsRequest, ShoalRequestsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "ListRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListShoalRequestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShoalRequestsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListRequestsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ListHostedShoalRequestsRequest,
      ShoalRequestsList> METHOD_LIST_HOSTED_REQUESTS = getListHostedRequestsMethodHelper();

  /**
   * Cache for ListHostedRequests, filled the same double-checked way as the others.
   */
  private static volatile io.grpc.MethodDescriptor<ListHostedShoalRequestsRequest,
      ShoalRequestsList> getListHostedRequestsMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ListHostedShoalRequestsRequest,
      ShoalRequestsList> getListHostedRequestsMethod() {
    return getListHostedRequestsMethodHelper();
  }

  private static io.grpc.MethodDescriptor<ListHostedShoalRequestsRequest,
      ShoalRequestsList> getListHostedRequestsMethodHelper() {
    io.grpc.MethodDescriptor<ListHostedShoalRequestsRequest, ShoalRequestsList> getListHostedRequestsMethod;
    if ((getListHostedRequestsMethod = ShoalsGrpc.getListHostedRequestsMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getListHostedRequestsMethod = ShoalsGrpc.getListHostedRequestsMethod) == null) {
          // Builds "hops.Shoals/ListHostedRequests": ListHostedShoalRequestsRequest in,
          // ShoalRequestsList out.
          ShoalsGrpc.getListHostedRequestsMethod = getListHostedRequestsMethod =
              io.grpc.MethodDescriptor.<ListHostedShoalRequestsRequest, ShoalRequestsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "ListHostedRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListHostedShoalRequestsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShoalRequestsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListHostedRequestsMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdRequest,
      ShoalRequest> METHOD_GET_HOSTED_REQUEST = getGetHostedRequestMethodHelper();

  /**
   * Cache for GetHostedRequest. It has the same types as GetRequest, so see the note there.
   */
  private static volatile io.grpc.MethodDescriptor<IdRequest,
      ShoalRequest> getGetHostedRequestMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdRequest,
      ShoalRequest> getGetHostedRequestMethod() {
    return getGetHostedRequestMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdRequest,
      ShoalRequest> getGetHostedRequestMethodHelper() {
    io.grpc.MethodDescriptor<IdRequest, ShoalRequest> getGetHostedRequestMethod;
    if ((getGetHostedRequestMethod = ShoalsGrpc.getGetHostedRequestMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getGetHostedRequestMethod = ShoalsGrpc.getGetHostedRequestMethod) == null) {
          // Builds "hops.Shoals/GetHostedRequest": IdRequest in, ShoalRequest out.
          ShoalsGrpc.getGetHostedRequestMethod = getGetHostedRequestMethod =
              io.grpc.MethodDescriptor.<IdRequest, ShoalRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "GetHostedRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShoalRequest.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHostedRequestMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CreateShoalRequest,
      Shoal> METHOD_CREATE = getCreateMethodHelper();

  /**
   * Cache for Create. Its request type CreateShoalRequest differs from CreateShoalRequestRequest,
   * which belongs to CreateRequest, so passing the wrong message to a typed stub fails to compile.
   */
  private static volatile io.grpc.MethodDescriptor<CreateShoalRequest,
      Shoal> getCreateMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<CreateShoalRequest,
      Shoal> getCreateMethod() {
    return getCreateMethodHelper();
  }

  private static io.grpc.MethodDescriptor<CreateShoalRequest,
      Shoal> getCreateMethodHelper() {
    io.grpc.MethodDescriptor<CreateShoalRequest, Shoal> getCreateMethod;
    if ((getCreateMethod = ShoalsGrpc.getCreateMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getCreateMethod = ShoalsGrpc.getCreateMethod) == null) {
          // Builds "hops.Shoals/Create": CreateShoalRequest in, Shoal out.
          ShoalsGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateShoalRequest, Shoal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateShoalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shoal.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdRequest,
      Shoal> METHOD_GET = getGetMethodHelper();

  /**
   * Cache for Get, whose descriptor answers Shoal rather than ShoalRequest or HostedShoal.
   */
  private static volatile io.grpc.MethodDescriptor<IdRequest,
      Shoal> getGetMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdRequest,
      Shoal> getGetMethod() {
    return getGetMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdRequest,
      Shoal> getGetMethodHelper() {
    io.grpc.MethodDescriptor<IdRequest, Shoal> getGetMethod;
    if ((getGetMethod = ShoalsGrpc.getGetMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getGetMethod = ShoalsGrpc.getGetMethod) == null) {
          // Builds "hops.Shoals/Get": IdRequest in, Shoal out.
          ShoalsGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<IdRequest, Shoal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shoal.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ListShoalsRequest,
      ShoalsList> METHOD_LIST = getListMethodHelper();

  /**
   * Cache for List, filled lazily like the others and also aliased by METHOD_LIST.
   */
  private static volatile io.grpc.MethodDescriptor<ListShoalsRequest,
      ShoalsList> getListMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ListShoalsRequest,
      ShoalsList> getListMethod() {
    return getListMethodHelper();
  }

  private static io.grpc.MethodDescriptor<ListShoalsRequest,
      ShoalsList> getListMethodHelper() {
    io.grpc.MethodDescriptor<ListShoalsRequest, ShoalsList> getListMethod;
    if ((getListMethod = ShoalsGrpc.getListMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getListMethod = ShoalsGrpc.getListMethod) == null) {
          // Builds "hops.Shoals/List": ListShoalsRequest in, ShoalsList out.
          ShoalsGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<ListShoalsRequest, ShoalsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListShoalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShoalsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdAndMessage,
      OutcomeResponse> METHOD_CANCEL = getCancelMethodHelper();

  /**
   * Cache for Cancel. It has the same types as CancelRequest, so only the name "Cancel"
   * distinguishes the two calls.
   */
  private static volatile io.grpc.MethodDescriptor<IdAndMessage,
      OutcomeResponse> getCancelMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdAndMessage,
      OutcomeResponse> getCancelMethod() {
    return getCancelMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdAndMessage,
      OutcomeResponse> getCancelMethodHelper() {
    io.grpc.MethodDescriptor<IdAndMessage, OutcomeResponse> getCancelMethod;
    if ((getCancelMethod = ShoalsGrpc.getCancelMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getCancelMethod = ShoalsGrpc.getCancelMethod) == null) {
          // Builds "hops.Shoals/Cancel": IdAndMessage in, OutcomeResponse out.
          ShoalsGrpc.getCancelMethod = getCancelMethod =
              io.grpc.MethodDescriptor.<IdAndMessage, OutcomeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "Cancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdAndMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OutcomeResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<BlockDatesRequest,
      HostedShoal> METHOD_BLOCK_DATES = getBlockDatesMethodHelper();

  /**
   * Cache for BlockDates, the only call here that takes BlockDatesRequest.
   */
  private static volatile io.grpc.MethodDescriptor<BlockDatesRequest,
      HostedShoal> getBlockDatesMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<BlockDatesRequest,
      HostedShoal> getBlockDatesMethod() {
    return getBlockDatesMethodHelper();
  }

  private static io.grpc.MethodDescriptor<BlockDatesRequest,
      HostedShoal> getBlockDatesMethodHelper() {
    io.grpc.MethodDescriptor<BlockDatesRequest, HostedShoal> getBlockDatesMethod;
    if ((getBlockDatesMethod = ShoalsGrpc.getBlockDatesMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getBlockDatesMethod = ShoalsGrpc.getBlockDatesMethod) == null) {
          // Builds "hops.Shoals/BlockDates": BlockDatesRequest in, HostedShoal out.
          ShoalsGrpc.getBlockDatesMethod = getBlockDatesMethod =
              io.grpc.MethodDescriptor.<BlockDatesRequest, HostedShoal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "BlockDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BlockDatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedShoal.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getBlockDatesMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IdRequest,
      HostedShoal> METHOD_GET_HOSTED = getGetHostedMethodHelper();

  /**
   * Cache for GetHosted, which answers with a single HostedShoal.
   */
  private static volatile io.grpc.MethodDescriptor<IdRequest,
      HostedShoal> getGetHostedMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<IdRequest,
      HostedShoal> getGetHostedMethod() {
    return getGetHostedMethodHelper();
  }

  private static io.grpc.MethodDescriptor<IdRequest,
      HostedShoal> getGetHostedMethodHelper() {
    io.grpc.MethodDescriptor<IdRequest, HostedShoal> getGetHostedMethod;
    if ((getGetHostedMethod = ShoalsGrpc.getGetHostedMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getGetHostedMethod = ShoalsGrpc.getGetHostedMethod) == null) {
          // Builds "hops.Shoals/GetHosted": IdRequest in, HostedShoal out.
          ShoalsGrpc.getGetHostedMethod = getGetHostedMethod =
              io.grpc.MethodDescriptor.<IdRequest, HostedShoal>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "GetHosted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedShoal.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHostedMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ListHostedShoalsRequest,
      HostedShoalsList> METHOD_LIST_HOSTED = getListHostedMethodHelper();

  /**
   * Cache for ListHosted, whose response type HostedShoalsList is shared with UpdateHosted.
   */
  private static volatile io.grpc.MethodDescriptor<ListHostedShoalsRequest,
      HostedShoalsList> getListHostedMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<ListHostedShoalsRequest,
      HostedShoalsList> getListHostedMethod() {
    return getListHostedMethodHelper();
  }

  private static io.grpc.MethodDescriptor<ListHostedShoalsRequest,
      HostedShoalsList> getListHostedMethodHelper() {
    io.grpc.MethodDescriptor<ListHostedShoalsRequest, HostedShoalsList> getListHostedMethod;
    if ((getListHostedMethod = ShoalsGrpc.getListHostedMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getListHostedMethod = ShoalsGrpc.getListHostedMethod) == null) {
          // Builds "hops.Shoals/ListHosted": ListHostedShoalsRequest in, HostedShoalsList out.
          ShoalsGrpc.getListHostedMethod = getListHostedMethod =
              io.grpc.MethodDescriptor.<ListHostedShoalsRequest, HostedShoalsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "ListHosted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListHostedShoalsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedShoalsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getListHostedMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UpdateHostedShoalRequest,
      HostedShoalsList> METHOD_UPDATE_HOSTED = getUpdateHostedMethodHelper();

  /**
   * Cache for UpdateHosted. Its response is a HostedShoalsList rather than a single HostedShoal,
   * and stub callers receive that list type.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateHostedShoalRequest,
      HostedShoalsList> getUpdateHostedMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<UpdateHostedShoalRequest,
      HostedShoalsList> getUpdateHostedMethod() {
    return getUpdateHostedMethodHelper();
  }

  private static io.grpc.MethodDescriptor<UpdateHostedShoalRequest,
      HostedShoalsList> getUpdateHostedMethodHelper() {
    io.grpc.MethodDescriptor<UpdateHostedShoalRequest, HostedShoalsList> getUpdateHostedMethod;
    if ((getUpdateHostedMethod = ShoalsGrpc.getUpdateHostedMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getUpdateHostedMethod = ShoalsGrpc.getUpdateHostedMethod) == null) {
          // Builds "hops.Shoals/UpdateHosted": UpdateHostedShoalRequest in, HostedShoalsList out.
          ShoalsGrpc.getUpdateHostedMethod = getUpdateHostedMethod =
              io.grpc.MethodDescriptor.<UpdateHostedShoalRequest, HostedShoalsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "UpdateHosted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateHostedShoalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HostedShoalsList.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateHostedMethod;
  }

  @java.lang.Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<RespondToShoalRequestRequest,
      ShoalRequest> METHOD_RESPOND_TO_REQUEST = getRespondToRequestMethodHelper();

  /**
   * Cache for RespondToRequest, the last of the fifteen descriptors and the last one listed in
   * bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RespondToShoalRequestRequest,
      ShoalRequest> getRespondToRequestMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<RespondToShoalRequestRequest,
      ShoalRequest> getRespondToRequestMethod() {
    return getRespondToRequestMethodHelper();
  }

  private static io.grpc.MethodDescriptor<RespondToShoalRequestRequest,
      ShoalRequest> getRespondToRequestMethodHelper() {
    io.grpc.MethodDescriptor<RespondToShoalRequestRequest, ShoalRequest> getRespondToRequestMethod;
    if ((getRespondToRequestMethod = ShoalsGrpc.getRespondToRequestMethod) == null) {
      synchronized (ShoalsGrpc.class) {
        if ((getRespondToRequestMethod = ShoalsGrpc.getRespondToRequestMethod) == null) {
          // Builds "hops.Shoals/RespondToRequest": RespondToShoalRequestRequest in, ShoalRequest
          // out.
          ShoalsGrpc.getRespondToRequestMethod = getRespondToRequestMethod =
              io.grpc.MethodDescriptor.<RespondToShoalRequestRequest, ShoalRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Shoals", "RespondToRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RespondToShoalRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ShoalRequest.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRespondToRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShoalsStub newStub(io.grpc.Channel channel) {
    // Each call returns a fresh stub over the given channel with default CallOptions. The stub
    // holds the channel but never shuts it down, so the channel's owner must do that; results
    // reach the caller's StreamObserver.
    return new ShoalsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShoalsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods of the returned stub hold the calling thread until the server answers or the call
    // fails.
    return new ShoalsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShoalsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods of the returned stub return a ListenableFuture at once and complete it with the
    // response or the failure.
    return new ShoalsFutureStub(channel);
  }

  /**
   * Server-side base class: subclasses override the calls they serve and hand an instance to a
   * server builder, which calls bindService. Any call left unoverridden answers its client with an
   * UNIMPLEMENTED status instead of failing at bind time, so a partial implementation can still be
   * bound.
   */
  public static abstract class ShoalsImplBase implements io.grpc.BindableService {

    public void createRequest(CreateShoalRequestRequest request,
        io.grpc.stub.StreamObserver<ShoalRequest> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall ends the call with Status.UNIMPLEMENTED for this
      // descriptor's full method name. An override must end each call itself, with onNext then
      // onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getCreateRequestMethodHelper(), responseObserver);
    }

    public void cancelRequest(IdAndMessage request,
        io.grpc.stub.StreamObserver<OutcomeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelRequestMethodHelper(), responseObserver);
    }

    public void getRequest(IdRequest request,
        io.grpc.stub.StreamObserver<ShoalRequest> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRequestMethodHelper(), responseObserver);
    }

    public void listRequests(ListShoalRequestsRequest request,
        io.grpc.stub.StreamObserver<ShoalRequestsList> responseObserver) {
      asyncUnimplementedUnaryCall(getListRequestsMethodHelper(), responseObserver);
    }

    public void listHostedRequests(ListHostedShoalRequestsRequest request,
        io.grpc.stub.StreamObserver<ShoalRequestsList> responseObserver) {
      asyncUnimplementedUnaryCall(getListHostedRequestsMethodHelper(), responseObserver);
    }

    public void getHostedRequest(IdRequest request,
        io.grpc.stub.StreamObserver<ShoalRequest> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHostedRequestMethodHelper(), responseObserver);
    }

    /**
     * Receives CreateShoalRequest under "hops.Shoals/Create"; createRequest above receives
     * CreateShoalRequestRequest under a different full name.
     */
    public void create(CreateShoalRequest request,
        io.grpc.stub.StreamObserver<Shoal> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateMethodHelper(), responseObserver);
    }

    public void get(IdRequest request,
        io.grpc.stub.StreamObserver<Shoal> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethodHelper(), responseObserver);
    }

    public void list(ListShoalsRequest request,
        io.grpc.stub.StreamObserver<ShoalsList> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethodHelper(), responseObserver);
    }

    /**
     * Takes the same types as cancelRequest; requests reach one or the other only by the method ID
     * bindService assigns.
     */
    public void cancel(IdAndMessage request,
        io.grpc.stub.StreamObserver<OutcomeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelMethodHelper(), responseObserver);
    }

    public void blockDates(BlockDatesRequest request,
        io.grpc.stub.StreamObserver<HostedShoal> responseObserver) {
      asyncUnimplementedUnaryCall(getBlockDatesMethodHelper(), responseObserver);
    }

    public void getHosted(IdRequest request,
        io.grpc.stub.StreamObserver<HostedShoal> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHostedMethodHelper(), responseObserver);
    }

    public void listHosted(ListHostedShoalsRequest request,
        io.grpc.stub.StreamObserver<HostedShoalsList> responseObserver) {
      asyncUnimplementedUnaryCall(getListHostedMethodHelper(), responseObserver);
    }

    public void updateHosted(UpdateHostedShoalRequest request,
        io.grpc.stub.StreamObserver<HostedShoalsList> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateHostedMethodHelper(), responseObserver);
    }

    /**
     * The last overridable call; like every other default here, it replies UNIMPLEMENTED until a
     * subclass overrides it.
     */
    public void respondToRequest(RespondToShoalRequestRequest request,
        io.grpc.stub.StreamObserver<ShoalRequest> responseObserver) {
      asyncUnimplementedUnaryCall(getRespondToRequestMethodHelper(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each of the fifteen cached
     * descriptors with a MethodHandlers that carries this instance and the matching METHODID, and
     * asyncUnaryCall wraps that into a unary server handler. Each call builds a new definition
     * with new handler objects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition covers the same fifteen methods.
      // Adding a descriptor there without a matching addMethod here, or the reverse, would make
      // build() fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateRequestMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateShoalRequestRequest,
                ShoalRequest>(
                  this, METHODID_CREATE_REQUEST)))
          .addMethod(
            getCancelRequestMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdAndMessage,
                OutcomeResponse>(
                  this, METHODID_CANCEL_REQUEST)))
          .addMethod(
            getGetRequestMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                ShoalRequest>(
                  this, METHODID_GET_REQUEST)))
          .addMethod(
            getListRequestsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ListShoalRequestsRequest,
                ShoalRequestsList>(
                  this, METHODID_LIST_REQUESTS)))
          .addMethod(
            getListHostedRequestsMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ListHostedShoalRequestsRequest,
                ShoalRequestsList>(
                  this, METHODID_LIST_HOSTED_REQUESTS)))
          .addMethod(
            getGetHostedRequestMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                ShoalRequest>(
                  this, METHODID_GET_HOSTED_REQUEST)))
          .addMethod(
            getCreateMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateShoalRequest,
                Shoal>(
                  this, METHODID_CREATE)))
          .addMethod(
            getGetMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                Shoal>(
                  this, METHODID_GET)))
          .addMethod(
            getListMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ListShoalsRequest,
                ShoalsList>(
                  this, METHODID_LIST)))
          .addMethod(
            getCancelMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdAndMessage,
                OutcomeResponse>(
                  this, METHODID_CANCEL)))
          .addMethod(
            getBlockDatesMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                BlockDatesRequest,
                HostedShoal>(
                  this, METHODID_BLOCK_DATES)))
          .addMethod(
            getGetHostedMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                HostedShoal>(
                  this, METHODID_GET_HOSTED)))
          .addMethod(
            getListHostedMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                ListHostedShoalsRequest,
                HostedShoalsList>(
                  this, METHODID_LIST_HOSTED)))
          .addMethod(
            getUpdateHostedMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateHostedShoalRequest,
                HostedShoalsList>(
                  this, METHODID_UPDATE_HOSTED)))
          .addMethod(
            getRespondToRequestMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                RespondToShoalRequestRequest,
                ShoalRequest>(
                  this, METHODID_RESPOND_TO_REQUEST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and the response or
   * error arrives later on the supplied StreamObserver.
   */
  public static final class ShoalsStub extends io.grpc.stub.AbstractStub<ShoalsStub> {
    /**
     * Private, so the stub is reached only through ShoalsGrpc.newStub.
     */
    private ShoalsStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build when AbstractStub derives a copy with changed CallOptions.
     */
    private ShoalsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadlineAfter, call this to get a new stub on the
     * same channel with the modified options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected ShoalsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShoalsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall from the channel with this stub's current CallOptions, so a deadline
     * set through withDeadlineAfter applies to each call. On success the observer gets one onNext
     * followed by onCompleted; on failure it gets only onError.
     */
    public void createRequest(CreateShoalRequestRequest request,
        io.grpc.stub.StreamObserver<ShoalRequest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateRequestMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void cancelRequest(IdAndMessage request,
        io.grpc.stub.StreamObserver<OutcomeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelRequestMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getRequest(IdRequest request,
        io.grpc.stub.StreamObserver<ShoalRequest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRequestMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void listRequests(ListShoalRequestsRequest request,
        io.grpc.stub.StreamObserver<ShoalRequestsList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListRequestsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void listHostedRequests(ListHostedShoalRequestsRequest request,
        io.grpc.stub.StreamObserver<ShoalRequestsList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListHostedRequestsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getHostedRequest(IdRequest request,
        io.grpc.stub.StreamObserver<ShoalRequest> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHostedRequestMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void create(CreateShoalRequest request,
        io.grpc.stub.StreamObserver<Shoal> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void get(IdRequest request,
        io.grpc.stub.StreamObserver<Shoal> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void list(ListShoalsRequest request,
        io.grpc.stub.StreamObserver<ShoalsList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the Cancel descriptor, not CancelRequest, even though the argument and observer types
     * are identical.
     */
    public void cancel(IdAndMessage request,
        io.grpc.stub.StreamObserver<OutcomeResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void blockDates(BlockDatesRequest request,
        io.grpc.stub.StreamObserver<HostedShoal> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBlockDatesMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getHosted(IdRequest request,
        io.grpc.stub.StreamObserver<HostedShoal> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHostedMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void listHosted(ListHostedShoalsRequest request,
        io.grpc.stub.StreamObserver<HostedShoalsList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListHostedMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void updateHosted(UpdateHostedShoalRequest request,
        io.grpc.stub.StreamObserver<HostedShoalsList> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateHostedMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void respondToRequest(RespondToShoalRequestRequest request,
        io.grpc.stub.StreamObserver<ShoalRequest> responseObserver) {
      // Calls "hops.Shoals/RespondToRequest"; the updated ShoalRequest is delivered to the
      // observer.
      asyncUnaryCall(
          getChannel().newCall(getRespondToRequestMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it, and a failed
   * call surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class ShoalsBlockingStub extends io.grpc.stub.AbstractStub<ShoalsBlockingStub> {
    /**
     * Private, so the stub is reached only through newBlockingStub.
     */
    private ShoalsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShoalsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* methods produce a blocking stub with changed CallOptions on the
     * same channel.
     */
    @java.lang.Override
    protected ShoalsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShoalsBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor separately and creates the call itself,
     * unlike the async and future stubs, which create it with newCall first.
     */
    public ShoalRequest createRequest(CreateShoalRequestRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateRequestMethodHelper(), getCallOptions(), request);
    }

    public OutcomeResponse cancelRequest(IdAndMessage request) {
      return blockingUnaryCall(
          getChannel(), getCancelRequestMethodHelper(), getCallOptions(), request);
    }

    public ShoalRequest getRequest(IdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetRequestMethodHelper(), getCallOptions(), request);
    }

    public ShoalRequestsList listRequests(ListShoalRequestsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListRequestsMethodHelper(), getCallOptions(), request);
    }

    public ShoalRequestsList listHostedRequests(ListHostedShoalRequestsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListHostedRequestsMethodHelper(), getCallOptions(), request);
    }

    public ShoalRequest getHostedRequest(IdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetHostedRequestMethodHelper(), getCallOptions(), request);
    }

    public Shoal create(CreateShoalRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateMethodHelper(), getCallOptions(), request);
    }

    public Shoal get(IdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMethodHelper(), getCallOptions(), request);
    }

    public ShoalsList list(ListShoalsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListMethodHelper(), getCallOptions(), request);
    }

    /**
     * Uses the Cancel descriptor; cancelRequest above has the same signature apart from its name.
     */
    public OutcomeResponse cancel(IdAndMessage request) {
      return blockingUnaryCall(
          getChannel(), getCancelMethodHelper(), getCallOptions(), request);
    }

    public HostedShoal blockDates(BlockDatesRequest request) {
      return blockingUnaryCall(
          getChannel(), getBlockDatesMethodHelper(), getCallOptions(), request);
    }

    public HostedShoal getHosted(IdRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetHostedMethodHelper(), getCallOptions(), request);
    }

    public HostedShoalsList listHosted(ListHostedShoalsRequest request) {
      return blockingUnaryCall(
          getChannel(), getListHostedMethodHelper(), getCallOptions(), request);
    }

    public HostedShoalsList updateHosted(UpdateHostedShoalRequest request) {
      // Returns the HostedShoalsList the server sends back for an update, not a single
      // HostedShoal.
      return blockingUnaryCall(
          getChannel(), getUpdateHostedMethodHelper(), getCallOptions(), request);
    }

    public ShoalRequest respondToRequest(RespondToShoalRequestRequest request) {
      return blockingUnaryCall(
          getChannel(), getRespondToRequestMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that callers can attach listeners
   * to or wait on.
   */
  public static final class ShoalsFutureStub extends io.grpc.stub.AbstractStub<ShoalsFutureStub> {
    private ShoalsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShoalsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* methods produce a future stub with changed CallOptions on the same
     * channel.
     */
    @java.lang.Override
    protected ShoalsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ShoalsFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns a ListenableFuture. Cancelling the future
     * cancels the underlying call, and a failed call completes the future exceptionally with a
     * StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShoalRequest> createRequest(
        CreateShoalRequestRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateRequestMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OutcomeResponse> cancelRequest(
        IdAndMessage request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelRequestMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShoalRequest> getRequest(
        IdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRequestMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShoalRequestsList> listRequests(
        ListShoalRequestsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListRequestsMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShoalRequestsList> listHostedRequests(
        ListHostedShoalRequestsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListHostedRequestsMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShoalRequest> getHostedRequest(
        IdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHostedRequestMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shoal> create(
        CreateShoalRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Shoal> get(
        IdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShoalsList> list(
        ListShoalsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OutcomeResponse> cancel(
        IdAndMessage request) {
      // Uses the Cancel descriptor, so the call goes to the server's cancel override, not
      // cancelRequest.
      return futureUnaryCall(
          getChannel().newCall(getCancelMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedShoal> blockDates(
        BlockDatesRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBlockDatesMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedShoal> getHosted(
        IdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHostedMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedShoalsList> listHosted(
        ListHostedShoalsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getListHostedMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HostedShoalsList> updateHosted(
        UpdateHostedShoalRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateHostedMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShoalRequest> respondToRequest(
        RespondToShoalRequestRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRespondToRequestMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * IDs 0 to 14, one per call, which tell MethodHandlers which override to invoke. Each value must
   * be unique, since switch cases must differ, and must appear both in a bindService registration
   * and in the invoke switch. Example: bindService registers GetHosted with ID 11, so a request
   * for "hops.Shoals/GetHosted" reaches case METHODID_GET_HOSTED and calls serviceImpl.getHosted.
   */
  private static final int METHODID_CREATE_REQUEST = 0;
  private static final int METHODID_CANCEL_REQUEST = 1;
  private static final int METHODID_GET_REQUEST = 2;
  private static final int METHODID_LIST_REQUESTS = 3;
  private static final int METHODID_LIST_HOSTED_REQUESTS = 4;
  private static final int METHODID_GET_HOSTED_REQUEST = 5;
  private static final int METHODID_CREATE = 6;
  private static final int METHODID_GET = 7;
  private static final int METHODID_LIST = 8;
  private static final int METHODID_CANCEL = 9;
  private static final int METHODID_BLOCK_DATES = 10;
  private static final int METHODID_GET_HOSTED = 11;
  private static final int METHODID_LIST_HOSTED = 12;
  private static final int METHODID_UPDATE_HOSTED = 13;
  /**
   * Adding a call means a new ID here, a case in invoke, an addMethod in bindService and another
   * in getServiceDescriptor, besides the descriptor, cache and stub methods.
   */
  private static final int METHODID_RESPOND_TO_REQUEST = 14;

  /**
   * One adapter object per registered call. It implements all four gRPC handler shapes, but
   * bindService passes it only to asyncUnaryCall, so only the unary invoke below runs for the
   * calls bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service object whose override receives each request; it is shared by all fifteen handlers
     * that one bindService call creates.
     */
    private final ShoalsImplBase serviceImpl;
    /**
     * Chooses the switch branch; set once at construction.
     */
    private final int methodId;

    MethodHandlers(ShoalsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the erased request and observer to the
     * chosen call's types. The observer cast is unchecked, but the request cast is checked, so
     * pairing an ID with the wrong descriptor in bindService fails with ClassCastException when a
     * request arrives. Where the types happen to match, as with Cancel and CancelRequest or
     * GetRequest and GetHostedRequest, the request instead reaches the wrong override without any
     * error.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_REQUEST:
          serviceImpl.createRequest((CreateShoalRequestRequest) request,
              (io.grpc.stub.StreamObserver<ShoalRequest>) responseObserver);
          break;
        case METHODID_CANCEL_REQUEST:
          serviceImpl.cancelRequest((IdAndMessage) request,
              (io.grpc.stub.StreamObserver<OutcomeResponse>) responseObserver);
          break;
        case METHODID_GET_REQUEST:
          serviceImpl.getRequest((IdRequest) request,
              (io.grpc.stub.StreamObserver<ShoalRequest>) responseObserver);
          break;
        case METHODID_LIST_REQUESTS:
          serviceImpl.listRequests((ListShoalRequestsRequest) request,
              (io.grpc.stub.StreamObserver<ShoalRequestsList>) responseObserver);
          break;
        case METHODID_LIST_HOSTED_REQUESTS:
          serviceImpl.listHostedRequests((ListHostedShoalRequestsRequest) request,
              (io.grpc.stub.StreamObserver<ShoalRequestsList>) responseObserver);
          break;
        case METHODID_GET_HOSTED_REQUEST:
          serviceImpl.getHostedRequest((IdRequest) request,
              (io.grpc.stub.StreamObserver<ShoalRequest>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((CreateShoalRequest) request,
              (io.grpc.stub.StreamObserver<Shoal>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((IdRequest) request,
              (io.grpc.stub.StreamObserver<Shoal>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ListShoalsRequest) request,
              (io.grpc.stub.StreamObserver<ShoalsList>) responseObserver);
          break;
        case METHODID_CANCEL:
          serviceImpl.cancel((IdAndMessage) request,
              (io.grpc.stub.StreamObserver<OutcomeResponse>) responseObserver);
          break;
        case METHODID_BLOCK_DATES:
          serviceImpl.blockDates((BlockDatesRequest) request,
              (io.grpc.stub.StreamObserver<HostedShoal>) responseObserver);
          break;
        case METHODID_GET_HOSTED:
          serviceImpl.getHosted((IdRequest) request,
              (io.grpc.stub.StreamObserver<HostedShoal>) responseObserver);
          break;
        case METHODID_LIST_HOSTED:
          serviceImpl.listHosted((ListHostedShoalsRequest) request,
              (io.grpc.stub.StreamObserver<HostedShoalsList>) responseObserver);
          break;
        case METHODID_UPDATE_HOSTED:
          serviceImpl.updateHosted((UpdateHostedShoalRequest) request,
              (io.grpc.stub.StreamObserver<HostedShoalsList>) responseObserver);
          break;
        case METHODID_RESPOND_TO_REQUEST:
          serviceImpl.respondToRequest((RespondToShoalRequestRequest) request,
              (io.grpc.stub.StreamObserver<ShoalRequest>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case; every handler bindService creates uses an ID from
          // 0 to 14, and each has a case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. The switch has no
     * cases, so any call throws AssertionError, and the unary registrations in bindService never
     * call it.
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
   * Lazy cache for the service descriptor, filled with the same double-checked scheme and class
   * lock as the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared descriptor naming the service and all fifteen methods; bindService starts
   * from it, and tools that inspect the service can read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; once the descriptor is published, later calls never
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShoalsGrpc.class) {
        // Re-read under the lock, so a descriptor built by a concurrent caller is reused rather
        // than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the fifteen method descriptors under SERVICE_NAME, fetched through the helpers
          // so they are the same instances the stubs and bindService use. The helpers lock the
          // same monitor this thread already holds, which reentrancy allows.
          ShoalsGrpc.serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateRequestMethodHelper())
              .addMethod(getCancelRequestMethodHelper())
              .addMethod(getGetRequestMethodHelper())
              .addMethod(getListRequestsMethodHelper())
              .addMethod(getListHostedRequestsMethodHelper())
              .addMethod(getGetHostedRequestMethodHelper())
              .addMethod(getCreateMethodHelper())
              .addMethod(getGetMethodHelper())
              .addMethod(getListMethodHelper())
              .addMethod(getCancelMethodHelper())
              .addMethod(getBlockDatesMethodHelper())
              .addMethod(getGetHostedMethodHelper())
              .addMethod(getListHostedMethodHelper())
              .addMethod(getUpdateHostedMethodHelper())
              .addMethod(getRespondToRequestMethodHelper())
              .build();
        }
      }
    }
    // Non-null on every path: either the published descriptor or the one just built.
    return result;
  }
}
