package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by CreateImageRequest and its Builder, so callers can accept either. getChunk
 * returns a default chunk rather than null when hasChunk is false.
 */
public interface CreateImageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.shl.hops.CreateImageRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     */
    ByteString getTitleBytes();

    /**
     * <code>.io.shl.hops.FileChunk chunk = 3;</code>
     */
    boolean hasChunk();

    /**
     * <code>.io.shl.hops.FileChunk chunk = 3;</code>
     */
    FileChunk getChunk();
}
