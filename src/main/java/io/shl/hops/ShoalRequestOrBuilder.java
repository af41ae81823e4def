/*
 * Read-only view shared by a request message and its builder. Each string field can be read as a
 * Java String or as its raw ByteString, the status as its wire number or as a ShoalRequestStatus
 * constant, and the user and space sub-messages have has-methods that report whether they are set.
 */
package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShoalRequestOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  int getStatusValue();
  ShoalRequestStatus getStatus();

  boolean hasUser();
  UserMini getUser();

  boolean hasSpace();
  SpaceMini getSpace();

  java.lang.String getRequestMessage();
  com.google.protobuf.ByteString
      getRequestMessageBytes();

  java.lang.String getResponseMessage();
  com.google.protobuf.ByteString
      getResponseMessageBytes();

  java.lang.String getStartsAt();
  com.google.protobuf.ByteString
      getStartsAtBytes();

  java.lang.String getEndsAt();
  com.google.protobuf.ByteString
      getEndsAtBytes();

  java.lang.String getCreatedAt();
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  java.lang.String getUpdatedAt();
  com.google.protobuf.ByteString
      getUpdatedAtBytes();

  java.lang.String getClosedAt();
  com.google.protobuf.ByteString
      getClosedAtBytes();
}
