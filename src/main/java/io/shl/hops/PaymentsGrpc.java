/*
 * Client stubs and a server base for the gRPC service "hops.Payments", with two unary calls:
 * GetCard answers a GetCardRequest with a Card, and AddCard answers an AddCardRequest with a Card.
 * Each MethodDescriptor is built once by a locked helper and cached in a volatile static field.
 * The deprecated constants, the async, blocking and future stubs, the service descriptor and
 * bindService all reuse that cached descriptor. A server subclasses PaymentsImplBase, and
 * bindService hands each call to MethodHandlers, which picks the overridden method by a numeric
 * id.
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
public final class PaymentsGrpc {

  private PaymentsGrpc() {}

  /**
   * Read by getServiceDescriptor. The helpers below repeat "hops.Payments" as a literal, so both
   * must change together, or the service descriptor rejects the methods.
   */
  public static final String SERVICE_NAME = "hops.Payments";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getGetCardMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.GetCardRequest,
      io.shl.hops.Card> METHOD_GET_CARD = getGetCardMethodHelper();

  /**
   * This volatile cache is filled first by the METHOD_GET_CARD initializer above, during class
   * initialization. It has no initializer of its own, because an explicit '= null' would run after
   * that one in textual order and erase the cached descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.shl.hops.GetCardRequest,
      io.shl.hops.Card> getGetCardMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.GetCardRequest,
      io.shl.hops.Card> getGetCardMethod() {
    return getGetCardMethodHelper();
  }

  private static io.grpc.MethodDescriptor<io.shl.hops.GetCardRequest,
      io.shl.hops.Card> getGetCardMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.GetCardRequest, io.shl.hops.Card> getGetCardMethod;
    // An unlocked check handles the usual case. A second check under the class lock follows, since
    // another thread may have stored a descriptor meanwhile, and building another would replace
    // the one already in use.
    if ((getGetCardMethod = PaymentsGrpc.getGetCardMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getGetCardMethod = PaymentsGrpc.getGetCardMethod) == null) {
          // The full name comes out as "hops.Payments/GetCard", and the marshallers use each
          // message type's default instance to parse incoming bytes. The descriptor is complete
          // before the volatile write publishes it.
          PaymentsGrpc.getGetCardMethod = getGetCardMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.GetCardRequest, io.shl.hops.Card>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Payments", "GetCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.GetCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.Card.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetCardMethod;
  }
  /**
   * Initialized at class load like METHOD_GET_CARD, so both Payments descriptors exist once the
   * class is loaded.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  @java.lang.Deprecated // Use {@link #getAddCardMethod()} instead. 
  public static final io.grpc.MethodDescriptor<io.shl.hops.AddCardRequest,
      io.shl.hops.Card> METHOD_ADD_CARD = getAddCardMethodHelper();

  private static volatile io.grpc.MethodDescriptor<io.shl.hops.AddCardRequest,
      io.shl.hops.Card> getAddCardMethod;

  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static io.grpc.MethodDescriptor<io.shl.hops.AddCardRequest,
      io.shl.hops.Card> getAddCardMethod() {
    return getAddCardMethodHelper();
  }

  private static io.grpc.MethodDescriptor<io.shl.hops.AddCardRequest,
      io.shl.hops.Card> getAddCardMethodHelper() {
    io.grpc.MethodDescriptor<io.shl.hops.AddCardRequest, io.shl.hops.Card> getAddCardMethod;
    if ((getAddCardMethod = PaymentsGrpc.getAddCardMethod) == null) {
      synchronized (PaymentsGrpc.class) {
        if ((getAddCardMethod = PaymentsGrpc.getAddCardMethod) == null) {
          // Same pattern, giving "hops.Payments/AddCard".
          PaymentsGrpc.getAddCardMethod = getAddCardMethod = 
              io.grpc.MethodDescriptor.<io.shl.hops.AddCardRequest, io.shl.hops.Card>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "hops.Payments", "AddCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.AddCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  io.shl.hops.Card.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddCardMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentsStub newStub(io.grpc.Channel channel) {
    return new PaymentsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // With the blocking stub, each call waits on the calling thread for its Card.
    return new PaymentsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PaymentsFutureStub(channel);
  }

  /**
   */
  public static abstract class PaymentsImplBase implements io.grpc.BindableService {

    /**
     */
    public void getCard(io.shl.hops.GetCardRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.Card> responseObserver) {
      // Without an override, the call ends with status UNIMPLEMENTED, so the client sees an error
      // reply; addCard below behaves the same.
      asyncUnimplementedUnaryCall(getGetCardMethodHelper(), responseObserver);
    }

    /**
     */
    public void addCard(io.shl.hops.AddCardRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.Card> responseObserver) {
      asyncUnimplementedUnaryCall(getAddCardMethodHelper(), responseObserver);
    }

    /**
     * Registers both calls as unary: asyncUnaryCall makes the server call
     * MethodHandlers.invoke(request, observer) with the id given here. Building against
     * getServiceDescriptor() ties the methods added here to the descriptor's list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCardMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.GetCardRequest,
                io.shl.hops.Card>(
                  this, METHODID_GET_CARD)))
          .addMethod(
            getAddCardMethodHelper(),
            asyncUnaryCall(
              new MethodHandlers<
                io.shl.hops.AddCardRequest,
                io.shl.hops.Card>(
                  this, METHODID_ADD_CARD)))
          .build();
    }
  }

  /**
   */
  public static final class PaymentsStub extends io.grpc.stub.AbstractStub<PaymentsStub> {
    private PaymentsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy with changed CallOptions on the same
     * channel.
     */
    @java.lang.Override
    protected PaymentsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentsStub(channel, callOptions);
    }

    /**
     */
    public void getCard(io.shl.hops.GetCardRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.Card> responseObserver) {
      // Starts the call and returns at once; the Card or the error status arrives on
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetCardMethodHelper(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void addCard(io.shl.hops.AddCardRequest request,
        io.grpc.stub.StreamObserver<io.shl.hops.Card> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddCardMethodHelper(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class PaymentsBlockingStub extends io.grpc.stub.AbstractStub<PaymentsBlockingStub> {
    private PaymentsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentsBlockingStub(channel, callOptions);
    }

    /**
     */
    public io.shl.hops.Card getCard(io.shl.hops.GetCardRequest request) {
      // Waits for the reply; a failing status is thrown as StatusRuntimeException rather than
      // returned.
      return blockingUnaryCall(
          getChannel(), getGetCardMethodHelper(), getCallOptions(), request);
    }

    /**
     */
    public io.shl.hops.Card addCard(io.shl.hops.AddCardRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddCardMethodHelper(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class PaymentsFutureStub extends io.grpc.stub.AbstractStub<PaymentsFutureStub> {
    private PaymentsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaymentsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaymentsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaymentsFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.Card> getCard(
        io.shl.hops.GetCardRequest request) {
      // Returns a future that completes with the Card or fails with the call's error; cancelling
      // the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getGetCardMethodHelper(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<io.shl.hops.Card> addCard(
        io.shl.hops.AddCardRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddCardMethodHelper(), getCallOptions()), request);
    }
  }

  /**
   * These are the keys for the switch in MethodHandlers. Both belong to unary calls, so they are
   * handled in the request-taking invoke.
   */
  private static final int METHODID_GET_CARD = 0;
  private static final int METHODID_ADD_CARD = 1;

  /**
   * Implements all four server method interfaces because they share the two invoke signatures
   * below. There is one instance per method, fixed to an id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PaymentsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PaymentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because each id is bound only with the descriptor whose request and
      // response types match.
      switch (methodId) {
        case METHODID_GET_CARD:
          serviceImpl.getCard((io.shl.hops.GetCardRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.Card>) responseObserver);
          break;
        case METHODID_ADD_CARD:
          serviceImpl.addCard((io.shl.hops.AddCardRequest) request,
              (io.grpc.stub.StreamObserver<io.shl.hops.Card>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, every id reaches the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built on first use and cached under the same class lock as the method helpers; it lists
   * GetCard and AddCard under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCardMethodHelper())
              .addMethod(getAddCardMethodHelper())
              .build();
        }
      }
    }
    return result;
  }
}
