package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Shoal and Shoal.Builder, so code that only reads fields can accept
 * either. In both, absent strings read as empty and an absent space reads as SpaceMini's default
 * instance.
 */
public interface ShoalOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>.SpaceMini space = 2;</code>
     */
    boolean hasSpace();
    /**
     * <code>.SpaceMini space = 2;</code>
     */
    SpaceMini getSpace();

    /**
     * <code>int32 capacity = 3;</code>
     */
    int getCapacity();

    /**
     * <code>string starts_at = 4;</code>
     */
    String getStartsAt();
    /**
     * <code>string starts_at = 4;</code>
     */
    ByteString
    getStartsAtBytes();

    /**
     * <code>string ends_at = 5;</code>
     */
    String getEndsAt();
    /**
     * <code>string ends_at = 5;</code>
     */
    ByteString
    getEndsAtBytes();

    /**
     * <code>string owner_notes = 6;</code>
     */
    String getOwnerNotes();
    /**
     * <code>string owner_notes = 6;</code>
     */
    ByteString
    getOwnerNotesBytes();

    /**
     * <code>.ShoalStatus status = 7;</code>
     */
    int getStatusValue();
    /**
     * <code>.ShoalStatus status = 7;</code>
     */
    ShoalStatus getStatus();

    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    List<UserMini>
    getUsersList();
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    UserMini getUsers(int index);
    /**
     * <code>repeated .UserMini users = 8;</code>
     */
    int getUsersCount();
}
