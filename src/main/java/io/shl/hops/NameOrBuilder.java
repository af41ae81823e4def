package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Name and Name.Builder, so read-only code can take either one.
 */
public interface NameOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>string first = 1;</code>
     */
    String getFirst();
    /**
     * <code>string first = 1;</code>
     */
    com.google.protobuf.ByteString
    getFirstBytes();

    /**
     * <code>string last = 2;</code>
     */
    String getLast();
    /**
     * <code>string last = 2;</code>
     */
    com.google.protobuf.ByteString
    getLastBytes();
}
