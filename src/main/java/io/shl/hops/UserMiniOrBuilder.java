package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserMini and its Builder, so code that only reads can accept either.
 * Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface UserMiniOrBuilder extends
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
     * <code>string created_at = 2;</code>
     */
    String getCreatedAt();
    /**
     * <code>string created_at = 2;</code>
     */
    ByteString
    getCreatedAtBytes();

    /**
     * <code>.hops.Name name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>.hops.Name name = 3;</code>
     */
    Name getName();

    /**
     * <code>string profile_image = 4;</code>
     */
    String getProfileImage();
    /**
     * <code>string profile_image = 4;</code>
     */
    ByteString
    getProfileImageBytes();
}
