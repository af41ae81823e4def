package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Session and Session.Builder, so code can read fields from either one.
 * Each String getter returns "" rather than null when a field is unset. Each Bytes getter returns
 * that same value encoded as UTF-8.
 */
public interface SessionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Session)
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 会话 ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  String getClientId();

  /**
   * <pre>
   * 会话 ID
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  ByteString
      getClientIdBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  String getCreatedAt();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string created_at = 2;</code>
   */
  ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * 客户端连接 IP
   * </pre>
   *
   * <code>string ip = 3;</code>
   */
  String getIp();

  /**
   * <pre>
   * 客户端连接 IP
   * </pre>
   *
   * <code>string ip = 3;</code>
   */
  ByteString
      getIpBytes();

  /**
   * <pre>
   * 令牌
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  String getToken();

  /**
   * <pre>
   * 令牌
   * </pre>
   *
   * <code>string token = 4;</code>
   */
  ByteString
      getTokenBytes();

  /**
   * <pre>
   * 客户端 UA 字符串
   * </pre>
   *
   * <code>string user_agent = 5;</code>
   */
  String getUserAgent();

  /**
   * <pre>
   * 客户端 UA 字符串
   * </pre>
   *
   * <code>string user_agent = 5;</code>
   */
  ByteString
      getUserAgentBytes();

  /**
   * <pre>
   * GRPC 客户端 ID
   * </pre>
   *
   * <code>string grpc_client_id = 6;</code>
   */
  String getGrpcClientId();

  /**
   * <pre>
   * GRPC 客户端 ID
   * </pre>
   *
   * <code>string grpc_client_id = 6;</code>
   */
  ByteString
      getGrpcClientIdBytes();
}
