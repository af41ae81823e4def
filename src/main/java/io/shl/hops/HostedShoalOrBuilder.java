/*
 * Declares read access to a hosted shoal message. The id, time strings and owner notes come back
 * either as text or as raw ByteString. The SpaceMini space has a presence check, and the accepted
 * and rejected ShoalSlot lists have indexed access and counts. Capacity is a plain int, and the
 * status is given both as its raw number and as a ShoalStatus.
 */
package io.shl.hops;

public interface HostedShoalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasSpace();
  io.shl.hops.SpaceMini getSpace();

  java.lang.String getStartsAt();
  com.google.protobuf.ByteString
      getStartsAtBytes();

  java.lang.String getEndsAt();
  com.google.protobuf.ByteString
      getEndsAtBytes();

  java.util.List<io.shl.hops.ShoalSlot> 
      getAcceptedUsersList();
  io.shl.hops.ShoalSlot getAcceptedUsers(int index);
  int getAcceptedUsersCount();

  java.util.List<io.shl.hops.ShoalSlot> 
      getRejectedUsersList();
  io.shl.hops.ShoalSlot getRejectedUsers(int index);
  int getRejectedUsersCount();

  int getCapacity();

  int getStatusValue();
  io.shl.hops.ShoalStatus getStatus();

  java.lang.String getOwnerNotes();
  com.google.protobuf.ByteString
      getOwnerNotesBytes();
}
