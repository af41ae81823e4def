// Stand-in for the app's gRPC backend (proto package "hops"): a TLS gRPC server on this machine that
// keeps its state in memory (Store) and answers every RPC ShoalApiService calls. This file: start/stop,
// TLS, the authorization check, the image web server and the helpers the services share.
package com.tormelor.stubs.backend;

import com.sun.net.httpserver.HttpServer;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.shl.hops.CreateImageRequest;
import io.shl.hops.FileChunk;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class BackendServer {
  static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
  static final Metadata.Key<String> ORGANISATION_ID = Metadata.Key.of("organisation_id", Metadata.ASCII_STRING_MARSHALLER);
  /** Read by the app's util/libraries/Grpc.kt: the name of an ErrorStatusCode constant. */
  static final Metadata.Key<String> STATUS_CODE = Metadata.Key.of("status_code", Metadata.ASCII_STRING_MARSHALLER);
  static final Context.Key<String> USER = Context.key("user");
  static final Context.Key<String> ORGANISATION = Context.key("organisation_id");
  static final Context.Key<String> SESSION = Context.key("session");
  /** The only calls that need no session. */
  private static final List<String> OPEN = Arrays.asList("hops.Authentication/Login", "hops.Authentication/Verify");

  private final Store store;
  private final Server server;
  private final HttpServer images;

  private BackendServer(int port) throws IOException {
    images = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    store = new Store("http://localhost:" + images.getAddress().getPort() + "/images/");
    images.createContext("/images/", exchange -> {
      Store.Image image = store.image(exchange.getRequestURI().getPath().substring("/images/".length()));
      if (image == null) {
        exchange.sendResponseHeaders(404, -1);
      } else {
        exchange.getResponseHeaders().set("Content-Type", image.mimeType);
        exchange.sendResponseHeaders(200, image.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(image.bytes);
        }
      }
      exchange.close();
    });
    ServerInterceptor auth = new ServerInterceptor() {
      @Override
      public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
        String user = store.sessionUser(headers.get(AUTHORIZATION));
        if (user == null && !OPEN.contains(call.getMethodDescriptor().getFullMethodName())) {
          call.close(Status.UNAUTHENTICATED.withDescription("No valid session"), new Metadata());
          return new ServerCall.Listener<Q>() {};
        }
        Context context = Context.current().withValues(USER, user, SESSION, headers.get(AUTHORIZATION),
            ORGANISATION, headers.get(ORGANISATION_ID));
        return Contexts.interceptCall(context, call, headers, next);
      }
    };
    File tls = new File(System.getProperty("tls.dir", "target/tls"));
    char[] password = "changeit".toCharArray();
    try (InputStream in = new FileInputStream(new File(tls, "server.p12"))) {
      KeyStore keyStore = KeyStore.getInstance("PKCS12");
      keyStore.load(in, password);
      // grpc-netty-shaded's OpenSSL refuses a KeyManagerFactory on Java 17: hand it the key as PKCS#8 PEM.
      String pem = "-----BEGIN PRIVATE KEY-----\n"
          + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(keyStore.getKey("localhost", password).getEncoded())
          + "\n-----END PRIVATE KEY-----\n";
      server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
          .useTransportSecurity(new ByteArrayInputStream(Files.readAllBytes(new File(tls, "server.crt").toPath())),
              new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)))
          .addService(ServerInterceptors.intercept(new AccountServices.Authentication(store), auth))
          .addService(ServerInterceptors.intercept(new AccountServices.Me(store), auth))
          .addService(ServerInterceptors.intercept(new AccountServices.Users(store), auth))
          .addService(ServerInterceptors.intercept(new AccountServices.Organisations(store), auth))
          .addService(ServerInterceptors.intercept(new AccountServices.Devices(store), auth))
          .addService(ServerInterceptors.intercept(new AccountServices.Payments(store), auth))
          .addService(ServerInterceptors.intercept(new SpaceServices.Spaces(store), auth))
          .addService(ServerInterceptors.intercept(new SpaceServices.Configuration(store), auth))
          .addService(ServerInterceptors.intercept(new BookingServices.Shoals(store), auth))
          .addService(ServerInterceptors.intercept(new BookingServices.Products(store), auth))
          .build();
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException("Cannot read the TLS key from " + tls, e);
    }
  }

  /** 0 = any free port; TLS on the loopback address (certificate for localhost and 127.0.0.1). */
  public static BackendServer start(int port) throws IOException {
    BackendServer backend = new BackendServer(port);
    backend.server.start();
    backend.images.start();
    return backend;
  }

  public int port() {
    return server.getPort();
  }

  /** The last login link "sent" to that address, or null. */
  public String magicLink(String email) {
    return store.magicLink(email);
  }

  /** The devices registered (Devices.Update) by that address's user. */
  public List<io.shl.hops.UpdateDeviceRequest> devices(String email) {
    synchronized (store) {
      String user = store.userByEmail.get(email);
      List<io.shl.hops.UpdateDeviceRequest> found = new java.util.ArrayList<>();
      store.devices.forEach((uuid, device) -> {
        if (store.deviceUsers.get(uuid).equals(user)) {
          found.add(device);
        }
      });
      return found;
    }
  }

  public void stop() {
    server.shutdownNow();
    images.stop(0);
    try {
      server.awaitTermination(5, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  public static void main(String[] args) throws Exception {
    BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 50051);
    System.out.println("Backend stand-in: gRPC over TLS on localhost:" + backend.port() + "; login links are printed below");
    backend.server.awaitTermination();
  }

  // ---- shared by the services ----

  /** The user of the call's session (null only for Login and Verify). */
  static String user() {
    return USER.get();
  }

  /** Runs one answer under the store's lock; a refusal goes to the client with its trailers. */
  static <T> void answer(Store store, StreamObserver<T> out, Supplier<T> body) {
    T value;
    try {
      synchronized (store) {
        value = body.get();
      }
    } catch (StatusRuntimeException e) {
      out.onError(e);
      return;
    }
    out.onNext(value);
    out.onCompleted();
  }

  /** A refusal; code, when given, is an ErrorStatusCode name sent in the status_code trailer. */
  static StatusRuntimeException fail(Status status, String code, String description) {
    Metadata trailers = new Metadata();
    if (code != null) {
      trailers.put(STATUS_CODE, code);
    }
    return status.withDescription(description).asRuntimeException(trailers);
  }

  /** Collects an uploaded file (CreateImageRequest chunks) and answers with done(mimeType, bytes). */
  static <T> StreamObserver<CreateImageRequest> upload(Store store, StreamObserver<T> out, BiFunction<String, byte[], T> done) {
    return new StreamObserver<CreateImageRequest>() {
      final ByteArrayOutputStream data = new ByteArrayOutputStream();
      long total = -1;
      String mimeType = "";
      boolean broken;

      @Override
      public void onNext(CreateImageRequest request) {
        FileChunk chunk = request.getChunk();
        broken |= chunk.getData().size() != chunk.getSizeInBytes() || (total >= 0 && total != chunk.getTotalSizeInBytes());
        total = chunk.getTotalSizeInBytes();
        mimeType = chunk.getMimeType();
        byte[] bytes = chunk.getData().toByteArray();
        data.write(bytes, 0, bytes.length);
      }

      @Override
      public void onError(Throwable t) {
      }

      @Override
      public void onCompleted() {
        answer(store, out, () -> {
          if (broken || data.size() == 0 || data.size() != total) {
            throw fail(Status.INVALID_ARGUMENT, null, "The image arrived incomplete");
          }
          return done.apply(mimeType.isEmpty() ? "application/octet-stream" : mimeType, data.toByteArray());
        });
      }
    };
  }
}
