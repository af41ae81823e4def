/*
 * Provides the client and server plumbing for a gRPC service named hops.Products with four unary
 * calls: product listing, and creating, getting and cancelling subscriptions. Each call has a
 * cached MethodDescriptor that pairs its full name with protobuf-lite marshallers. The three stub
 * classes send calls through a Channel using those descriptors, and ProductsImplBase binds the
 * same descriptors on the server side. There, each method is wrapped in a MethodHandlers keyed by
 * an integer id, whose switch routes the decoded request back to the matching overridable method.
 * The descriptor caches and the service descriptor are each built once, under the class lock.
 */
package io.shl.hops;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class ProductsGrpc {

  /**
   * Ids 0 to 3 that bindService hands to MethodHandlers and that its invoke switch maps back to
   * service methods; each id must be unique and appear in both places, or the call ends in
   * AssertionError.
   */
  private static final int METHODID_LIST_PRODUCTS = 0;
  private static final int METHODID_CANCEL_SUBSCRIPTION = 1;
  private static final int METHODID_CREATE_SUBSCRIPTION = 2;
  private static final int METHODID_GET_SUBSCRIPTION = 3;

  private ProductsGrpc() {}

  /**
   * Names the service in the service descriptor; the helpers below repeat the same literal when
   * building full method names, so a rename must change both.
   */
  public static final String SERVICE_NAME = "hops.Products";

  /**
   * These four constants call their helpers during class initialization, so each cached descriptor
   * field is already set once the class loads. The cache fields are declared later without
   * initializers, so initialization does not reset the value written here to null.
   */
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<ListProductsRequest,
      ListProductsResponse> METHOD_LIST_PRODUCTS = getListProductsMethodHelper();
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<IdRequest,
      Subscription> METHOD_CANCEL_SUBSCRIPTION = getCancelSubscriptionMethodHelper();
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<CreateSubscriptionRequest,
      CreateSubscriptionResponse> METHOD_CREATE_SUBSCRIPTION = getCreateSubscriptionMethodHelper();
  @Deprecated
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<GetSubscriptionRequest,
      Subscription> METHOD_GET_SUBSCRIPTION = getGetSubscriptionMethodHelper();

  // Method descriptors, created lazily on first use.
  private static volatile MethodDescriptor<ListProductsRequest,
      ListProductsResponse> getListProductsMethod;

  /**
   * Public accessor that delegates to the helper, so every caller shares the single cached
   * descriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<ListProductsRequest,
      ListProductsResponse> getListProductsMethod() {
    return getListProductsMethodHelper();
  }

  private static MethodDescriptor<ListProductsRequest,
      ListProductsResponse> getListProductsMethodHelper() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    MethodDescriptor<ListProductsRequest, ListProductsResponse> getListProductsMethod;
    // First check without the lock: once the descriptor exists, calls return without
    // synchronizing.
    if ((getListProductsMethod = ProductsGrpc.getListProductsMethod) == null) {
      synchronized (ProductsGrpc.class) {
        // Re-check under the class lock, since another thread may have built the descriptor
        // between the first check and taking the lock; without it two descriptors could be
        // created.
        if ((getListProductsMethod = ProductsGrpc.getListProductsMethod) == null) {
          // The descriptor is fully built before it is assigned to the volatile field, so a thread
          // that sees it non-null sees a complete object. generateFullMethodName joins service and
          // method with a slash, giving hops.Products/ListProducts. Each marshaller uses the
          // message's default instance as the prototype for parsing incoming bytes.
          ProductsGrpc.getListProductsMethod = getListProductsMethod = 
              MethodDescriptor.<ListProductsRequest, ListProductsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "hops.Products", "ListProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListProductsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListProductsMethod;
  }
  /**
   * Same double-checked cache for CancelSubscription, which takes an IdRequest and answers with a
   * Subscription.
   */
  private static volatile MethodDescriptor<IdRequest,
      Subscription> getCancelSubscriptionMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<IdRequest,
      Subscription> getCancelSubscriptionMethod() {
    return getCancelSubscriptionMethodHelper();
  }

  private static MethodDescriptor<IdRequest,
      Subscription> getCancelSubscriptionMethodHelper() {
    MethodDescriptor<IdRequest, Subscription> getCancelSubscriptionMethod;
    if ((getCancelSubscriptionMethod = ProductsGrpc.getCancelSubscriptionMethod) == null) {
      synchronized (ProductsGrpc.class) {
        if ((getCancelSubscriptionMethod = ProductsGrpc.getCancelSubscriptionMethod) == null) {
          // Builds the unary descriptor hops.Products/CancelSubscription; its response type,
          // Subscription, is the same one GetSubscription returns.
          ProductsGrpc.getCancelSubscriptionMethod = getCancelSubscriptionMethod = 
              MethodDescriptor.<IdRequest, Subscription>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "hops.Products", "CancelSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  IdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Subscription.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCancelSubscriptionMethod;
  }
  /**
   * Cache for CreateSubscription, the only call here whose response is a
   * CreateSubscriptionResponse rather than a Subscription.
   */
  private static volatile MethodDescriptor<CreateSubscriptionRequest,
      CreateSubscriptionResponse> getCreateSubscriptionMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<CreateSubscriptionRequest,
      CreateSubscriptionResponse> getCreateSubscriptionMethod() {
    return getCreateSubscriptionMethodHelper();
  }

  private static MethodDescriptor<CreateSubscriptionRequest,
      CreateSubscriptionResponse> getCreateSubscriptionMethodHelper() {
    MethodDescriptor<CreateSubscriptionRequest, CreateSubscriptionResponse> getCreateSubscriptionMethod;
    if ((getCreateSubscriptionMethod = ProductsGrpc.getCreateSubscriptionMethod) == null) {
      synchronized (ProductsGrpc.class) {
        if ((getCreateSubscriptionMethod = ProductsGrpc.getCreateSubscriptionMethod) == null) {
          // Builds the unary descriptor hops.Products/CreateSubscription, built under the same
          // lock and checks as the others.
          ProductsGrpc.getCreateSubscriptionMethod = getCreateSubscriptionMethod = 
              MethodDescriptor.<CreateSubscriptionRequest, CreateSubscriptionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "hops.Products", "CreateSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateSubscriptionResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateSubscriptionMethod;
  }
  /**
   * Cache for GetSubscription; its request type is GetSubscriptionRequest, not
   * CancelSubscription's IdRequest, though both return Subscription.
   */
  private static volatile MethodDescriptor<GetSubscriptionRequest,
      Subscription> getGetSubscriptionMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static MethodDescriptor<GetSubscriptionRequest,
      Subscription> getGetSubscriptionMethod() {
    return getGetSubscriptionMethodHelper();
  }

  private static MethodDescriptor<GetSubscriptionRequest,
      Subscription> getGetSubscriptionMethodHelper() {
    MethodDescriptor<GetSubscriptionRequest, Subscription> getGetSubscriptionMethod;
    if ((getGetSubscriptionMethod = ProductsGrpc.getGetSubscriptionMethod) == null) {
      synchronized (ProductsGrpc.class) {
        if ((getGetSubscriptionMethod = ProductsGrpc.getGetSubscriptionMethod) == null) {
          // Builds the unary descriptor hops.Products/GetSubscription.
          ProductsGrpc.getGetSubscriptionMethod = getGetSubscriptionMethod = 
              MethodDescriptor.<GetSubscriptionRequest, Subscription>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "hops.Products", "GetSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Subscription.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProductsStub newStub(io.grpc.Channel channel) {
    // Each factory only wraps the channel; a call is created later, per invocation, from that
    // channel and the stub's CallOptions.
    return new ProductsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProductsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ProductsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProductsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ProductsFutureStub(channel);
  }

  /**
   * Server base class: subclasses override any of the four methods, and a method left alone
   * answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class ProductsImplBase implements io.grpc.BindableService {

    public void listProducts(ListProductsRequest request,
        io.grpc.stub.StreamObserver<ListProductsResponse> responseObserver) {
      // Default reply, which completes the call on the observer with UNIMPLEMENTED, naming this
      // method's descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getListProductsMethodHelper(), responseObserver);
    }

    public void cancelSubscription(IdRequest request,
        io.grpc.stub.StreamObserver<Subscription> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCancelSubscriptionMethodHelper(), responseObserver);
    }

    public void createSubscription(CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<CreateSubscriptionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateSubscriptionMethodHelper(), responseObserver);
    }

    public void getSubscription(GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<Subscription> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSubscriptionMethodHelper(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same four routes. The registered methods must match
     * getServiceDescriptor, which lists the same four descriptors, so a new call needs an entry in
     * both.
     */
    @Override public final ServerServiceDefinition bindService() {
      // Each asyncUnaryCall adapter receives one request and passes it to a MethodHandlers whose
      // id selects the overridden method. For example, METHODID_CREATE_SUBSCRIPTION (2) routes to
      // createSubscription.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListProductsMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListProductsRequest,
                ListProductsResponse>(
                  this, METHODID_LIST_PRODUCTS)))
          .addMethod(
            getCancelSubscriptionMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdRequest,
                Subscription>(
                  this, METHODID_CANCEL_SUBSCRIPTION)))
          .addMethod(
            getCreateSubscriptionMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSubscriptionRequest,
                CreateSubscriptionResponse>(
                  this, METHODID_CREATE_SUBSCRIPTION)))
          .addMethod(
            getGetSubscriptionMethodHelper(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSubscriptionRequest,
                Subscription>(
                  this, METHODID_GET_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers the single response, or the error,
   * to the given StreamObserver.
   */
  public static final class ProductsStub extends io.grpc.stub.AbstractStub<ProductsStub> {
    private ProductsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProductsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options such as a deadline are changed, so this yields a new
     * stub on the same channel rather than altering this one.
     */
    @Override
    protected ProductsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProductsStub(channel, callOptions);
    }

    public void listProducts(ListProductsRequest request,
        io.grpc.stub.StreamObserver<ListProductsResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's CallOptions, so options set
      // on the stub apply to each call it makes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProductsMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void cancelSubscription(IdRequest request,
        io.grpc.stub.StreamObserver<Subscription> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelSubscriptionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void createSubscription(CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<CreateSubscriptionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethodHelper(), getCallOptions()), request, responseObserver);
    }

    public void getSubscription(GetSubscriptionRequest request,
        io.grpc.stub.StreamObserver<Subscription> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSubscriptionMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the server's single response and
   * returns it, throwing a status exception if the call fails.
   */
  public static final class ProductsBlockingStub extends io.grpc.stub.AbstractStub<ProductsBlockingStub> {
    private ProductsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProductsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProductsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProductsBlockingStub(channel, callOptions);
    }

    public ListProductsResponse listProducts(ListProductsRequest request) {
      // Passes the channel rather than a created call, because blockingUnaryCall creates and
      // drives the call itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListProductsMethodHelper(), getCallOptions(), request);
    }

    public Subscription cancelSubscription(IdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelSubscriptionMethodHelper(), getCallOptions(), request);
    }

    public CreateSubscriptionResponse createSubscription(CreateSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubscriptionMethodHelper(), getCallOptions(), request);
    }

    public Subscription getSubscription(GetSubscriptionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSubscriptionMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ProductsFutureStub extends io.grpc.stub.AbstractStub<ProductsFutureStub> {
    private ProductsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProductsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ProductsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProductsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListProductsResponse> listProducts(
        ListProductsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProductsMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Subscription> cancelSubscription(
        IdRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelSubscriptionMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateSubscriptionResponse> createSubscription(
        CreateSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSubscriptionMethodHelper(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Subscription> getSubscription(
        GetSubscriptionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSubscriptionMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * One adapter class implements all four ServerCalls handler interfaces. Only the unary invoke
   * has cases, since bindService registers every method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the routed calls.
     */
    private final ProductsImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used as the switch key.
     */
    private final int methodId;

    MethodHandlers(ProductsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of the same
     * request and response types; for example, id 1 goes with the IdRequest/Subscription
     * descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_PRODUCTS:
          serviceImpl.listProducts((ListProductsRequest) request,
              (io.grpc.stub.StreamObserver<ListProductsResponse>) responseObserver);
          break;
        case METHODID_CANCEL_SUBSCRIPTION:
          serviceImpl.cancelSubscription((IdRequest) request,
              (io.grpc.stub.StreamObserver<Subscription>) responseObserver);
          break;
        case METHODID_CREATE_SUBSCRIPTION:
          serviceImpl.createSubscription((CreateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<CreateSubscriptionResponse>) responseObserver);
          break;
        case METHODID_GET_SUBSCRIPTION:
          serviceImpl.getSubscription((GetSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<Subscription>) responseObserver);
          break;
        // Reached only for an id that no case handles.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming, server-streaming and bidi
     * interfaces. There are no streaming methods, so the switch has no cases and any call to it
     * throws AssertionError.
     */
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

  /**
   * Built on first request and shared by bindService and any other caller; written only under the
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the descriptor helpers, with a local copy so the volatile
    // field is read once per path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProductsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all four method descriptors under SERVICE_NAME. The helpers take the same
          // class lock, which is reentrant, so calling them inside this block does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListProductsMethodHelper())
              .addMethod(getCancelSubscriptionMethodHelper())
              .addMethod(getCreateSubscriptionMethodHelper())
              .addMethod(getGetSubscriptionMethodHelper())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whichever branch ran.
    return result;
  }
}
