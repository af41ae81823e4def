package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by IdAndMessage and its Builder, so readers can accept either.
 */
public  interface IdAndMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.shl.hops.IdAndMessage)
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string message = 2;</code>
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();
}
