package io.shl.hops;

/**
 * Both the message and its Builder implement this, so read-only code can accept either. getOwner
 * never returns null; hasOwner reports presence.
 */
public interface BlockDatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string space = 1;</code>
   */
  String getSpace();
  /**
   * <code>string space = 1;</code>
   */
  com.google.protobuf.ByteString
      getSpaceBytes();

  /**
   * <code>Owner owner = 2;</code>
   */
  boolean hasOwner();
  /**
   * <code>Owner owner = 2;</code>
   */
  Owner getOwner();

  /**
   * <code>string starts_at = 3;</code>
   */
  String getStartsAt();
  /**
   * <code>string starts_at = 3;</code>
   */
  com.google.protobuf.ByteString
      getStartsAtBytes();

  /**
   * <code>string ends_at = 4;</code>
   */
  String getEndsAt();
  /**
   * <code>string ends_at = 4;</code>
   */
  com.google.protobuf.ByteString
      getEndsAtBytes();
}
