package io.shl.hops;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface ShoalSlotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>UserMini user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>UserMini user = 1;</code>
   */
  io.shl.hops.UserMini getUser();

  /**
   * <code>string starts_at = 2;</code>
   */
  String getStartsAt();
  /**
   * <code>string starts_at = 2;</code>
   */
  com.google.protobuf.ByteString
      getStartsAtBytes();

  /**
   * <code>string ends_at = 3;</code>
   */
  String getEndsAt();
  /**
   * <code>string ends_at = 3;</code>
   */
  com.google.protobuf.ByteString
      getEndsAtBytes();

  /**
   * <code>float hours = 4;</code>
   */
  float getHours();
}
