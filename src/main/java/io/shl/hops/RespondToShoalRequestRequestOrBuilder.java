/*
 * Read-only view that both the message and its Builder implement, so callers can read id, status,
 * message and owner from either one without building.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RespondToShoalRequestRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  int getStatusValue();
  ShoalRequestResponseStatus getStatus();

  String getMessage();
  ByteString
      getMessageBytes();

  boolean hasOwner();
  Owner getOwner();
}
